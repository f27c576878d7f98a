// Stand-in for the YY video player SDK's VRGLHandler (outside SDK): runs work on the VR GL thread; here on a thread of its own.
package com.yy.videoplayer.vr;

import android.os.Handler;
import android.os.HandlerThread;

public class VRGLHandler {
    private static VRGLHandler instance;
    private final Handler handler;

    private VRGLHandler() {
        HandlerThread thread = new HandlerThread("vr-gl");
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public static synchronized VRGLHandler getInstance() {
        if (instance == null) {
            instance = new VRGLHandler();
        }
        return instance;
    }

    public void post(Runnable runnable) {
        handler.post(runnable);
    }
}
