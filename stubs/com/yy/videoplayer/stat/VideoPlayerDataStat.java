// Stand-in for the YY video player SDK's VideoPlayerDataStat (outside SDK).
package com.yy.videoplayer.stat;

public class VideoPlayerDataStat {
    private static final VideoPlayerDataStat INSTANCE = new VideoPlayerDataStat();

    public static VideoPlayerDataStat getInstance() {
        return INSTANCE;
    }

    public void clearVideoRenderPtsStatistics(long streamId) {
    }
}
