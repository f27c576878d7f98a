/*
 * Turns the beauty module's load status into a boolean on the owning PreviewController's LiveData:
 * 1 posts true, 2 posts false, and any other status posts nothing. postValue lets this run off the
 * main thread.
 */
package app.effect;

import com.yy.awen.flutterthunder.videoeffect.thunderbolt.beauty.IPreProcessListener;

public class PreProcessCallback implements IPreProcessListener {
    public final PreviewController previewController;

    public PreProcessCallback(PreviewController previewController) {
        this.previewController = previewController;
    }

    @Override
    public void onPreProcessStatus(int status) {
        // 美颜特效加载状态
        if (1 == status) {
            // 特效加载成功
            PreviewController.getCallbacks(previewController).postValue(true);
        } else if (2 == status) {
            // 特效加载失败
            PreviewController.getCallbacks(previewController).postValue(false);
        }
    }

    @Override
    public void animationCallbackBlock(String name, int index, int count) {

    }
}
