// Stand-in for the YY video player SDK's ViewLiveStatManager (outside SDK): view statistics.
package com.yy.videoplayer.decoder;

/**
 * Every notify and report call is empty; only StatVideoHeaderInfo keeps values.
 */
public class ViewLiveStatManager {
    private static final ViewLiveStatManager INSTANCE = new ViewLiveStatManager();

    public static ViewLiveStatManager getInstace() {
        return INSTANCE;
    }

    public static class StatVideoHeaderInfo {
        public int width;
        public int height;

        public StatVideoHeaderInfo(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    public void notifyEventTime(int from, int to) {
    }

    public void notifyEventTime(int from, int to, StatVideoHeaderInfo info) {
    }

    public void reportDecError(int code) {
    }

    public void reportFrameEvent(int event) {
    }
}
