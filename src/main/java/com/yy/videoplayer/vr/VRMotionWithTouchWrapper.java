/*
 * Connects touch gestures and sensor control to the VR view. initWrapper creates the
 * MotionWithTouchStrategy and a VRTouchHelper, seeds both with the scale set by initVrScaleParam,
 * and registers this object as the gesture listener. Drag and pinch then flow from the helper
 * through onDrag and onPinch into the strategy and on to the director. Before initWrapper, the
 * delegating methods do nothing or return defaults.
 */
package com.yy.videoplayer.vr;

import android.content.Context;
import android.view.MotionEvent;

import com.yy.videoplayer.utils.YMFLog;

public class VRMotionWithTouchWrapper implements IAdvanceGestureListener {
    public Context context;
    public MotionWithTouchStrategy motionWithTouchStrategy;
    public VRTouchHelper vrTouchHelper;
    // default
    public float scale = 1.0f;
    public VRScaleListener mVRScaleListener;

    public VRMotionWithTouchWrapper(Context context) {
        YMFLog.info(this, "[Vr      ]", "new VRMotionWithTouchWrapper");
        this.context = context;
    }

    /**
     * Detaches the gesture listener only; the sensor stays registered until disableSensor.
     */
    public void deInitWrapper() {
        if (vrTouchHelper != null) {
            vrTouchHelper.setAdvanceGestureListener(null);
        }
    }

    public void enableSensor() {
        if (motionWithTouchStrategy != null) {
            motionWithTouchStrategy.enableSensor();
        }
    }

    public void disableSensor() {
        if (motionWithTouchStrategy != null) {
            motionWithTouchStrategy.disableSensor();
        }
    }

    public float getVrScaleParam() {
        if (motionWithTouchStrategy != null) {
            return motionWithTouchStrategy.getVrScaleParam();
        }
        // Default scale before initWrapper has created the strategy.
        return 1.0f;
    }

    public void handleTouchEvent(MotionEvent event) {
        if (vrTouchHelper != null) {
            vrTouchHelper.handleTouchEvent(event);
        }
        // The listener is notified after every touch event, even when the scale did not change,
        // with the director's current value.
        if (mVRScaleListener != null) {
            mVRScaleListener.onScaleChange(getVrScaleParam());
        }
    }

    public void initVrScaleParam(float param) {
        scale = param;
    }

    /**
     * Each call creates a new strategy, which replaces the previous one in the director.
     */
    public void initWrapper() {
        motionWithTouchStrategy = new MotionWithTouchStrategy(context);
        motionWithTouchStrategy.setDirectorScaleParam(scale);
        vrTouchHelper = new VRTouchHelper(context);
        vrTouchHelper.setPinchConfig(scale);
        vrTouchHelper.setPinchEnabled(true);
        vrTouchHelper.setAdvanceGestureListener(this);
    }

    public boolean isSensorEnabled() {
        if (motionWithTouchStrategy != null) {
            return motionWithTouchStrategy.isSensorEnabled();
        }
        return false;
    }

    public boolean isSensorSupport() {

        if (motionWithTouchStrategy != null) {
            return motionWithTouchStrategy.isSensorSupport();
        }
        return false;
    }

    @Override
    public void onDrag(float dx, float dy) {
        if (motionWithTouchStrategy != null) {
            motionWithTouchStrategy.handleDrag(dx, dy);
        }
    }

    @Override
    public void onPinch(float scale) {
        if (motionWithTouchStrategy != null) {
            motionWithTouchStrategy.handlePinch(scale);
        }
    }

    public void setVRScaleListener(VRScaleListener listener) {
        mVRScaleListener = listener;
    }

    public interface VRScaleListener {
        void onScaleChange(float scale);
    }
}
