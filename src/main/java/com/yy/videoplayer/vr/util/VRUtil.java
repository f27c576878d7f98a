/*
 * Static helpers for the VR renderer: radial barrel distortion of a 2D point, thread checks based
 * on the main looper, a guarded matrix inverse, and conversion of a rotation-vector sensor event
 * into a rotation matrix adjusted for display rotation. The sensor conversion keeps static state:
 * a shared scratch matrix, and a flag that, once set by a failing call, makes every later call use
 * only the first four vector values.
 */
package com.yy.videoplayer.vr.util;

import android.graphics.PointF;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.opengl.Matrix;
import android.os.Looper;
import android.view.Surface;

import com.yy.videoplayer.utils.YMFLog;

public class VRUtil {

    public static final String TAG = "VRUtil";

    public static final float sNotHit = Float.MAX_VALUE;

    public static float[] sUIThreadTmp = new float[16];
    public static float[] sGLThreadTmp = new float[16];
    public static float[] sTruncatedVector = new float[4];
    public static boolean sIsTruncated = false;

    public static void barrelDistortion(double K1, double K2, double K3, PointF point) {
        // K0 makes the coefficients sum to 1, so rFactor is 1 at radius 1 and points on the unit
        // circle stay put.
        double K0 = 1.0f - K1 - K2 - K3;

        // The origin is left unchanged; at r = 0 the factor below would be 0/0.
        if (point.x == 0 && point.y == 0)
            return;
        double o = 0f;
        double s = 1.0f;

        double xx = (point.x - o) / s;
        double yy = (point.y - o) / s;

        double x = xx;
        double y = yy;

        double r = Math.sqrt(xx * xx + yy * yy);

        double rFactor = (K1 * r * r * r + K2 * r * r + K3 * r + K0);

        // Equals |1/rFactor|; e.g. K1=0.1, K2=K3=0 at r=0.5 gives rFactor 0.9125 and a factor of
        // about 1.096.
        double factor = Math.abs(r / (r * rFactor));

        x *= factor;
        y *= factor;

        x = x * s + o;
        y = y * s + o;
        point.set((float) x, (float) y);
    }

    public static void checkGLThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new RuntimeException(message);
        }
    }

    public static void checkMainThread(String message) {
        // Also throws on a thread without a looper, since myLooper then returns null.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new RuntimeException(message);
        }
    }

    public static boolean invertM(float[] result, float[] matrix) {
        // Aliased arrays are refused with false before invertM is called; a false from invertM
        // means the matrix could not be inverted.
        if (matrix == result) {
            return false;
        }
        return Matrix.invertM(result, 0, matrix, 0);
    }

    public static void notNull(Object obj, String message) {
        if (obj == null) {
            throw new RuntimeException(message);
        }
    }

    public static void sensorRotationVector2Matrix(SensorEvent event, int rotation, float[] result) {
        // Probes only until the first failure; after that the flag stays set for the rest of the
        // process.
        if (!sIsTruncated) {// we must check if not truncated
            try {// avoid 4.3 samsung bug:
                SensorManager.getRotationMatrixFromVector(sUIThreadTmp,
                        event.values);
            } catch (Exception e) {
                YMFLog.error(null, "[Util    ]", "maybe SamSung Android 4.3 bug , will truncate vector");
                sIsTruncated = true;
            }
        }

        // Workaround for SAMSUNG android 4.3: Partial vector copy, api
        // getRotationMatrixFromVector does not accept values[5] or bigger
        // vector.
        float[] valuesRef = sIsTruncated ? sTruncatedVector : event.values;
        // Copies as many values as sTruncatedVector holds, so the conversion receives a short
        // vector.
        if (sIsTruncated) {
            System.arraycopy(event.values, 0, sTruncatedVector, 0,
                    sTruncatedVector.length);
            SensorManager.getRotationMatrixFromVector(sUIThreadTmp,
                    sTruncatedVector);
        }

        try {
            // Rotations 90 and 270 remap axes for the turned display; any other value leaves
            // result untouched before the x-axis rotation below.
            switch (rotation) {
                case Surface.ROTATION_0:
                case Surface.ROTATION_180:
                    SensorManager.getRotationMatrixFromVector(result, valuesRef);
                    break;
                case Surface.ROTATION_90:
                    SensorManager.getRotationMatrixFromVector(sUIThreadTmp,
                            valuesRef);
                    SensorManager.remapCoordinateSystem(sUIThreadTmp,
                            SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X,
                            result);
                    break;
                case Surface.ROTATION_270:
                    SensorManager.getRotationMatrixFromVector(sUIThreadTmp,
                            valuesRef);
                    SensorManager.remapCoordinateSystem(sUIThreadTmp,
                            SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X,
                            result);
                    break;
            }

            Matrix.rotateM(result, 0, 90, 1, 0, 0);// convert to hmd coordinate system
        } catch (Exception e) {
            // Failures are only logged, so result may hold a partial or earlier matrix.
            YMFLog.error(null, "[Util    ]", "SensorManager.getRotationMatrixFromVector exception:" + e.toString());
        }

    }

}
