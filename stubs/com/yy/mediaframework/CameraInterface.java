// Stand-in for com.yy.mediaframework's CameraInterface (outside SDK): the capture camera, here a front camera
// mounted at 270 degrees on an upright display.
package com.yy.mediaframework;

import android.hardware.Camera;

public class CameraInterface {
    private static final CameraInterface INSTANCE = new CameraInterface();
    private final Camera.CameraInfo info = new Camera.CameraInfo();

    private CameraInterface() {
        info.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        info.orientation = 270;
    }

    public static CameraInterface getInstance() {
        return INSTANCE;
    }

    public CameraUtils.CameraFacing getCameraFacing() {
        return CameraUtils.CameraFacing.FacingFront;
    }

    public Camera.CameraInfo getCameraInfo() {
        return info;
    }

    public int getDisplayRotation() {
        return 0;
    }
}
