/*
 * Keeps one process-wide direction that any thread may set and read; volatile makes the latest set
 * visible to the reading thread.
 */
package com.yy.awen.flutterthunder.videoeffect.thunderbolt.face;

/**
 * The device direction last read from the accelerometer (OrientationSensorListener), as 0..3 clockwise
 * quarter turns, for the face detector.
 */
public class AccDirection {
    public enum CLOCKWISE_ANGLE {
        Deg0,
        Deg90,
        Deg180,
        Deg270
    }

    private static volatile CLOCKWISE_ANGLE direction = CLOCKWISE_ANGLE.Deg0;

    public static void setDirection(CLOCKWISE_ANGLE angle) {
        direction = angle;
    }

    public static int getDirection() {
        // The ordinal follows declaration order, so Deg90 reads as 1.
        return direction.ordinal();
    }
}
