// Stand-in for the player's native library behind com.yy.videoplayer.render.YYRenderFrameBuffer: a Robolectric
// shadow (named in src/test/resources/robolectric.properties). Plain: hands out a context per buffer and keeps
// which stream it is linked to; no decoder feeds it, so no new frame ever arrives.
package com.yy.videoplayer.render;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.concurrent.atomic.AtomicLong;

@Implements(className = "com.yy.videoplayer.render.YYRenderFrameBuffer")
public class ShadowYYRenderFrameBuffer {
    private static final AtomicLong NEXT_CONTEXT = new AtomicLong(1);
    private long linkedGroup = -1;
    private long linkedStream = -1;

    @Implementation
    protected static int LoadTest() {
        return 0;
    }

    @Implementation
    protected long createRenderFrameBufferContext(boolean enable) {
        return NEXT_CONTEXT.getAndIncrement();
    }

    @Implementation
    protected int linkToVideoStream(long context, long groupId, long streamId) {
        linkedGroup = groupId;
        linkedStream = streamId;
        return 0;
    }

    @Implementation
    protected int unLinkFromVideoStream(long context, long groupId, long streamId) {
        if (linkedGroup != groupId || linkedStream != streamId) {
            return 1;
        }
        linkedGroup = -1;
        linkedStream = -1;
        return 0;
    }

    @Implementation
    protected boolean newFrameArrived(long context) {
        return false;
    }

    @Implementation
    protected boolean renderFrame(long context) {
        return false;
    }

    @Implementation
    protected boolean setFrameRendered(long context) {
        return true;
    }

    @Implementation
    protected int getCurFramePts(long context) {
        return 0;
    }

    @Implementation
    protected void release(long context) {
    }
}
