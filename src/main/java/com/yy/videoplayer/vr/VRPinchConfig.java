/*
 * Mutable pinch-zoom settings: lower and upper bounds, a starting value and a sensitivity, with
 * defaults of 1 to 5, start 1 and sensitivity 3. The setters do no range checks, so a min above
 * max is accepted as given.
 */
package com.yy.videoplayer.vr;

public class VRPinchConfig {
    public float min = 1.0f;
    public float max = 5.0f;
    public float defaultValue = 1.0f;
    public float mSensitivity = 3.0f;

    public float getDefaultValue() {
        return defaultValue;
    }

    public float getMax() {
        return max;
    }

    public float getMin() {
        return min;
    }

    public float getSensitivity() {
        return mSensitivity;
    }

    /**
     * Every setter returns this, so calls can be chained.
     */
    public VRPinchConfig setDefaultValue(float defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public VRPinchConfig setMax(float max) {
        this.max = max;
        return this;
    }

    public VRPinchConfig setMin(float min) {
        this.min = min;
        return this;
    }

    public VRPinchConfig setSensitivity(float sensitivity) {
        this.mSensitivity = sensitivity;
        return this;
    }
}
