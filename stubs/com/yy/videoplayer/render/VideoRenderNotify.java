// Stand-in for the YY video player SDK's VideoRenderNotify (outside SDK): one rendered frame's times.
package com.yy.videoplayer.render;

public class VideoRenderNotify {
    public long mUserGroupId;
    public long mStreamId;
    public long mPts;
    public long mRenderTs;
    public long mDecodeTs;

    public VideoRenderNotify(long userGroupId, long streamId, long pts, long renderTs, long decodeTs) {
        mUserGroupId = userGroupId;
        mStreamId = streamId;
        mPts = pts;
        mRenderTs = renderTs;
        mDecodeTs = decodeTs;
    }
}
