/*
 * Returns the face detector's pending result while also offering it back to the detector, or null
 * when no detector is set.
 */
package beauty.effect.ar;

import app.face.detection.FaceDetectionWrapper;
import app.face.detection.FaceFrameResult;

public class EffectHolder {
    public FaceDetectionWrapper target;

    public FaceFrameResult acquire() {
        if (target == null) {
            return null;
        }
        FaceFrameResult result = target.takePendingResult();
        target.offerResult(result);
        return result;
    }
}
