/*
 * Drives LiveSdkManager and ThunderEngine through the broadcasts the Flutter plugin sends and
 * checks engine state after each one. startLive binds the local render view, watchLive binds a
 * remote one, setMultiVideoViewLayout positions the tiles and removeNativeView unbinds. A second
 * test blocks the manager's call thread, calls release and then several wrappers, and checks that
 * they return 0 and that the thread still runs later tasks. Render views must exist before the
 * broadcasts that name their view ids.
 */
package app.flutter.event.plugin;

import android.content.Intent;
import android.view.View;

import com.elbedex.ElbeDex;
import com.melvevia.DartSide;
import com.thunder.livesdk.ThunderEngine;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import app.effect.ThunderLookup;
import app.flutter.event.live.LiveSdkManager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** Live broadcast through ThunderActionReceiver: startLive, watchLive, setMultiVideoViewLayout, removeNativeView. */
@RunWith(RobolectricTestRunner.class)
public class ThunderLiveTest {
    private DartSide dart;

    private void send(String action, Intent extras) {
        // The action is prefixed and limited to the app's package, so only its receiver gets it.
        // The loopers then run, so the receiver has acted before send returns.
        Intent intent = new Intent("com.yy.FlutterThunderPlugin." + action).setPackage(dart.activity.getPackageName());
        dart.activity.sendBroadcast(intent.putExtras(extras));
        dart.runLoopers(400);
    }

    @Test
    public void liveBroadcast() {
        dart = DartSide.launch(System.out);
        // View ids 1 and 2 created here are the ones the viewId extras name below.
        View local = dart.activity.getFlutterView().createPlatformView("ThunderRenderView", 1, null).getView();
        View remote = dart.activity.getFlutterView().createPlatformView("ThunderRenderView", 2, null).getView();

        send("startLive", new Intent().putExtra("appId", "1470236061").putExtra("roomName", "room-7")
                .putExtra("uid", "1001").putExtra("token", new byte[]{1, 2}).putExtra("viewId", 1));
        ThunderEngine engine = ThunderEngine.current();
        assertTrue(engine.isPreviewing());
        assertEquals("room-7", engine.roomName);
        // assertSame requires the local canvas to hold the very view created for id 1.
        assertSame(local, engine.localCanvas.view);
        // The beauty filter was registered on preview start and draws the camera's frames.
        assertTrue(engine.framesDrawn > 0);
        assertTrue(ElbeDex.handles.containsValue("BeautyFilter5"));

        send("watchLive", new Intent().putExtra("uid", "2002").putExtra("viewId", 2));
        assertSame(remote, engine.remoteCanvases.get("2002").view);

        // The arrays are parallel, with entry i giving one tile. Here uid 2002 sits at x 360 and
        // is 360 wide and 640 high.
        send("setMultiVideoViewLayout", new Intent().putExtra("viewId", 2).putExtra("uids", new String[]{"1001", "2002"})
                .putExtra("x", new int[]{0, 360}).putExtra("width", new int[]{360, 360}).putExtra("height", new int[]{640, 640}));
        assertEquals(2, engine.multiVideoViewParam.mVideoViewPositions.size());
        assertEquals(360, engine.multiVideoViewParam.mVideoViewPositions.get(1).mX);
        assertSame(remote, engine.multiVideoViewParam.mView);

        send("removeNativeView", new Intent().putExtra("uid", "2002").putExtra("viewId", 2));
        assertFalse(engine.remoteCanvases.containsKey("2002"));
    }

    /** Wrappers called after release was queued, but before it ran, leave the call thread working. */
    @Test
    public void wrappersQueuedBehindRelease() throws InterruptedException {
        dart = DartSide.launch(System.out);
        LiveSdkManager manager = LiveSdkManager.getInstance();
        manager.initEngine(dart.activity.getApplicationContext(), "1470236061", 0L);
        // engine is set after initEngine returns, so it is polled up to 100 times, 10 ms apart.
        for (int i = 0; i < 100 && manager.engine == null; i++) {
            Thread.sleep(10);
        }
        CountDownLatch hold = new CountDownLatch(1);
        // This task blocks the call thread on the latch, so release and the wrapper calls queue
        // behind it. The wrappers must return 0 without waiting.
        manager.runOnCallThread(() -> {
            try {
                hold.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        manager.release();
        assertEquals(0, manager.setUse64bitUid(true));
        assertEquals(0, manager.enableAudioEngine());
        assertEquals(0, manager.stopVideoPreview());
        // Releasing the latch lets release and everything queued after it run.
        hold.countDown();

        CountDownLatch after = new CountDownLatch(1);
        // A task queued last counting down within 2 seconds shows the call thread survived those
        // calls. By then release has cleared engine.
        manager.runOnCallThread(after::countDown);
        assertTrue(after.await(2, TimeUnit.SECONDS));
        assertNull(manager.engine);
    }

    @After
    public void stop() {
        LiveSdkManager.getInstance().stopVideoPreview();
        // LiveSdkManager and ThunderLookup are shared singletons, so both are shut down and the
        // loopers drained after each test.
        ThunderLookup.getInstance().destroy();
        dart.runLoopers(100);
    }
}
