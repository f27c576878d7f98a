/*
 * Turns rotation-vector sensor events into a 4x4 orientation matrix and forwards drag and pinch
 * gestures to the VRDirector singleton. Sensor callbacks fill mSensorMatrix and then copy it into
 * mTmpMatrix under mMatrixLock. getSensorMatrix, which the director polls each frame, copies
 * mTmpMatrix out under the same lock, so a reader never sees a half-copied mTmpMatrix. Drag and
 * pinch updates are posted to VRGLHandler, so director state changes run on that handler's thread.
 * Creating an instance registers it with the director, and the mRegistered flag makes repeated
 * register and unregister calls do nothing.
 */
package com.yy.videoplayer.vr;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.view.WindowManager;

import com.yy.videoplayer.utils.YMFLog;
import com.yy.videoplayer.vr.util.VRUtil;

public class MotionWithTouchStrategy implements SensorEventListener {

    public static final String TAG = "MotionWithTouchStrategy";
    public Context context;
    public boolean mRegistered = false;
    /**
     * Display density, used to turn pixel drag distances into density-independent units before
     * damping.
     */
    public static final float sDensity = Resources.getSystem().getDisplayMetrics().density;
    /**
     * Null means the sensor lookup has not run yet; isSensorSupport caches the lookup result here.
     */
    public Boolean mIsSupport = null;
    /**
     * Display rotation, read again on every sensor event and passed to VRUtil along with the
     * event.
     */
    public int mDeviceRotation;
    // use this for smoothing
    public static final float sDamping = 0.20f;

    // matrix from sensor
    public float[] mSensorMatrix = new float[16];
    /**
     * Matrix shared between the sensor thread and the reader; touch it only while holding
     * mMatrixLock.
     */
    public float[] mTmpMatrix = new float[16];
    /**
     * getSensorMatrix returns this same array on every call, so each call overwrites what an
     * earlier caller received.
     */
    public float[] mResultMatrix = new float[16];
    public final Object mMatrixLock = new Object();

    /**
     * Keeps the application context, replaces any strategy already registered with the director,
     * and starts every matrix at identity so the director sees no rotation before the first sensor
     * event.
     */
    public MotionWithTouchStrategy(Context context) {
        this.context = context.getApplicationContext();
        VRDirector.getInstance().setMotionWithTouchStrategy(this);
        Matrix.setIdentityM(mSensorMatrix, 0);
        Matrix.setIdentityM(mTmpMatrix, 0);
        Matrix.setIdentityM(mResultMatrix, 0);
    }

    public boolean isSensorEnabled() {
        return mRegistered;
    }

    public boolean isSensorSupport() {
        // The SensorManager lookup runs once; later calls return the cached Boolean.
        if (mIsSupport == null) {
            mIsSupport = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE))
                    .getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR) != null;
            YMFLog.info(this, "[Vr      ]", "TYPE_ROTATION_VECTOR sensor support: " + mIsSupport);
            YMFLog.info(this, "[Vr      ]", "TYPE_ROTATION_VECTOR sensor support: " + mIsSupport);
        }
        return mIsSupport;
    }

    public void enableSensor() {
        YMFLog.info(this, "[Vr      ]", "enableSensor");
        registerSensor();
        // Resets the director's drag angles and matrices so the view starts again from an identity
        // orientation.
        resetDirectorMatrix();
    }

    public void resetDirectorMatrix() {
        VRDirector.getInstance().resetMatrix();
    }

    public void disableSensor() {
        YMFLog.info(this, "[Vr      ]", "disableSensor");
        unregisterSensor();
    }

    public float getVrScaleParam() {
        return VRDirector.getInstance().getScaleParam();
    }

    public void setDirectorScaleParam(float scaleParam) {
        VRDirector.getInstance().setScaleParam(scaleParam);
    }

    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        mDeviceRotation = ((WindowManager) context.getSystemService(
                Context.WINDOW_SERVICE)).getDefaultDisplay().getRotation();
        // Unreliable readings are dropped, and the last good matrix stays in mTmpMatrix.
        if (sensorEvent.accuracy == SensorManager.SENSOR_STATUS_UNRELIABLE) {
            // sensor data is unreliable, return
            return;
        }
        switch (sensorEvent.sensor.getType()) {
            case Sensor.TYPE_ROTATION_VECTOR:
                VRUtil.sensorRotationVector2Matrix(sensorEvent, mDeviceRotation, mSensorMatrix);
                break;
            default:
                // Other sensor types return here, before the shared copy.
                return;
        }

        // Pairs with the locked copy in getSensorMatrix.
        synchronized (mMatrixLock) {
            System.arraycopy(mSensorMatrix, 0, mTmpMatrix, 0, 16);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int i) {
    }

    /**
     * Example: dx = 100 px at density 2.0 subtracts 100 / 2 * 0.2 = 10 from deltaX, which the
     * director applies as a rotation in degrees. The read and the write of each delta both run on
     * the GL handler thread.
     */
    public void handleDrag(final float dx, final float dy) {
        VRGLHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                VRDirector.getInstance().setDeltaX(
                        VRDirector.getInstance().getDeltaX() - dx / sDensity * sDamping);
                VRDirector.getInstance().setDeltaY(
                        VRDirector.getInstance().getDeltaY() - dy / sDensity * sDamping);
            }
        });
    }

    /**
     * The pinch scale becomes the director's near-plane scale, and the projection is rebuilt on
     * the GL handler thread.
     */
    public void handlePinch(final float scale) {
        VRGLHandler.getInstance().post(new Runnable() {
            @Override
            public void run() {
                VRDirector.getInstance().updateProjectionNearScale(scale);
            }
        });
    }

    public void registerSensor() {
        if (mRegistered) {
            return;
        }
        SensorManager sensorManager
                = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        // mRegistered stays false here, so a later call tries the lookup again.
        if (sensor == null) {
            YMFLog.error(this, "[Vr      ]", "TYPE_ROTATION_VECTOR sensor not support!");
            return;
        }
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_FASTEST);
        mRegistered = true;
    }

    public void unregisterSensor() {
        if (!mRegistered) {
            return;
        }
        ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE)).unregisterListener(this);
        mRegistered = false;
    }

    /**
     * Copies under the lock and returns the reused mResultMatrix array, not a fresh one.
     */
    public float[] getSensorMatrix() {
        synchronized (mMatrixLock) {
            System.arraycopy(mTmpMatrix, 0, mResultMatrix, 0, 16);
        }
        return mResultMatrix;
    }


}
