// Stand-in for the YY video player SDK's StateMonitor (outside SDK): player state notices.
package com.yy.videoplayer.decoder;

public class StateMonitor {
    private static final StateMonitor INSTANCE = new StateMonitor();

    public static StateMonitor instance() {
        return INSTANCE;
    }

    public static void NotifyFirstFrameRendered(long streamId, long tick) {
    }

    public static void NotifyRenderLostRate(long streamId, float rate) {
    }

    public void NotifyRenderFrameRate(long streamId, int frameRate) {
    }
}
