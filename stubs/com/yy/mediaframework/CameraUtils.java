// Stand-in for com.yy.mediaframework's CameraUtils (outside SDK).
package com.yy.mediaframework;

public class CameraUtils {
    public enum CameraFacing {
        FacingFront,
        FacingBack
    }
}
