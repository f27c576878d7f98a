/*
 * Each static method reads its extras from the Intent, logs them, and calls LiveSdkManager with
 * views that ThunderViewFactory looks up by viewId. The handler passed in only supplies the
 * application context, the factory and the manager singleton. Missing extras fall back to
 * defaults: -1 for viewId, 0 for sceneId, and null for strings and arrays, which are passed on
 * unchanged.
 */
package app.flutter.event.plugin;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.effect.ThunderLookup;
import app.flutter.event.live.LiveSdkManager;
import app.log3.LogFacade;

import com.thunder.livesdk.ThunderMultiVideoViewParam;
import com.thunder.livesdk.ThunderVideoCanvas;
import com.thunder.livesdk.ThunderVideoViewCoordinate;

import java.util.ArrayList;

/**
 * Carries out the live actions that ThunderActionReceiver receives, on LiveSdkManager, with the views that
 * ThunderViewFactory made. Extras: startLive {appId, sceneId (long), roomName, uid, token (byte[]), viewId},
 * watchLive {uid, viewId}, removeNativeView {viewId, uid (for a remote view)}, setMultiVideoViewLayout
 * {viewId, uids (String[]), x/y/width/height (int[], one per uid)}.
 */
public class ThunderPluginHandler {
    public final Context context;
    public final ThunderViewFactory viewFactory;
    public final LiveSdkManager liveSdkManager;

    public ThunderPluginHandler(Context context, ThunderViewFactory viewFactory) {
        // Only the application context is kept, not the one the caller passed.
        this.context = context.getApplicationContext();
        this.viewFactory = viewFactory;
        this.liveSdkManager = LiveSdkManager.getInstance();
    }

    /** Readies the beauty pipeline, creates the engine, shows the local preview on viewId and joins the room. */
    public static void startLive(ThunderPluginHandler handler, Intent intent) {
        String appId = intent.getStringExtra("appId");
        long sceneId = intent.getLongExtra("sceneId", 0L);
        String roomName = intent.getStringExtra("roomName");
        String uid = intent.getStringExtra("uid");
        byte[] token = intent.getByteArrayExtra("token");
        int viewId = intent.getIntExtra("viewId", -1);
        LogFacade.info("FlutterThunder", "startLive room=" + roomName + ", uid=" + uid + ", viewId=" + viewId);

        ThunderLookup.getInstance().init(handler.context);
        LiveSdkManager manager = handler.liveSdkManager;
        manager.initEngine(handler.context, appId, sceneId);
        // Queued behind the engine's creation, so the wrappers below see the engine.
        manager.runOnCallThread(() -> {
            // The local canvas is bound before the engines start, the preview runs and the room is
            // joined.
            manager.setLocalVideoCanvas(new ThunderVideoCanvas(handler.viewFactory.getView(viewId), 0, uid));
            manager.enableVideoEngine();
            manager.enableAudioEngine();
            manager.startVideoPreview();
            manager.joinRoom(token, roomName, uid);
        });
    }

    /** Shows the remote stream of uid on viewId. */
    public static void watchLive(ThunderPluginHandler handler, Intent intent) {
        String uid = intent.getStringExtra("uid");
        int viewId = intent.getIntExtra("viewId", -1);
        LogFacade.info("FlutterThunder", "watchLive uid=" + uid + ", viewId=" + viewId);
        // Unlike startLive, this runs directly rather than through runOnCallThread.
        handler.liveSdkManager.setRemoteVideoCanvas(new ThunderVideoCanvas(handler.viewFactory.getView(viewId), 0, uid));
    }

    /** Takes a stream off its view (the local one without uid) and drops the view. */
    public static void removeNativeView(ThunderPluginHandler handler, Intent intent) {
        String uid = intent.getStringExtra("uid");
        int viewId = intent.getIntExtra("viewId", -1);
        LogFacade.info("FlutterThunder", "removeNativeView uid=" + uid + ", viewId=" + viewId);
        // A missing uid selects the local canvas. Clearing works by binding a canvas with a null
        // view.
        if (uid == null) {
            handler.liveSdkManager.setLocalVideoCanvas(new ThunderVideoCanvas(null, 0, null));
        } else {
            handler.liveSdkManager.setRemoteVideoCanvas(new ThunderVideoCanvas(null, 0, uid));
        }
        // The view leaves the factory only after its stream has been taken off it.
        handler.viewFactory.removeView(viewId);
    }

    /** Lays several streams out on one view, one seat per uid. */
    public static void setMultiVideoViewLayout(ThunderPluginHandler handler, Intent intent) {
        int viewId = intent.getIntExtra("viewId", -1);
        String[] uids = intent.getStringArrayExtra("uids");
        int[] x = intent.getIntArrayExtra("x");
        int[] y = intent.getIntArrayExtra("y");
        int[] width = intent.getIntArrayExtra("width");
        int[] height = intent.getIntArrayExtra("height");
        ThunderMultiVideoViewParam param = new ThunderMultiVideoViewParam();
        param.mViewId = viewId;
        param.mView = handler.viewFactory.getView(viewId);
        param.mVideoViewPositions = new ArrayList<>();
        // The null test in the loop condition turns a missing uids array into an empty layout,
        // which is logged as seats=0.
        for (int i = 0; uids != null && i < uids.length; i++) {
            ThunderVideoViewCoordinate seat = new ThunderVideoViewCoordinate();
            seat.mIndex = i;
            seat.mUid = uids[i];
            // Coordinate arrays that are missing or shorter than uids give 0; with three uids and
            // two x values, the third seat gets x 0.
            seat.mX = at(x, i);
            seat.mY = at(y, i);
            seat.mWidth = at(width, i);
            seat.mHeight = at(height, i);
            param.mVideoViewPositions.add(seat);
        }
        LogFacade.info("FlutterThunder", "setMultiVideoViewLayout viewId=" + viewId + ", seats=" + param.mVideoViewPositions.size());
        handler.liveSdkManager.setMultiVideoViewLayout(param);
    }

    private static int at(int[] values, int i) {
        return values != null && i < values.length ? values[i] : 0;
    }
}
