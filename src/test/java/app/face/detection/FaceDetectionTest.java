/*
 * Feeds synthetic YUV 4:2:0 camera frames to FaceDetectionWrapper and polls an EffectHolder wired
 * to it until a FaceFrameResult with a face appears. Each frame is width*height luma bytes
 * followed by half as many chroma bytes, and the tests light all or part of the luma plane with
 * one value. Detection runs off the calling thread, so results are polled in 10 ms sleeps for
 * about a second. Every detector needs two frames, because the first only gives the preview size.
 */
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
        // Pointing the holder at the detector is what makes acquire return that detector's
        // results.
        provider.target = detector;

        // 640*480*3/2 = 460800 bytes. Only the first 307200 bytes, the luma plane, are filled.
        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, 0, 640 * 480, (byte) 0x70);
        // The first frame only tells the preview size.
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        FaceFrameResult result = null;
        for (int i = 0; i < 100 && result == null; i++) {
            Thread.sleep(10);
            // acquire gives null until a result exists. After 100 tries the loop stops and
            // assertNotNull fails.
            result = provider.acquire();
        }
        assertNotNull(result);
        assertEquals(1, result.faceCount);
        assertNotNull(result.frameData.faceFrameDataArr[0].facePoints);
        assertTrue(result.frameData.faceFrameDataArr[0].facePoints[0] > 0f);
    }

    /** The newest result once it has a face, or whatever was there after a second. */
    private static FaceFrameResult awaitFace(EffectHolder provider) throws InterruptedException {
        FaceFrameResult result = null;
        // Polling continues past null and zero-face results. After 100 tries it returns whatever
        // was last seen, even if that has no face.
        for (int i = 0; i < 100 && (result == null || result.faceCount == 0); i++) {
            Thread.sleep(10);
            result = provider.acquire();
        }
        return result;
    }

    private static FaceDetectionWrapper detector(EffectHolder provider) {
        // Each call launches a new app and uses its application context for the detector.
        FaceDetectionWrapper detector = new FaceDetectionWrapper(DartSide.launch(System.out).activity.getApplicationContext());
        provider.target = detector;
        return detector;
    }

    /** The camera switches from 640x480 to 1280x720: the larger frames are detected, not thrown on. */
    @Test
    public void largerFramesAfterResolutionChange() throws InterruptedException {
        EffectHolder provider = new EffectHolder();
        FaceDetectionWrapper detector = detector(provider);
        byte[] small = new byte[640 * 480 * 3 / 2];
        // These all-zero frames only establish the 640x480 size. The lit 1280x720 frame that
        // follows must then be detected at the new size.
        detector.onCaptureVideoFrame(640, 480, small, 0, 0);
        detector.onCaptureVideoFrame(640, 480, small, 0, 0);

        byte[] large = new byte[1280 * 720 * 3 / 2];
        Arrays.fill(large, 0, 1280 * 720, (byte) 0x70);
        detector.onCaptureVideoFrame(1280, 720, large, 0, 0);
        FaceFrameResult result = awaitFace(provider);
        assertNotNull(result);
        assertEquals(1, result.faceCount);
    }

    /** A recreate request while no face handle is ready makes detection work again. */
    @Test
    public void recreateAfterFailedHandle() throws InterruptedException {
        EffectHolder provider = new EffectHolder();
        FaceDetectionWrapper detector = detector(provider);
        // As when createFaceCpu gave no handle.
        detector.ready = false;
        detector.handler.sendEmptyMessage(FaceDetectionWrapper.RECREATE_MSG_HANDLE);
        for (int i = 0; i < 100 && !detector.isReady(); i++) {
            Thread.sleep(10);
        }

        byte[] frame = new byte[640 * 480 * 3 / 2];
        Arrays.fill(frame, 0, 640 * 480, (byte) 0x70);
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        FaceFrameResult result = awaitFace(provider);
        assertNotNull(result);
        assertEquals(1, result.faceCount);
    }

    /** With downScale 2 the face is found where it is in the frame: lit left quarter, centre x about 0.125. */
    @Test
    public void downScaledFrameKeepsFacePosition() throws InterruptedException {
        EffectHolder provider = new EffectHolder();
        FaceDetectionWrapper detector = detector(provider);
        // With downScale 2, the expected face position is still given in full-frame terms.
        detector.downScale = 2;
        byte[] frame = new byte[640 * 480 * 3 / 2];
        for (int row = 0; row < 480; row++) {
            // Lights columns 0 to 159 of each 640-wide luma row, the left quarter, whose centre is
            // x = 80 / 640 = 0.125.
            Arrays.fill(frame, row * 640, row * 640 + 160, (byte) 0x70);
        }
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        detector.onCaptureVideoFrame(640, 480, frame, 0, 0);
        FaceFrameResult result = awaitFace(provider);
        assertNotNull(result);
        assertEquals(1, result.faceCount);
        // The stand-in puts point 0 at centre x + 0.2.
        assertEquals(0.125f + 0.2f, result.frameData.faceFrameDataArr[0].facePoints[0], 0.01f);
    }
}
