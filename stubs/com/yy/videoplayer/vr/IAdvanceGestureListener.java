// Stand-in for the YY video player SDK's IAdvanceGestureListener (outside SDK).
package com.yy.videoplayer.vr;

public interface IAdvanceGestureListener {
    void onDrag(float dx, float dy);

    void onPinch(float scale);
}
