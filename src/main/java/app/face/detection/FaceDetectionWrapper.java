/*
 * Runs face detection on camera frames away from the capture thread and keeps the newest result
 * for a consumer. onCaptureVideoFrame copies each frame into imageData under frameLock and posts
 * one HANDLE_CAMERA_DATA message to a DetectionHandler on its own HandlerThread, which calls
 * processCameraData. That method snapshots the frame into tmpBuffer, derives a head-pitch value
 * from camera facing, sensor orientation and the accelerometer direction, runs the Venus detector,
 * and convertFaceResult copies the points into a FaceFrameResult. Results circulate between a pool
 * (resultQueue) and one pendingResult slot guarded by resultLock: convertFaceResult swaps a filled
 * result in, takePendingResult hands it out, and offerResult takes it back.
 */
package app.face.detection;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.elbedex.ElbeDex;
import com.elbedex.ElbeDexApi;
import com.thunder.livesdk.video.IVideoCaptureObserver;
import com.venus.Venus;
import com.yy.awen.flutterthunder.videoeffect.thunderbolt.face.AccDirection;
import com.yy.mediaframework.CameraInterface;
import com.yy.mediaframework.CameraUtils;
import com.yy.mediaframework.utils.YMFLog;

import java.io.File;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

public class FaceDetectionWrapper implements IVideoCaptureObserver {
    /**
     * Message code posted for captured frames; DetectionHandler answers it with processCameraData.
     */
    static final int HANDLE_CAMERA_DATA = 100;

    /**
     * Message code DetectionHandler accepts even when not ready, answering it with
     * recreateFaceHandle.
     */
    static final int RECREATE_MSG_HANDLE = 104;

    /**
     * Single slot for the newest finished result; a newer result displaces the older one back into
     * resultQueue.
     */
    public FaceFrameResult pendingResult;
    /**
     * Pool of reusable results, seeded with three; displaced results go back here, so results are
     * recycled instead of allocated per frame.
     */
    public ConcurrentLinkedQueue<FaceFrameResult> resultQueue;
    public Object resultLock;
    /**
     * Starts true; while false no detection is queued, processCameraData returns early and
     * takePendingResult blanks what it hands out.
     */
    public AtomicBoolean enabled;

    public AccDirection accDirection;

    /**
     * Latest frame, written by the capture thread under frameLock and sized
     * imageWidth*imageHeight*3/2 bytes, e.g. 1280x720 gives 1382400.
     */
    public byte[] imageData;

    /**
     * Detection-thread copy of imageData, so the capture thread can refill imageData while the
     * copy is in use.
     */
    public byte[] tmpBuffer;

    public boolean ready;

    /**
     * Value from Venus.createFaceCpu, passed to every detection call and freed by destroyFaceCpu.
     */
    public int faceHandle;

    /**
     * Guards the frame buffers, their sizes, ready and the face handle while detection runs.
     */
    public Object frameLock;

    public Handler handler;

    public String[] defaultModels;
    public String[] modelPaths;

    /**
     * imageWidth holds the longer side and imageHeight the shorter, whichever way the camera
     * reports them.
     */
    public int imageWidth, imageHeight;

    /**
     * downHeight derives from imageWidth and downWidth from imageHeight, so both detection paths
     * pass the long side first.
     */
    public int downScale, downWidth, downHeight;
    public byte[] downSampleBuffer;

    /**
     * Detector output from the most recent processCameraData run, after processFaceResult.
     */
    public Venus.VN_FaceFrameDataArr lastResult;

    public SensorManager sensorManager;
    /**
     * Null when the device has no accelerometer; release checks this before unregistering.
     */
    public OrientationSensorListener sensorListener;

    /**
     * Sets up the locks, a pool of three results, the detection thread and the face model, and
     * feeds the device direction to AccDirection from the accelerometer.
     */
    public FaceDetectionWrapper(Context context) {
        resultLock = new Object();
        frameLock = new Object();
        resultQueue = new ConcurrentLinkedQueue<>();
        for (int i = 0; i < 3; i++) {
            resultQueue.add(new FaceFrameResult());
        }
        enabled = new AtomicBoolean(true);
        // A downScale of 1 makes processCameraData detect on the full tmpBuffer and skip
        // down-sampling.
        downScale = 1;
        File modelDir = new File(context.getFilesDir(), "venus");
        // Used whenever modelPaths is null; both files are looked up in the venus folder of the
        // app's files directory.
        defaultModels = new String[]{
                new File(modelDir, "vn_face_detect.model").getPath(),
                new File(modelDir, "vn_face_align.model").getPath()};
        HandlerThread detectionThread = new HandlerThread("face-detection");
        detectionThread.start();
        DetectionHandler detectionHandler = new DetectionHandler(detectionThread.getLooper());
        // owner is set before any message can be handled, since handleMessage dereferences it.
        detectionHandler.owner = this;
        handler = detectionHandler;
        // Runs on the constructing thread with modelPaths still null, so ready tells whether the
        // default models loaded.
        recreateFaceHandle();

        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = sensorManager == null ? null : sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            sensorListener = new OrientationSensorListener();
            sensorManager.registerListener(sensorListener, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    /**
     * Undoes the constructor: unregisters the accelerometer listener, quits the detection thread
     * and frees the face handle. The handle is freed under frameLock with ready false, so a
     * detection still running finds it gone and skips the frame.
     */
    public void release() {
        if (sensorListener != null) {
            sensorManager.unregisterListener(sensorListener);
        }
        // Looper.quit discards queued messages, so no new detection run starts after this.
        handler.getLooper().quit();
        synchronized (frameLock) {
            ready = false;
            Venus.destroyFaceCpu(faceHandle);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void recreateFaceHandle() {
        // Locks nest as resultLock, then frameLock.
        synchronized (resultLock) {
            synchronized (frameLock) {
                // Clearing the frame makes processCameraData skip until onCaptureVideoFrame
                // allocates and fills a new buffer, so no old frame reaches the new handle.
                imageData = null;
            }
            // The waiting result returns to the pool so nothing from the old handle is handed out.
            FaceFrameResult oldResult = pendingResult;
            pendingResult = null;
            if (oldResult != null) {
                resultQueue.add(oldResult);
            }
            // Queued detection requests are dropped; the next captured frame posts a fresh one.
            handler.removeMessages(HANDLE_CAMERA_DATA);

            Venus.destroyFaceCpu(faceHandle);
            // modelPaths, when set, takes precedence over defaultModels.
            if (null != modelPaths) {
                faceHandle = Venus.createFaceCpu(modelPaths);
            } else {
                faceHandle = Venus.createFaceCpu(defaultModels);
            }
            // A negative handle leaves ready false, and DetectionHandler then ignores every
            // message but a recreate request.
            if (faceHandle >= 0) {
                ready = true;
            } else {
                ready = false;
            }
        }
    }

    @Override
    public void onCaptureVideoFrame(int width, int height, byte[] data, int format, int extra) {
        if (null == data) {
            YMFLog.error(this, "VenusMobileFaceDetectionWrapper", "onPreviewFrame error, data: " + data);
            return;
        }

        synchronized (frameLock) {
            // The first frame only records the size and is dropped; detection starts with the next
            // frame.
            if (imageHeight == 0 || imageWidth == 0) {
                setPreviewSize(width, height);
                YMFLog.error(this, "VenusMobileFaceDetectionWrapper", "onPreviewFrame error mImageWidth or mImageHeight is 0 !!");
                return;
            }
            // Sizes are compared after sorting into long by short, so a 720x1280 frame matches a
            // stored 1280x720 and keeps the buffers; any real change reallocates them.
            if (imageWidth != Math.max(width, height) || imageHeight != Math.min(width, height)) {
                setPreviewSize(width, height);
            }
            if ((imageData == null) || (imageData.length != imageWidth * imageHeight * 3 / 2)) {
                imageData = new byte[imageHeight * imageWidth * 3 / 2];
            }
            // Copies data.length bytes, so data must not be longer than imageData.
            System.arraycopy(data, 0, imageData, 0, data.length);
        }

        // Below API level 14 frames are still copied but never queued for detection.
        if (Build.VERSION.SDK_INT < 14)
            return;


        synchronized (frameLock) {
            if (handler != null && enabled.get()) {
                // Removing a queued request first keeps at most one waiting, so frames arriving
                // during a slow detection collapse into one run on the newest imageData.
                handler.removeMessages(HANDLE_CAMERA_DATA);
                Message msg = Message.obtain();
                msg.what = HANDLE_CAMERA_DATA;
                msg.obj = true;
                handler.sendMessage(msg);
            }
        }
    }

    public final void convertFaceResult(Venus.VN_FaceFrameDataArr frameDataArr) {
        if (frameDataArr == null)
            return;
        try {
            FaceFrameResult frameResult = resultQueue.poll();
            // When every pooled result is pending or held by the consumer, this frame's detection
            // is discarded.
            if (frameResult == null) {
                YMFLog.info(this, "VenusMobileFaceDetectionWrapper", "[face] not point info in queue!!!");
                return;
            }

            // Arrays are reused while b equals the previous faceCount and reallocated otherwise;
            // each point row holds 212 floats.
            if (frameDataArr.b > 0) {
                if (frameDataArr.b != frameResult.faceCount || frameResult.frameData == null) {
                    frameResult.frameData = new ElbeDex.OF_FrameData();
                }

                if (frameDataArr.b != frameResult.faceCount || frameResult.facePoints == null) {
                    frameResult.facePoints = new float[frameDataArr.b][212];
                }

                if (frameDataArr.b != frameResult.faceCount || frameResult.frameData.faceFrameDataArr == null) {
                    frameResult.frameData.faceFrameDataArr = new ElbeDex.OF_FaceFrameData[frameDataArr.b];
                    for (int i = 0; i < frameDataArr.b; i++) {
                        frameResult.frameData.faceFrameDataArr[i] = new ElbeDex.OF_FaceFrameData();
                    }
                }
                frameResult.faceCount = frameDataArr.b;

                //拷贝脸部数据
                float[][] faces = frameResult.facePoints;
                for (int faceIndex = 0; faceIndex < frameDataArr.b; faceIndex++) {
                    // Points are copied two floats at a time: a 212-float source gives 106 pairs
                    // filling the row.
                    int maxCount = frameDataArr.a[faceIndex].a.length / 2;
                    float[] data = frameDataArr.a[faceIndex].a;
                    for (int i = 0; i < maxCount; i++) {
                        faces[faceIndex][i * 2] = data[i * 2];
                        faces[faceIndex][i * 2 + 1] = data[i * 2 + 1];
                    }
                    // The frame-data entry refers to the same row array, not a copy, so both views
                    // change together when the result is reused.
                    frameResult.frameData.faceFrameDataArr[faceIndex].facePoints = frameResult.facePoints[faceIndex];
                }
            } else {
                // No faces: the count goes to zero and the frame data's face array is cleared,
                // while facePoints keeps its old rows.
                frameResult.faceCount = 0;
                if (frameResult.frameData != null) {
                    frameResult.frameData.faceFrameDataArr = null;
                }
            }

            FaceFrameResult oldFaceFrameResult;

            // Only the swap is locked; the displaced result rejoins the concurrent queue outside
            // the lock.
            synchronized (resultLock) {
                oldFaceFrameResult = pendingResult;
                pendingResult = frameResult;
            }

            if (oldFaceFrameResult != null) {
                resultQueue.add(oldFaceFrameResult);
            }
        } catch (Exception e) {
            // Exceptions are logged and swallowed so the detection thread keeps running.
            YMFLog.error(this, "VenusMobileFaceDetectionWrapper", "[face] exception:" + e.toString());
        }
    }

    public final void processCameraData() {
        synchronized (frameLock) {
            if (!enabled.get()) {
                return;
            }

            // tmpBuffer follows the current size; a null imageData, as left by recreateFaceHandle,
            // then fails the check below and skips the frame.
            if (null == tmpBuffer || tmpBuffer.length != imageWidth * imageHeight * 3 / 2) {
                tmpBuffer = new byte[imageHeight * imageWidth * 3 / 2];
            }

            if (null == tmpBuffer || null == imageData || tmpBuffer.length != imageData.length) {
                YMFLog.error(this, "VenusMobileFaceDetectionWrapper", "mTmpBuffer or mImageData null");
                return;
            }
            // Snapshotting under frameLock lets the capture thread refill imageData while the
            // orientation below is worked out.
            System.arraycopy(imageData, 0, tmpBuffer, 0, imageData.length);
        }

        //前置摄像头
        boolean frontCamera = false;
        if (CameraInterface.getInstance().getCameraFacing() == CameraUtils.CameraFacing.FacingFront) {
            frontCamera = true;
        }

        int deviceDirection = AccDirection.getDirection();

        // the rear camera swaps directions 0 and 2, the front camera keeps the direction
        int headPitch = 2;
        if (frontCamera || deviceDirection != 0) {
            if (!frontCamera && deviceDirection == 2) {
                headPitch = 0;
            } else {
                headPitch = deviceDirection;
            }
        }

        // Sensor orientation flips headPitch by XOR 2: at 270 odd values swap (1 and 3), at 90
        // even values swap (0 and 2). E.g. rear camera, direction 0, orientation 90: 2 becomes 0.
        if (CameraInterface.getInstance().getCameraInfo().orientation == 270) {
            if ((headPitch & 1) == 1) {
                headPitch = headPitch ^ 2;  //竖着，倒过来
            }
        } else if (CameraInterface.getInstance().getCameraInfo().orientation == 90) {
            if ((headPitch & 1) == 0) {
                headPitch = headPitch ^ 2;  //竖着，倒过来
            }
        }

        CameraInterface cameraInterface = CameraInterface.getInstance();
        int rotation = cameraInterface.getDisplayRotation();
        // At display rotation 0 the device direction reaches processFaceResult as is; otherwise it
        // advances by one and wraps, so 1 becomes 2 and 3 becomes 0.
        boolean useUpright = (rotation == 0);

        Venus.VN_FaceFrameDataArr framedArr = new Venus.VN_FaceFrameDataArr();

        synchronized (frameLock) {
            // Rechecked under frameLock because release or recreateFaceHandle may have run since
            // the snapshot; holding the lock keeps the handle valid for the detector call.
            if (!ready || !enabled.get()) {
                YMFLog.error(this, "VenusMobileFaceDetectionWrapper", "processCameraData while mSTMobileHumanActionNative is null, just return");
                return;
            }

            if(downScale != 1)
                ElbeDexApi.nv12DownSample(tmpBuffer, downSampleBuffer,
                        imageWidth, imageHeight, downHeight, downWidth);

            if(downScale != 1)
                Venus.applyFaceCpu2(faceHandle, 7, headPitch, downHeight, downWidth, downSampleBuffer, framedArr);
            else
                Venus.applyFaceCpu2(faceHandle, 7, headPitch, imageWidth, imageHeight, tmpBuffer, framedArr);

            if (useUpright)
                Venus.processFaceResult(framedArr, frontCamera, deviceDirection);
            else
                Venus.processFaceResult(framedArr, frontCamera, deviceDirection == 3 ? 0 : deviceDirection+1);
        }

        // Conversion runs outside frameLock, so copying points does not block the capture thread.
        convertFaceResult(framedArr);

        lastResult = framedArr;
    }

    public final void setPreviewSize(int previewWidth, int previewHeight) {
        YMFLog.info(this, "VenusMobileFaceDetectionWrapper", "[sjc]setPreviewCallbackWithBuffer,previewWidth: " + previewWidth + " ,previewHeight: " + previewHeight);
        // E.g. 720x1280 and 1280x720 both give imageWidth 1280 and imageHeight 720, and with
        // downScale 2, downWidth 360 and downHeight 640.
        if(previewWidth < previewHeight) {
            imageHeight = previewWidth;
            imageWidth = previewHeight;
        } else {
            imageHeight = previewHeight;
            imageWidth = previewWidth;
        }

        downWidth  = imageHeight / downScale;
        downHeight = imageWidth  / downScale;

        // onCaptureVideoFrame calls this while already holding frameLock; reallocating imageData
        // discards the previous frame's bytes.
        synchronized (frameLock) {
            imageData = new byte[imageHeight * imageWidth * 3 / 2];
            tmpBuffer = new byte[imageHeight * imageWidth * 3 / 2];
            downSampleBuffer = new byte[downWidth * downHeight * 3 / 2];
        }
    }

    /**
     * Hands out the waiting result, or null when none has finished since the last call.
     */
    public FaceFrameResult takePendingResult() {
        FaceFrameResult frameResult = null;
        // When disabled, the waiting result is emptied first so the consumer sees zero faces; this
        // write happens outside resultLock.
        if (!enabled.get()) {
            if (pendingResult != null) {
                pendingResult.faceCount = 0;
                pendingResult.facePoints = null;
            }
        }

        synchronized (resultLock) {
            frameResult = pendingResult;
            // Clearing the slot hands each result out once.
            pendingResult = null;
        }
        return frameResult;
    }

    /**
     * Takes back a handed-out result: it refills an empty slot, so it can be handed out again if
     * no newer detection arrived, and otherwise goes back to the pool.
     */
    public void offerResult(FaceFrameResult result) {
        FaceFrameResult popItem = null;
        synchronized(resultLock) {
            if(pendingResult == null) {
                pendingResult = result;
            } else {
                popItem = result;
            }
        }
        if(null != popItem) {
            resultQueue.add(popItem);
        }
    }
}
