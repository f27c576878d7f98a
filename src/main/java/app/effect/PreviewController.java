/*
 * Owns the BeautyManager for the camera preview: the constructor wires a PreProcessCallback that
 * reports effect loading into callbacks, and a PreviewStartListener that registers rendering when
 * the SDK starts the preview and unregisters it when the preview stops. setEffectRender passes new
 * effect settings to the renderer.
 */
package app.effect;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import beauty.effect.BeautyManager;
import app.effect.render.EffectRender;
import app.flutter.event.live.LiveSdkManager;

import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.IPreProcessListener;

public class PreviewController {

    public MutableLiveData<Boolean> callbacks = new MutableLiveData<>();

    public BeautyManager renderer;

    /**
     * Field initializers run before the constructor body, so this listener already exists when it
     * is handed to the renderer.
     */
    public final IPreProcessListener preProcessListener = new PreProcessCallback(this);

    public PreviewController(Context context, LiveSdkManager liveInternalDataSdk) {
        renderer = new BeautyManager(context, liveInternalDataSdk);
        renderer.setPreProcessListener(preProcessListener);

        PreviewStartListener previewStartListener = new PreviewStartListener(this);
        liveInternalDataSdk.addEventHandler(previewStartListener);

    }

    public void setEffectRender(EffectRender render) {
        if (null != renderer) {
            renderer.consume(render);
        }
    }

    public void setRenderingEnabled(boolean enabled) {
        if (enabled) {
            if (renderer != null) {
                renderer.register();
            }
        } else {
            if (renderer != null) {
                renderer.unregister();
            }

        }
    }

    /**
     * Once release has run the renderer is null, so later setEffectRender calls or preview events
     * do nothing.
     */
    public void release(){
        if (renderer != null) {
            renderer.destroy();
            renderer = null;
        }
    }

    public static MutableLiveData<Boolean> getCallbacks(PreviewController previewController) {
        return previewController.callbacks;
    }
}
