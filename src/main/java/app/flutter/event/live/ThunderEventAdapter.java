/*
 * Extends ThunderEventHandler with empty preview started and stopped callbacks that subclasses
 * override as needed.
 */
package app.flutter.event.live;

import com.thunder.livesdk.ThunderEventHandler;

public abstract class ThunderEventAdapter extends ThunderEventHandler {
    public void onVideoPreviewStarted() {}

    public void onVideoPreviewStopped() {}
}
