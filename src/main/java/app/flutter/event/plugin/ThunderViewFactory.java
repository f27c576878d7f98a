/*
 * Builds one FrameLayout-backed platform view per Flutter view id and keeps it in a map, so
 * getView can later hand out the layout for that id. A view leaves the map either through
 * removeView or through its own dispose, which calls removeView; both paths also empty the layout.
 */
package app.flutter.event.plugin;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * Makes the "ThunderRenderView" platform views that Dart's AndroidView asks for and keeps them by view id, so
 * ThunderPluginHandler can put a local or remote video stream on the view Dart names.
 */
public class ThunderViewFactory extends PlatformViewFactory {
    public final BinaryMessenger messenger;
    /**
     * A second create for the same id replaces the earlier entry without emptying the earlier
     * layout.
     */
    private final Map<Integer, ThunderRenderView> views = new ConcurrentHashMap<>();

    public ThunderViewFactory(BinaryMessenger messenger) {
        // The codec decodes creation arguments, but create ignores args.
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
    }

    @Override
    public PlatformView create(Context context, int viewId, Object args) {
        ThunderRenderView view = new ThunderRenderView(context, viewId);
        views.put(viewId, view);
        return view;
    }

    /** The view of a platform view id, or null when Dart made none (or it was removed). */
    public View getView(int viewId) {
        ThunderRenderView view = views.get(viewId);
        return view == null ? null : view.getView();
    }

    /** Drops a platform view; true when there was one. */
    public boolean removeView(int viewId) {
        ThunderRenderView view = views.remove(viewId);
        if (view != null) {
            view.layout.removeAllViews();
        }
        return view != null;
    }

    /**
     * Non-static so that dispose can call the factory's removeView. Removing an id twice does no
     * harm: the second call finds nothing and returns false.
     */
    public class ThunderRenderView implements PlatformView {
        public final int viewId;
        public final FrameLayout layout;

        public ThunderRenderView(Context context, int viewId) {
            this.viewId = viewId;
            this.layout = new FrameLayout(context);
        }

        @Override
        public View getView() {
            return layout;
        }

        @Override
        public void dispose() {
            removeView(viewId);
        }
    }
}
