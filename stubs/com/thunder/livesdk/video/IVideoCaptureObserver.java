// Stand-in for the Thunder live SDK's IVideoCaptureObserver (outside SDK): receives the camera's frames (NV21).
package com.thunder.livesdk.video;

public interface IVideoCaptureObserver {
    void onCaptureVideoFrame(int width, int height, byte[] data, int format, int extra);
}
