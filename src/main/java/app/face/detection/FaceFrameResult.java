/*
 * Mutable holder for one detection result, recycled through FaceDetectionWrapper's pool.
 */
package app.face.detection;

import com.elbedex.ElbeDex;

public class FaceFrameResult {
    public ElbeDex.OF_FrameData frameData;
    public float[][] facePoints;
    public int faceCount;
}
