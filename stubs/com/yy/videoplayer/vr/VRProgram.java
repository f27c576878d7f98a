// Stand-in for the YY video player SDK's VRProgram (outside SDK): the VR shader program. Plain: handles only, draws nothing.
package com.yy.videoplayer.vr;

import android.content.Context;

public class VRProgram {
    public final boolean oesTexture;

    public VRProgram(boolean oesTexture) {
        this.oesTexture = oesTexture;
    }

    public void build(Context context) {
    }

    public void drawFrame(int textureId, float[] texture, int direct, int width, int height, VRAbsObject3D object3D) {
    }

    public void updateViewport(int width, int height) {
    }

    public void release() {
    }

    public int getMVMatrixHandle() {
        return 1;
    }

    public int getMVPMatrixHandle() {
        return 2;
    }
}
