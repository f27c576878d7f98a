package beauty.effect;

import app.effect.render.EffectRender;
import app.log3.LogFacade;

import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.GPUImageBeautyElbeDex;

import java.util.HashMap;

/**
 * Applies one EffectRender to the shared beauty filter. BeautyManager.consume hands it to
 * postToRenderThread, or to setInitCallback while the filter is not yet initialised.
 */
public class FrameConsumer implements Runnable {

    public final BeautyManager beautyManager;
    public final EffectRender frameData;

    public FrameConsumer(BeautyManager beautyManager, EffectRender frameData){
        this.beautyManager = beautyManager;
        this.frameData = frameData;
    }
    @Override
    public void run() {
        // A request queued before BeautyManager.destroy finds no filter any more. The filter is read
        // once, so a destroy while this runs cannot null it between the calls below.
        GPUImageBeautyElbeDex beautyFilter = BeautyManager.getBeautyFilter(beautyManager);
        if (beautyFilter == null) {
            return;
        }
        // A null request resets sticker, lookup table and beauty strength instead of keeping the
        // last settings.
        if (frameData == null) {
            beautyFilter.setStickerDirPath(null);
            beautyFilter.setLookupTable("");
            beautyFilter.setBeautyParam(0.0f);
            LogFacade.debug("FlutterThunder", "consume null param");
            return;
        }

        LogFacade.debug("FlutterThunder", "consume->" + frameData);

        // Both face-lift calls below share this map. When a lookup table and a big-eye value are
        // both given, the second call sends keys 101 and 3 (BIG_EYES) together.
        HashMap<Integer, Float> faceLifts = new HashMap<>();
        if (!"invalid".equals(frameData.stickerDirPath)) {
            beautyFilter.setStickerDirPath(frameData.stickerDirPath);
        }
        if (!"invalid".equals(frameData.arGiftDirPath)) {
            beautyFilter.setFaceModelPath(frameData.arGiftDirPath + "/effect0.ofeffect");
        }
        if (!"invalid".equals(frameData.lookupTablePath)) {
            beautyFilter.setLookupTable(frameData.lookupTablePath);
            faceLifts.put(101, 0.75f);
            beautyFilter.setFaceLiftParams(faceLifts);
        } else {
            beautyFilter.setLookupTable("");
        }
        // -1 means the value is unset, and the filter keeps its current setting.
        if (frameData.thinFaceParam != -1){
            beautyFilter.setThinFaceParam(frameData.thinFaceParam);
        }
        if (frameData.beautyParam != -1){
            beautyFilter.setBeautyParam(frameData.beautyParam);
        }
        if (frameData.bigEyeParam != -1){
            faceLifts.put(3, frameData.bigEyeParam);
            beautyFilter.setFaceLiftParams(faceLifts);
        }
    }
}
