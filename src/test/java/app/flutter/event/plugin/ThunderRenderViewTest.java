/*
 * Checks two things. The ThunderRenderView platform view can be created and disposed through the
 * launched Flutter activity. A YYRenderFrameBuffer whose frame copy throws still lets a later
 * reallocation through.
 */
package app.flutter.event.plugin;

import com.melvevia.DartSide;
import com.yy.videoplayer.render.YYRenderFrameBuffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.BufferUnderflowException;

import io.flutter.plugin.platform.PlatformView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

/** Dart's AndroidView "ThunderRenderView" gets a view from ThunderViewFactory. */
@RunWith(RobolectricTestRunner.class)
public class ThunderRenderViewTest {
    @Test
    public void createsView() {
        DartSide dart = DartSide.launch(System.out);
        // View id 5 and null creation arguments are enough for the factory to build a view.
        PlatformView view = dart.activity.getFlutterView().createPlatformView("ThunderRenderView", 5, null);
        assertNotNull(view);
        assertNotNull(view.getView());
        view.dispose();
    }

    /** A frame copy that fails leaves the buffer's lock free, so reallocating on another thread still goes on. */
    @Test
    public void failedCopyReleasesLock() throws InterruptedException {
        YYRenderFrameBuffer buffer = new YYRenderFrameBuffer(true);
        // 8 bits a pixel holds less than the 12 of the I420 frame that pushVideoFrameOut copies.
        buffer.createByteBufferIfNeed(640, 360, 8, 640);
        try {
            // The copy must throw BufferUnderflowException; reaching fail() means the too-small
            // buffer went unnoticed.
            buffer.pushVideoFrameOut();
            fail();
        } catch (BufferUnderflowException expected) {
        }
        // The reallocation runs on its own thread, so a lock left held by the failed copy would
        // block it rather than this test.
        Thread resize = new Thread(() -> buffer.createByteBufferIfNeed(1280, 720, 16, 1280));
        // As a daemon, a thread stuck on the lock cannot keep the JVM alive after the test ends.
        resize.setDaemon(true);
        resize.start();
        resize.join(2000);
        // The two-second join bounds the wait; a thread still alive means createByteBufferIfNeed
        // was blocked.
        assertFalse(resize.isAlive());
        // A width of 1280 shows the reallocation actually finished, not just that the thread
        // ended.
        assertEquals(1280, buffer.getWidth());
    }
}
