// Stand-in for the YY video player SDK's VRAbsObject3D (outside SDK): a 3D mesh.
package com.yy.videoplayer.vr;

public abstract class VRAbsObject3D {
    public float[] vertices;
    public float[] texCoords;
}
