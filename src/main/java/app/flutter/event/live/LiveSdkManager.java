/*
 * Wraps one ThunderEngine so that all engine work runs on a dedicated HandlerThread, the call
 * thread. Most public methods check on the caller's thread that an engine exists, queue the call
 * through runOnEngine, and return at once: 0 (or true) if a call was queued, Integer.MIN_VALUE (or
 * false) if no engine exists. The engine's own return value is dropped. initEngine must run before
 * calls are accepted, and release clears the engine on the same thread, so both are ordered with
 * every other queued call. Engine events reach ThunderEventAdapter handlers through the shared
 * eventDispatcher, which this class also sends preview start and stop events to.
 */
package app.flutter.event.live;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.function.Consumer;

import com.thunder.livesdk.ThunderCustomVideoSource;
import com.thunder.livesdk.ThunderEngine;
import com.thunder.livesdk.ThunderMultiVideoViewParam;
import com.thunder.livesdk.ThunderVideoCanvas;
import com.thunder.livesdk.ThunderVideoEncoderConfiguration;
import com.thunder.livesdk.video.IVideoCaptureObserver;
import com.yy.audiodenoise.AudioDenoiseWrap;
import com.yy.mediaframework.gpuimage.custom.IGPUProcess;

import app.log3.LogFacade;

/**
 * ThunderEngine 的封装，引擎调用统一投递到专用线程上执行
 */
public final class LiveSdkManager {

    /**
     * Written only inside the synchronized block; volatile lets the unlocked first check in
     * getInstance see a fully built instance.
     */
    public static volatile LiveSdkManager instance = null;

    /**
     * Set and cleared only by tasks on the call thread (initEngine, release). Other threads read
     * it just to decide whether to queue a call, so null here makes the wrappers return
     * Integer.MIN_VALUE without posting anything.
     */
    public ThunderEngine engine = null;
    public ThunderEventDispatcher eventDispatcher = new ThunderEventDispatcher();

    /**
     * Native handle returned by AudioDenoiseWrap; a value above 0 means a processor exists, and
     * release resets it to 0.
     */
    public long audioProcessor;
    public AudioDenoiseWrap.IAudioDenoiseLog denoiseLogger = new AudioDenoiseLogAdapter(this);


    public HandlerThread callThread = new HandlerThread("thread-thunder-call");
    public Handler callHandler;
    public Handler mainHandler;
    
    /**
     * Double-checked locking: only callers that find no instance take the class lock, and the
     * second check stops two of them from both creating one.
     */
    public static final LiveSdkManager getInstance() {
        if (instance == null) {
            synchronized (LiveSdkManager.class) {
                if (instance == null) {
                    instance = new LiveSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Null runnables are dropped. Work is queued, not run here, so no engine result comes back
     * through it.
     */
    public void runOnCallThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (callHandler != null) {
            // A Handler runs posted tasks in the order they were posted, so calls made from one
            // thread reach the engine in that order.
            callHandler.post(runnable);
        }
    }

    /**
     * Posts call to the call thread with the engine as it is when the task runs; a task that
     * runs after release has cleared the engine is skipped.
     */
    private void runOnEngine(Consumer<ThunderEngine> call) {
        runOnCallThread(() -> {
            // Reading the field once inside the task keeps the null check and the engine call on
            // the same reference, even if release runs between tasks.
            ThunderEngine current = engine;
            if (current != null) {
                call.accept(current);
            }
        });
    }

    public void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (mainHandler != null) {
            mainHandler.post(runnable);
        }
    }
    
    public LiveSdkManager() {
        // start() must come first, because getLooper() waits for a started thread's looper and
        // returns null for a thread that was never started.
        callThread.start();
        callHandler = new Handler(callThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Creation is only queued, so engine stays null until the task runs, and a wrapper called
     * right after this from another thread can still return Integer.MIN_VALUE. Once an engine
     * exists, later calls do nothing and their appId and appCertificate are ignored.
     */
    public void initEngine(final Context context, final String appId, final long appCertificate) {
        runOnCallThread(() -> {
            if (engine != null) {
                // already inited
                return;
            }
            // The call thread's looper goes to the engine together with the dispatcher that fans
            // engine events out to the registered handlers.
            engine = ThunderEngine.createWithLoop(context, appId, appCertificate, eventDispatcher, callHandler == null ? null : callHandler.getLooper());
            audioProcessor = AudioDenoiseWrap.a(context.getAssets());
            // Only a positive handle is attached. A result of 0 or below leaves the engine without
            // the external processor, and switchAudioDenoise(true) then returns false.
            if (audioProcessor> 0) {
                engine.setExternalAudioProcessor(audioProcessor);
            }
            // The logger is registered whether or not the processor was created.
            AudioDenoiseWrap.a(denoiseLogger);
        });

    }

    /**
     * Pattern shared by the wrappers below: 0 only means the call was queued while an engine
     * existed, not that the engine accepted it. If release runs first, the queued call is skipped.
     */
    public int setUse64bitUid(final boolean enabled) {
        if (engine != null) {
            runOnEngine(current -> current.setUse64bitUid(enabled));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int enableAudioEngine() {
        if (engine != null) {
            runOnEngine(current -> current.enableAudioEngine());
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setLoudSpeakerVolume(int volume) {
        if (engine != null) {
            runOnEngine(current -> current.setLoudSpeakerVolume(volume));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int leaveRoom() {
        if (engine != null) {
            runOnEngine(current -> current.leaveRoom());
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setRoomMode(final int mode) {
        if (engine != null) {
            runOnEngine(current -> current.setRoomMode(mode));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int stopVideoPreview() {
        if (engine != null) {
            runOnCallThread(() -> {
                if (engine != null) {
                    engine.stopVideoPreview();
                }
                // The stopped event is sent even if the engine was released before this task ran,
                // so handlers still learn that the preview ended.
                eventDispatcher.onVideoPreviewStopped();
            });
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Unlike the other wrappers, this blocks the caller until the call thread has answered.
     */
    public boolean isLoudspeakerEnabled() {
        if (engine != null) {
            // The inner null check covers a release that runs between the outer check and this
            // task.
            FutureTask<Boolean> task = new FutureTask<Boolean>(() -> engine != null && engine.isLoudspeakerEnabled());
            // On the call thread itself the task runs inline; posting it and then waiting in get()
            // would block the only thread able to run it.
            if (Looper.myLooper() == callThread.getLooper()) {
                task.run();
            } else {
                runOnCallThread(task);
            }
            try {
                return task.get();
            } catch (InterruptedException e) {
                // The interrupt flag is set again so callers further up can still see it, and
                // false is returned.
                Thread.currentThread().interrupt();
                return false;
            } catch (ExecutionException e) {
                // An exception from the engine call also comes back as false, so false cannot be
                // told apart from a failed query.
                return false;
            }
        } else {
            return false;
        }
    }

    public void addEventHandler(ThunderEventAdapter eventHandler) {
        if (eventDispatcher == null ) {
            return;
        }
        eventDispatcher.addEventHandler(eventHandler);
    }

    public void removeEventHandler(ThunderEventAdapter eventHandler) {
        if (eventDispatcher == null) {
            return;
        }
        eventDispatcher.removeEventHandler(eventHandler);
    }

    public int setRemotePlayType(final int playType) {
        if (engine != null) {
            runOnEngine(current -> current.setRemotePlayType(playType));
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    public int setVideoCaptureOrientation(final int orientation) {
        if (engine != null) {
            runOnEngine(current -> current.setVideoCaptureOrientation(orientation));
            return 0;
        }
        return Integer.MIN_VALUE;
    }

    public int disableVideoEngine() {
        if (engine != null) {
            runOnEngine(current -> current.disableVideoEngine());
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int stopAllRemoteAudioStreams(boolean mute) {
        if (engine != null) {
            runOnEngine(current -> current.stopAllRemoteAudioStreams(mute));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int enableVideoEngine() {
        if (engine != null) {
            runOnEngine(current -> current.enableVideoEngine());
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setMicVolume(int volume) {
        if (engine != null) {
            runOnEngine(current -> current.setMicVolume(volume));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int startVideoPreview() {
        if (engine != null) {
            runOnCallThread(() -> {
                if (engine != null && engine.startVideoPreview() == 0) {
                    eventDispatcher.onVideoPreviewStarted();
                }
            });
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int disableAudioEngine() {
        if (engine != null) {
            runOnEngine(current -> current.disableAudioEngine());
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setLocalCanvasScaleMode(int mode) {
        if (engine != null) {
            runOnEngine(current -> current.setLocalCanvasScaleMode(mode));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setLocalVideoMirrorMode(int mode) {
        if (engine != null) {
            runOnEngine(current -> current.setLocalVideoMirrorMode(mode));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int stopAllRemoteVideoStreams(boolean stopped) {
        if (engine != null) {
            runOnEngine(current -> current.stopAllRemoteVideoStreams(stopped));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setMediaMode(int mode) {
        if (engine != null) {
            runOnEngine(current -> current.setMediaMode(mode));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int stopLocalVideoStream(boolean stopped) {
        if (engine != null) {
            runOnEngine(current -> current.stopLocalVideoStream(stopped));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int enableLoudspeaker(boolean enable) {
        if (engine != null) {
            runOnEngine(current -> current.enableLoudspeaker(enable));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int switchFrontCamera(boolean enable) {
        if (engine != null) {
            runOnEngine(current -> current.switchFrontCamera(enable));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * true only means the change was queued. Enabling re-attaches the handle made in initEngine;
     * disabling passes 0, which detaches it without freeing it, so it can be enabled again later.
     */
    public boolean switchAudioDenoise(boolean enable) {
        if (engine == null) {
            LogFacade.info("LiveSDKManager", "switchAudioDenoise failed, thunder engine is null");
            return false;
        }
        if (enable) {
            // A handle of 0 or below means initEngine did not create a processor, or release has
            // freed it.
            if (audioProcessor <= 0) {
                LogFacade.info("LiveSDKManager", "switchAudioDenoise enable failed, mEap = " + audioProcessor);
                return false;
            }
            runOnEngine(current -> current.setExternalAudioProcessor(audioProcessor));
        } else {
            runOnEngine(current -> current.setExternalAudioProcessor(0));
        }
        return true;
    }

    public int setAudioVolumeIndication(int interval, int smooth, int report_vad, int local_main_report) {
        if (engine != null) {
            runOnEngine(current -> current.setAudioVolumeIndication(interval, smooth, report_vad, local_main_report));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int stopLocalAudioStream(boolean stopped) {
        if (engine != null) {
            runOnEngine(current -> current.stopLocalAudioStream(stopped));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Queued behind every task already posted, so earlier calls still reach the engine first. It
     * destroys the engine, frees the denoise processor and zeroes both fields, after which the
     * wrappers return Integer.MIN_VALUE. With no engine at run time it does nothing. The call
     * thread keeps running, so a later initEngine can create a new engine.
     */
    public void release() {
        runOnCallThread(() -> {
            if (engine != null) {
                ThunderEngine.destroyEngine();
                AudioDenoiseWrap.a();
                audioProcessor = 0;
                engine = null;
            }
        });
    }

    public boolean enableRenderPcmDataCallBack(boolean saveFile, int sampleRate, int channel){
        if (engine != null) {
            runOnEngine(current -> current.enableRenderPcmDataCallBack(saveFile, sampleRate, channel));
            return true;
        }
        else {
            return false;
        }
    }

    /**
     * No caller-side check and no status are returned here; if no engine exists when the task
     * runs, nothing happens.
     */
    public void setAudioSourceType(int type) {
        runOnCallThread(()->{
            if (engine != null) {
                engine.setAudioSourceType(type);
            }
        });
    }
    public int setArea(int area) {
        if (engine != null) {
            runOnEngine(current -> current.setArea(area));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setRemoteVideoCanvas(ThunderVideoCanvas canvas) {
        if (engine != null) {
            runOnEngine(current -> current.setRemoteVideoCanvas(canvas));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int joinRoom(byte[] token, String channelName, String info) {
        if (engine != null) {
            runOnEngine(current -> current.joinRoom(token, channelName, info));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setRemoteCanvasScaleMode(String key, int mode) {
        if (engine != null) {
            runOnEngine(current -> current.setRemoteCanvasScaleMode(key, mode));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int updateToken(byte[] token) {
        if (engine != null) {
            runOnEngine(current -> current.updateToken(token));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }

    }

    public int stopRemoteVideoStream(String uid, boolean stopped) {
        if (engine != null) {
            runOnEngine(current -> current.stopRemoteVideoStream(uid, stopped));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * ThunderEngine.setLogFilePath is static, yet it is still only queued while an engine instance
     * exists.
     */
    public int setLogFilePath(String path) {
        if (engine != null) {
            runOnCallThread(() -> ThunderEngine.setLogFilePath(path));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int removeSubscribe(String streamID, String metaData) {
        if (engine != null) {
            runOnEngine(current -> current.removeSubscribe(streamID, metaData));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setAudioConfig(int profile, int scenario, int aiNsMode) {
        if (engine != null) {
            runOnEngine(current -> current.setAudioConfig(profile, scenario, aiNsMode));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int enableCaptureVolumeIndication(int interval, int smooth, int report_vad, int local_main_report) {
        if (engine != null) {
            runOnEngine(current -> current.enableCaptureVolumeIndication(interval, smooth, report_vad, local_main_report));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Queued without a caller-side check; runOnEngine still skips it if no engine exists when it
     * runs.
     */
    public void enableCapturePcmDataCallBack(boolean saveFile, int sampleRate, int channel) {
        runOnEngine(current -> current.enableCapturePcmDataCallBack(saveFile, sampleRate, channel));
    }

    public int stopRemoteAudioStream(String uid, boolean stopped) {
        if (engine != null) {
            runOnEngine(current -> current.stopRemoteAudioStream(uid, stopped));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setRemoteAudioStreamsVolume(String uid, int volume) {
        if (engine != null) {
            runOnEngine(current -> current.setRemoteAudioStreamsVolume(uid, volume));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }

    }

    public int setVideoEncoderConfig(ThunderVideoEncoderConfiguration config) {
        if (engine != null) {
            runOnEngine(current -> current.setVideoEncoderConfig(config));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setLocalVideoCanvas(ThunderVideoCanvas canvas) {
        if (engine != null) {
            runOnEngine(current -> current.setLocalVideoCanvas(canvas));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int enableLocalVideoCapture(boolean enable) {
        if (engine != null) {
            runOnEngine(current -> current.enableLocalVideoCapture(enable));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setCustomVideoSource(ThunderCustomVideoSource source) {
        if (engine != null) {
            runOnEngine(current -> current.setCustomVideoSource(source));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int addSubscribe(String streamID, String metaData) {
        if (engine != null) {
            runOnEngine(current -> current.addSubscribe(streamID, metaData));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }

    }


    public int registerVideoCaptureTextureObserver(IGPUProcess gpuProcess) {
        if (engine != null) {
            runOnEngine(current -> current.registerVideoCaptureTextureObserver(gpuProcess));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }

    }

    public int registerVideoCaptureFrameObserver(IVideoCaptureObserver observer) {
        if (engine != null) {
            runOnEngine(current -> current.registerVideoCaptureFrameObserver(observer));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    public int setMultiVideoViewLayout(ThunderMultiVideoViewParam param) {
        if (engine != null) {
            runOnEngine(current -> current.setMultiVideoViewLayout(param));
            return 0;
        } else {
            return Integer.MIN_VALUE;
        }
    }

    /**
     * Runs on the caller's thread rather than the call thread, and checks the processor handle
     * instead of the engine. For example, maskValue -0.1 is logged and rejected, while 0.5 with a
     * positive handle is passed straight to setMaskValue and true is returned.
     */
    public boolean setAudioDenoiseMaskValue(float maskValue) {
        if (audioProcessor <= 0 || maskValue < 0) {
            LogFacade.info("LiveSDKManager", "setAudioDenoiseMaskValue failed, mEap = " + audioProcessor + ", value = " + maskValue);
            return false;
        }
        AudioDenoiseWrap.setMaskValue(maskValue);
        return true;
    }
}
