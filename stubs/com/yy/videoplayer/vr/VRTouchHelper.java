// Stand-in for the YY video player SDK's VRTouchHelper (outside SDK): turns touches into drag and pinch gestures.
package com.yy.videoplayer.vr;

import android.content.Context;
import android.view.MotionEvent;

public class VRTouchHelper {
    private IAdvanceGestureListener listener;
    private boolean pinchEnabled;
    private float pinchScale = 1f;
    private float lastX = Float.NaN;
    private float lastY = Float.NaN;

    public VRTouchHelper(Context context) {
    }

    public boolean handleTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_MOVE && !Float.isNaN(lastX) && listener != null) {
            listener.onDrag(event.getX() - lastX, event.getY() - lastY);
        }
        lastX = event.getAction() == MotionEvent.ACTION_UP ? Float.NaN : event.getX();
        lastY = event.getAction() == MotionEvent.ACTION_UP ? Float.NaN : event.getY();
        return true;
    }

    public void setAdvanceGestureListener(IAdvanceGestureListener listener) {
        this.listener = listener;
    }

    public void setPinchConfig(float scale) {
        pinchScale = scale;
    }

    public void setPinchEnabled(boolean enabled) {
        pinchEnabled = enabled;
    }
}
