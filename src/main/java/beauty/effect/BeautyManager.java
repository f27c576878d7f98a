/*
 * Connects a beauty filter and a face detector to the live SDK's capture pipeline and routes
 * effect requests to the filter's render thread. The constructor links the filter's frame provider
 * to the detector. register attaches both as capture observers and replays the last stored
 * request. consume stores each request and schedules a FrameConsumer, either posted to the render
 * thread or left as the init callback. destroy frees the filter and detector and nulls the filter.
 */
package beauty.effect;

import android.content.Context;

import app.effect.render.EffectRender;
import app.face.detection.FaceDetectionWrapper;
import beauty.effect.ar.EffectHolder;
import app.flutter.event.live.LiveSdkManager;
import app.log3.LogFacade;

import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.GPUImageBeautyElbeDex;
import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.IPreProcessListener;
import com.yy.mediaframework.gpuimage.custom.IGPUProcess;

public class BeautyManager {
    public LiveSdkManager gpuProcessor;
    public GPUImageBeautyElbeDex beautyFilter;
    public Context context;
    public EffectRender request;
    public FaceDetectionWrapper faceDetection;


    /**
     * FrameConsumer reads the filter through this when it runs, not when it is built, so it sees
     * the null that destroy leaves.
     */
    public static GPUImageBeautyElbeDex getBeautyFilter(BeautyManager manager){
        return manager.beautyFilter;
    }

    public BeautyManager(Context context, LiveSdkManager gpuProcessManager){
        // The application context is kept and is also what the face detector receives.
        this.context = context.getApplicationContext();
        this.gpuProcessor = gpuProcessManager;
        beautyFilter = new GPUImageBeautyElbeDex();
        // The camera frames go to the face detector, whose results the filter reads per frame.
        faceDetection = new FaceDetectionWrapper(this.context);
        beautyFilter.frameProvider = new EffectHolder();
        beautyFilter.frameProvider.target = faceDetection;
    }

    public void register() {
        if (gpuProcessor != null) {
            LogFacade.debug("FlutterThunder", "GPUImageBeautyElbeDex register");
            // Replays the request that consume last stored, so a request made before register
            // still takes effect once the observers are attached.
            if (request != null){
                consume(request);
            }
            gpuProcessor.registerVideoCaptureTextureObserver(beautyFilter);
            gpuProcessor.registerVideoCaptureFrameObserver(faceDetection);
        }
    }

    public void unregister() {
        if (gpuProcessor != null) {
            LogFacade.debug("FlutterThunder", "GPUImageBeautyElbeDex unRegister");
            // Null clears both observers. The stored request is kept, so a later register applies
            // it again.
            gpuProcessor.registerVideoCaptureTextureObserver((IGPUProcess) null);
            gpuProcessor.registerVideoCaptureFrameObserver(null);
        }
    }

    public void setPreProcessListener(IPreProcessListener preProcessListener) {
        if (beautyFilter != null) {
            beautyFilter.setPreProcessListener(preProcessListener);
        }
    }

    /**
     * Afterwards beautyFilter is null, and consume only records requests. The ElbeDex objects are
     * freed on the GL thread when the filter has one, else here. The face detector is released too.
     */
    public void destroy() {
        if (beautyFilter != null) {
            LogFacade.debug("FlutterThunder", "GPUImageBeautyElbeDex destroy");
            GPUImageBeautyElbeDex filter = beautyFilter;
            if (!filter.postToRenderThread(filter::releaseElbeDex)) {
                filter.releaseElbeDex();
            }
            beautyFilter = null;
            // This sits inside the null check, so a second destroy does not release the detector
            // twice.
            faceDetection.release();
        }
    }

    public void consume(EffectRender param){
        // The request is stored before the checks, so it is kept even when the filter is gone or
        // not yet ready.
        request = param;
        if (beautyFilter == null){
            LogFacade.debug("FlutterThunder", "GpuBeauty null, consume return");
            return;
        }
        if (beautyFilter.isDestroyed()) {
            LogFacade.debug("FlutterThunder", "GpuBeauty isDestroyed, consume return");
            return;
        }

        Runnable runnable = new FrameConsumer(this, param);

        // Before initialisation the runnable waits as the filter's init callback instead of being
        // posted.
        if (beautyFilter.isInited()) {
            beautyFilter.postToRenderThread(runnable);
        } else {
            beautyFilter.setInitCallback(runnable);
        }
    }
}
