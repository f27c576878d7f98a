// Stand-in for the Flutter engine's FlutterView (host API). It holds the channel handlers the plugins set,
// and plays the Dart side: method calls, event-channel listening and platform-view creation, each
// delivered on the main thread as the engine does.
package io.flutter.view;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;
import io.flutter.plugin.platform.PlatformViewRegistry;

public class FlutterView extends View implements BinaryMessenger {
    private final Map<String, Object> handlers = new ConcurrentHashMap<>();
    private final Map<String, PlatformViewFactory> factories = new ConcurrentHashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final PlatformViewRegistry registry = (viewTypeId, factory) -> factories.putIfAbsent(viewTypeId, factory) == null;

    public FlutterView(Context context) {
        super(context);
    }

    @Override
    public void setMessageHandler(String channel, Object handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    public PlatformViewRegistry getPlatformViewRegistry() {
        return registry;
    }

    /** Dart's invokeMethod: a channel without a method handler answers notImplemented (MissingPluginException). */
    public void invokeMethod(String channel, String method, Object arguments, MethodChannel.Result result) {
        main.post(() -> {
            Object handler = handlers.get(channel);
            if (handler instanceof MethodChannel.MethodCallHandler) {
                try {
                    ((MethodChannel.MethodCallHandler) handler).onMethodCall(new MethodCall(method, arguments), result);
                } catch (RuntimeException e) {
                    // Flutter's channel reports e.getMessage() as the message; this stub sends
                    // e.toString(), which includes the class name.
                    result.error("error", e.toString(), null);
                }
            } else {
                result.notImplemented();
            }
        });
    }

    /** Dart's receiveBroadcastStream().listen: false when no stream handler is set for the channel. */
    public boolean listen(String channel, Object arguments, EventChannel.EventSink sink) {
        Object handler = handlers.get(channel);
        if (!(handler instanceof EventChannel.StreamHandler)) {
            return false;
        }
        // Unlike Flutter's EventChannel, an active listener is not cancelled first, and an
        // exception from onListen does not become an error reply.
        main.post(() -> ((EventChannel.StreamHandler) handler).onListen(arguments, sink));
        return true;
    }

    public void cancel(String channel, Object arguments) {
        Object handler = handlers.get(channel);
        if (handler instanceof EventChannel.StreamHandler) {
            // Calls onCancel even when no listener is active; Flutter skips onCancel then and
            // answers an error instead.
            main.post(() -> ((EventChannel.StreamHandler) handler).onCancel(arguments));
        }
    }

    /** A platform view that Dart's AndroidView asks for; null when no factory is registered under the type. */
    public PlatformView createPlatformView(String viewType, int viewId, Object arguments) {
        PlatformViewFactory factory = factories.get(viewType);
        return factory == null ? null : factory.create(getContext(), viewId, arguments);
    }
}
