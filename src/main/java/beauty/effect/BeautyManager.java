package beauty.effect;

import android.content.Context;

import app.effect.render.EffectRender;
import app.flutter.event.live.LiveSdkManager;
import app.log3.LogFacade;

import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.GPUImageBeautyElbeDex;
import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.IPreProcessListener;
import com.yy.mediaframework.gpuimage.custom.IGPUProcess;

/**
 * Owns the filter and keeps the most recent request so that register can apply it again.
 */
public class BeautyManager {
    public LiveSdkManager gpuProcessor;
    public GPUImageBeautyElbeDex beautyFilter;
    public Context context;
    public EffectRender request;


    public static GPUImageBeautyElbeDex getBeautyFilter(BeautyManager manager){
        return manager.beautyFilter;
    }

    public BeautyManager(Context context, LiveSdkManager gpuProcessManager){
        this.context = context.getApplicationContext();
        this.gpuProcessor = gpuProcessManager;
        beautyFilter = new GPUImageBeautyElbeDex();
    }

    /**
     * The stored request is queued again before the filter is attached as the capture texture
     * observer.
     */
    public void register() {
        if (gpuProcessor != null) {
            LogFacade.debug("FlutterThunder", "GPUImageBeautyElbeDex register");
            if (request != null){
                consume(request);
            }
            gpuProcessor.registerVideoCaptureTextureObserver(beautyFilter);
        }
    }

    public void unregister() {
        if (gpuProcessor != null) {
            LogFacade.debug("FlutterThunder", "GPUImageBeautyElbeDex unRegister");
            // Passing null detaches the observer. The filter itself lives until destroy.
            gpuProcessor.registerVideoCaptureTextureObserver((IGPUProcess) null);
        }
    }

    public void setPreProcessListener(IPreProcessListener preProcessListener) {
        if (beautyFilter != null) {
            beautyFilter.setPreProcessListener(preProcessListener);
        }
    }

    /**
     * Afterwards beautyFilter is null, and consume only records requests.
     */
    public void destroy() {
        if (beautyFilter != null) {
            LogFacade.debug("FlutterThunder", "GPUImageBeautyElbeDex destroy");
            beautyFilter.releaseElbeDex();
            beautyFilter = null;
        }
    }

    public void consume(EffectRender param){
        // Stored before the checks so that register can replay it even when this call returns
        // early.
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

        if (beautyFilter.isInited()) {
            beautyFilter.postToRenderThread(runnable);
        } else {
            beautyFilter.setInitCallback(runnable);
        }
    }
}
