/*
 * Thin facade over VRProgram: initLibrary builds the shader program and loads a sphere mesh, and
 * drawFrame and updateViewport pass straight through to the program. initLibrary must run before
 * either of them, because both dereference mVrProgram.
 */
package com.yy.videoplayer.vr;

import android.content.Context;

public class VRLibrary {

    public VRProgram mVrProgram;
    public VRAbsObject3D object3D;
    public Context context;

    public VRLibrary(Context context) {
        this.context = context;
    }

    public void initLibrary(boolean isOesTexture) {
        mVrProgram = new VRProgram(isOesTexture);
        mVrProgram.build(context);
        object3D = new VRSphere3D();
        VRObject3DHelper.loadObj(context, object3D);
    }

    public void drawFrame(int textureId, float[] texture, int direct, int wth, int hi) {
        mVrProgram.drawFrame(textureId, texture, direct, wth, hi, object3D);
    }

    public void updateViewport(int wth, int hi) {
        mVrProgram.updateViewport(wth, hi);
    }

    /**
     * Only the program is released; object3D is kept.
     */
    public void destroyLibrary() {
        if (mVrProgram != null) {
            mVrProgram.release();
        }
    }
}
