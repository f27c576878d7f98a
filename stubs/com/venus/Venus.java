// Stand-in for the Venus face-landmark library's JNI class com.venus.Venus (outside SDK, native). Plain: a frame
// whose luma is not all black yields one face of 106 landmark points (x, y normalised to the frame), laid on an
// ellipse around the middle of the lit area; a black frame yields no face.
package com.venus;

public class Venus {
    public static final int POINTS = 106;

    public static class VN_FaceFrameData {
        /** x0, y0, x1, y1, ... */
        public float[] a;
    }

    public static class VN_FaceFrameDataArr {
        public VN_FaceFrameData[] a;
        /** Face count. */
        public int b;
    }

    private static int nextHandle = 1;

    public static synchronized int createFaceCpu(String[] modelPaths) {
        return nextHandle++;
    }

    public static synchronized void destroyFaceCpu(int handle) {
    }

    public static int applyFaceCpu2(int handle, int format, int pitch, int width, int height, byte[] data,
                                    VN_FaceFrameDataArr out) {
        int lumaSize = Math.min(width * height, data == null ? 0 : data.length);
        long sx = 0, sy = 0, n = 0;
        for (int i = 0; i < lumaSize; i++) {
            if (data[i] != 0) {
                sx += i % width;
                sy += i / width;
                n++;
            }
        }
        if (n == 0) {
            out.a = new VN_FaceFrameData[0];
            out.b = 0;
            return 0;
        }
        float cx = (float) sx / n / width;
        float cy = (float) sy / n / height;
        VN_FaceFrameData face = new VN_FaceFrameData();
        face.a = new float[POINTS * 2];
        for (int i = 0; i < POINTS; i++) {
            double t = 2 * Math.PI * i / POINTS;
            face.a[i * 2] = (float) (cx + 0.2 * Math.cos(t));
            face.a[i * 2 + 1] = (float) (cy + 0.25 * Math.sin(t));
        }
        out.a = new VN_FaceFrameData[]{face};
        out.b = 1;
        return 0;
    }

    /** Turns the points to the device direction; the stand-in's points are already upright. */
    public static void processFaceResult(VN_FaceFrameDataArr result, boolean frontCamera, int direction) {
    }
}
