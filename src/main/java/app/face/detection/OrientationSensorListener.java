/*
 * Maps accelerometer x and y readings to a device angle and keeps the last angle when neither is
 * strong.
 */
package app.face.detection;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import com.yy.awen.flutterthunder.videoeffect.thunderbolt.face.AccDirection;

/**
 * Feeds one of four clockwise angles to AccDirection.setDirection from the accelerometer's x and y readings.
 */
public class OrientationSensorListener implements SensorEventListener {

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Events from any other sensor type are ignored.
        if(event.sensor.getType() != Sensor.TYPE_ACCELEROMETER)
            return;

        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];

        // When both x and y stay within 3 m/s², as when lying nearly flat, the stored direction is
        // left unchanged.
        if(Math.abs(x) > 3 || Math.abs(y) > 3) {
            // The axis with the larger magnitude decides, and its sign picks the angle: x=8, y=2
            // sets Deg0; x=-1, y=-9 sets Deg270.
            if(Math.abs(x) > Math.abs(y)) {
                if(x > 0) {
                    AccDirection.setDirection(AccDirection.CLOCKWISE_ANGLE.Deg0);
                } else {
                    AccDirection.setDirection(AccDirection.CLOCKWISE_ANGLE.Deg180);
                }
            } else {
                if(y > 0) {
                    AccDirection.setDirection(AccDirection.CLOCKWISE_ANGLE.Deg90);
                } else {
                    AccDirection.setDirection(AccDirection.CLOCKWISE_ANGLE.Deg270);
                }
            }
        }
    }
}
