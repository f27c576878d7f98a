package app.face.detection;

import android.content.Context;

import com.melvevia.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

import beauty.effect.ar.EffectHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

/** A camera frame given to FaceDetectionWrapper yields a face result that the effect pipeline's EffectHolder reads. */
@RunWith(RobolectricTestRunner.class)
public class FaceDetectionTest {
    @Test
    public void frameYieldsFace() throws InterruptedException {
        DartSide dart = DartSide.launch(System.out);
        Context context = dart.activity.getApplicationContext();
        FaceDetectionWrapper detector = new FaceDetectionWrapper(context);
        EffectHolder provider = new EffectHolder();
        provider.target = detector;

        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, 0, 640 * 480, (byte) 0x70);
        // The first frame only tells the preview size.
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        FaceFrameResult result = null;
        for (int i = 0; i < 100 && result == null; i++) {
            Thread.sleep(10);
            result = provider.acquire();
        }
        assertNotNull(result);
        assertEquals(1, result.faceCount);
        assertNotNull(result.frameData.faceFrameDataArr[0].facePoints);
        assertTrue(result.frameData.faceFrameDataArr[0].facePoints[0] > 0f);
    }
}
