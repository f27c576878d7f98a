// Stand-in for the YY video player SDK's YYSoftDecRender (outside SDK): a frame buffer a software decoder renders into.
package com.yy.videoplayer.render;

public interface YYSoftDecRender {
    long getContext();

    boolean linkToStream(long groupId, long streamId);

    boolean unLinkFromStream(long groupId, long streamId);
}
