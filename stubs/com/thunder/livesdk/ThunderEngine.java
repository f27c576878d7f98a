// Stand-in for the Thunder live SDK's ThunderEngine (outside SDK). Plain: no media servers, no real camera.
// Every call answers 0; joinRoom raises onJoinRoomSuccess on the engine's looper; while the preview runs a
// stand-in camera thread makes a grey NV21 frame about every 40 ms, hands it to the capture frame observer
// and draws it through the registered texture observer (IGPUProcess) on the engine's own GL thread.
package com.thunder.livesdk;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.thunder.livesdk.video.IVideoCaptureObserver;
import com.yy.mediaframework.gpuimage.custom.IGPUProcess;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

public class ThunderEngine {
    public static final int FRAME_WIDTH = 720;
    public static final int FRAME_HEIGHT = 1280;
    private static final int GL_TEXTURE_2D = 0x0DE1;

    private static ThunderEngine current;

    public final Context context;
    public final String appId;
    public final long sceneId;
    private final ThunderEventHandler handler;
    private final Handler callbacks;
    private final HandlerThread glThread = new HandlerThread("thunder-stand-in-gl");
    private final Handler gl;

    private volatile boolean previewing;
    private Thread camera;
    private IGPUProcess textureObserver;
    private boolean textureObserverInited;
    private volatile IVideoCaptureObserver frameObserver;
    private int frameTexture = 1;

    public String roomName;
    public String uid;
    public ThunderVideoCanvas localCanvas;
    public final Map<String, ThunderVideoCanvas> remoteCanvases = new HashMap<>();
    public ThunderMultiVideoViewParam multiVideoViewParam;
    public volatile int framesDrawn;
    public static String logFilePath;

    private ThunderEngine(Context context, String appId, long sceneId, ThunderEventHandler handler, Looper looper) {
        this.context = context;
        this.appId = appId;
        this.sceneId = sceneId;
        this.handler = handler;
        this.callbacks = new Handler(looper == null ? Looper.getMainLooper() : looper);
        glThread.start();
        gl = new Handler(glThread.getLooper());
    }

    public static synchronized ThunderEngine createWithLoop(Context context, String appId, long sceneId,
                                                            ThunderEventHandler handler, Looper looper) {
        if (current == null) {
            current = new ThunderEngine(context, appId, sceneId, handler, looper);
        }
        return current;
    }

    /** The engine made by createWithLoop and not yet destroyed, or null. */
    public static synchronized ThunderEngine current() {
        return current;
    }

    public static synchronized void destroyEngine() {
        ThunderEngine engine = current;
        current = null;
        if (engine != null) {
            engine.stopVideoPreview();
            engine.registerVideoCaptureTextureObserver(null);
            engine.glThread.quitSafely();
        }
    }

    public static int setLogFilePath(String path) {
        logFilePath = path;
        return 0;
    }

    public int startVideoPreview() {
        synchronized (this) {
            if (previewing) {
                return 0;
            }
            previewing = true;
            camera = new Thread(this::runCamera, "thunder-stand-in-camera");
            camera.setDaemon(true);
            camera.start();
        }
        return 0;
    }

    public int stopVideoPreview() {
        Thread thread;
        synchronized (this) {
            previewing = false;
            thread = camera;
            camera = null;
        }
        if (thread != null) {
            thread.interrupt();
        }
        return 0;
    }

    public boolean isPreviewing() {
        return previewing;
    }

    private void runCamera() {
        byte[] frame = new byte[FRAME_WIDTH * FRAME_HEIGHT * 3 / 2];
        Arrays.fill(frame, (byte) 0x80);
        while (previewing) {
            IVideoCaptureObserver observer = frameObserver;
            if (observer != null) {
                observer.onCaptureVideoFrame(FRAME_WIDTH, FRAME_HEIGHT, frame, 0, 0);
            }
            gl.post(this::drawFrame);
            try {
                Thread.sleep(40);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    /** On the GL thread: one camera texture through the texture observer. */
    private void drawFrame() {
        IGPUProcess process = textureObserver;
        if (process == null || !previewing) {
            return;
        }
        if (!textureObserverInited) {
            process.onInit(GL_TEXTURE_2D, FRAME_WIDTH, FRAME_HEIGHT);
            textureObserverInited = true;
        }
        FloatBuffer texCoords = ByteBuffer.allocateDirect(32).order(ByteOrder.nativeOrder()).asFloatBuffer();
        texCoords.put(new float[]{0f, 0f, 1f, 0f, 0f, 1f, 1f, 1f}).position(0);
        process.onDraw(frameTexture, texCoords);
        framesDrawn++;
    }

    public int registerVideoCaptureTextureObserver(IGPUProcess process) {
        gl.post(() -> {
            if (textureObserver != null && textureObserver != process && textureObserverInited) {
                textureObserver.onDestroy();
            }
            if (textureObserver != process) {
                textureObserverInited = false;
            }
            textureObserver = process;
        });
        return 0;
    }

    public int registerVideoCaptureFrameObserver(IVideoCaptureObserver observer) {
        frameObserver = observer;
        return 0;
    }

    public int joinRoom(byte[] token, String roomName, String uid) {
        this.roomName = roomName;
        this.uid = uid;
        callbacks.post(() -> handler.onJoinRoomSuccess(roomName, uid, 0));
        return 0;
    }

    public int leaveRoom() {
        roomName = null;
        return 0;
    }

    public int setLocalVideoCanvas(ThunderVideoCanvas canvas) {
        localCanvas = canvas;
        return 0;
    }

    public int setRemoteVideoCanvas(ThunderVideoCanvas canvas) {
        if (canvas != null && canvas.uid != null) {
            if (canvas.view == null) {
                remoteCanvases.remove(canvas.uid);
            } else {
                remoteCanvases.put(canvas.uid, canvas);
            }
        }
        return 0;
    }

    public int setMultiVideoViewLayout(ThunderMultiVideoViewParam param) {
        multiVideoViewParam = param;
        return 0;
    }

    public boolean isLoudspeakerEnabled() {
        return true;
    }

    public int setUse64bitUid(boolean enabled) { return 0; }
    public int enableAudioEngine() { return 0; }
    public int disableAudioEngine() { return 0; }
    public int enableVideoEngine() { return 0; }
    public int disableVideoEngine() { return 0; }
    public int setLoudSpeakerVolume(int volume) { return 0; }
    public int setRoomMode(int mode) { return 0; }
    public int setRemotePlayType(int playType) { return 0; }
    public int setVideoCaptureOrientation(int orientation) { return 0; }
    public int stopAllRemoteAudioStreams(boolean mute) { return 0; }
    public int stopAllRemoteVideoStreams(boolean stopped) { return 0; }
    public int setMicVolume(int volume) { return 0; }
    public int setLocalCanvasScaleMode(int mode) { return 0; }
    public int setLocalVideoMirrorMode(int mode) { return 0; }
    public int setMediaMode(int mode) { return 0; }
    public int stopLocalVideoStream(boolean stopped) { return 0; }
    public int stopLocalAudioStream(boolean stopped) { return 0; }
    public int enableLoudspeaker(boolean enable) { return 0; }
    public int switchFrontCamera(boolean front) { return 0; }
    public int setExternalAudioProcessor(long processor) { return 0; }
    public int setAudioVolumeIndication(int interval, int smooth, int reportVad, int localMainReport) { return 0; }
    public int enableRenderPcmDataCallBack(boolean saveFile, int sampleRate, int channel) { return 0; }
    public int enableCapturePcmDataCallBack(boolean saveFile, int sampleRate, int channel) { return 0; }
    public int setAudioSourceType(int type) { return 0; }
    public int setArea(int area) { return 0; }
    public int setRemoteCanvasScaleMode(String uid, int mode) { return 0; }
    public int updateToken(byte[] token) { return 0; }
    public int stopRemoteVideoStream(String uid, boolean stopped) { return 0; }
    public int stopRemoteAudioStream(String uid, boolean stopped) { return 0; }
    public int removeSubscribe(String streamId, String metaData) { return 0; }
    public int addSubscribe(String streamId, String metaData) { return 0; }
    public int setAudioConfig(int profile, int scenario, int aiNsMode) { return 0; }
    public int enableCaptureVolumeIndication(int interval, int smooth, int reportVad, int localMainReport) { return 0; }
    public int setRemoteAudioStreamsVolume(String uid, int volume) { return 0; }
    public int setVideoEncoderConfig(ThunderVideoEncoderConfiguration config) { return 0; }
    public int enableLocalVideoCapture(boolean enable) { return 0; }
    public int setCustomVideoSource(ThunderCustomVideoSource source) { return 0; }
}
