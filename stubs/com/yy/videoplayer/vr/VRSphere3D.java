// Stand-in for the YY video player SDK's VRSphere3D (outside SDK): the sphere a 360 video is drawn on.
package com.yy.videoplayer.vr;

public class VRSphere3D extends VRAbsObject3D {
}
