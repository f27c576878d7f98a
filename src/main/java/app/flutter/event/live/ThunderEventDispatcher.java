/*
 * Forwards each callback to every added ThunderEventAdapter, in the order they were added. Because
 * the list is copy-on-write, adapters can be added or removed while an event is being delivered,
 * even from inside a callback; the running loop keeps the snapshot it started with.
 */
package app.flutter.event.live;

import com.thunder.livesdk.ThunderEventHandler;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one handler LiveSdkManager gives the engine: fans every engine event and the preview events out to the
 * adapters added through LiveSdkManager.addEventHandler.
 */
public class ThunderEventDispatcher extends ThunderEventHandler {
    private final List<ThunderEventAdapter> handlers = new CopyOnWriteArrayList<>();

    public void addEventHandler(ThunderEventAdapter handler) {
        // Null is ignored, and adding an adapter a second time changes nothing, so the same
        // adapter is not called twice for one event.
        if (handler != null && !handlers.contains(handler)) {
            handlers.add(handler);
        }
    }

    public void removeEventHandler(ThunderEventAdapter handler) {
        handlers.remove(handler);
    }

    /**
     * This and onVideoPreviewStopped override nothing; they are called from outside to pass
     * preview events on.
     */
    public void onVideoPreviewStarted() {
        for (ThunderEventAdapter handler : handlers) {
            handler.onVideoPreviewStarted();
        }
    }

    public void onVideoPreviewStopped() {
        for (ThunderEventAdapter handler : handlers) {
            handler.onVideoPreviewStopped();
        }
    }

    @Override
    public void onJoinRoomSuccess(String room, String uid, int elapsed) {
        for (ThunderEventAdapter handler : handlers) {
            handler.onJoinRoomSuccess(room, uid, elapsed);
        }
    }

    @Override
    public void onRemoteAudioStopped(String uid, boolean stop) {
        for (ThunderEventAdapter handler : handlers) {
            handler.onRemoteAudioStopped(uid, stop);
        }
    }

    @Override
    public void onRemoteVideoStopped(String uid, boolean stop) {
        for (ThunderEventAdapter handler : handlers) {
            handler.onRemoteVideoStopped(uid, stop);
        }
    }
}
