// Stand-in for the YY video player SDK's PlayNotify (outside SDK): told when a frame is drawn.
package com.yy.videoplayer.decoder;

public interface PlayNotify {
    void DrawNotify();
}
