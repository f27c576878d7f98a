package app.flutter.event.plugin;

import com.melvevia.DartSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.flutter.plugin.platform.PlatformView;

import static org.junit.Assert.assertNotNull;

/** Dart's AndroidView "ThunderRenderView" gets a view from ThunderViewFactory. */
@RunWith(RobolectricTestRunner.class)
public class ThunderRenderViewTest {
    @Test
    public void createsView() {
        DartSide dart = DartSide.launch(System.out);
        PlatformView view = dart.activity.getFlutterView().createPlatformView("ThunderRenderView", 5, null);
        assertNotNull(view);
        assertNotNull(view.getView());
        view.dispose();
    }
}
