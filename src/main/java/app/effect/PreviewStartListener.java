/*
 * Ties beauty rendering to the SDK's preview lifecycle: a preview start enables rendering on the
 * controller and a preview stop disables it.
 */
package app.effect;

import app.flutter.event.live.ThunderEventAdapter;

import app.log3.LogFacade;

public class PreviewStartListener extends ThunderEventAdapter {
    public final PreviewController previewMonitor;

    public PreviewStartListener(PreviewController previewMonitor) {
        this.previewMonitor = previewMonitor;
    }

    @Override
    public void onVideoPreviewStarted() {
        // 预览开始后执行 注册美颜
        LogFacade.debug("FlutterThunder", "onStartPreview: register ");
        previewMonitor.setRenderingEnabled(true);
    }

    @Override
    public void onVideoPreviewStopped() {
        previewMonitor.setRenderingEnabled(false);
    }
}
