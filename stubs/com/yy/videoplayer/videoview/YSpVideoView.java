// Stand-in for the YY video player SDK's YSpVideoView (outside SDK): only the orientation type.
package com.yy.videoplayer.videoview;

public class YSpVideoView {
    public enum OrientationType {
        Normal,
        Rotate90,
        Rotate180,
        Rotate270
    }
}
