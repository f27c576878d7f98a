// Stand-in for the YY video player SDK's YYVideoLibMgr (outside SDK): the player library's callbacks to the app. Plain: the native
// library counts as loaded (its natives are Robolectric shadows); callbacks are dropped.
package com.yy.videoplayer.decoder;

import com.yy.videoplayer.render.VideoRenderNotify;

import java.util.List;

public class YYVideoLibMgr {
    private static final YYVideoLibMgr INSTANCE = new YYVideoLibMgr();

    public static YYVideoLibMgr instance() {
        return INSTANCE;
    }

    public boolean isLibraryLoaded() {
        return true;
    }

    public void onCoefficientOfVariationOfRenderInterval(long groupId, long streamId, long intervalMs, double value) {
    }

    public void onDecodedFrameData(long uid, int width, int height, byte[] data, int length, long pts) {
    }

    public void onFirstFrameSeeNotify(long streamId, long pts, int width, int height) {
    }

    public void onVideoRenderNotify(List<VideoRenderNotify> notifies) {
    }
}
