// Stand-in for the YY video player SDK's VideoConstant (outside SDK).
package com.yy.videoplayer.decoder;

public class VideoConstant {
    public enum ScaleMode {
        AspectFit,
        AspectFill,
        ScacleToFit
    }
}
