// Stand-in for the YY video player SDK's VRObject3DHelper (outside SDK). Plain: leaves the mesh empty.
package com.yy.videoplayer.vr;

import android.content.Context;

public class VRObject3DHelper {
    public static void loadObj(Context context, VRAbsObject3D object3D) {
        object3D.vertices = new float[0];
        object3D.texCoords = new float[0];
    }
}
