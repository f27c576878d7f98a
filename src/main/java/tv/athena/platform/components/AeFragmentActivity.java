/*
 * Hosts a FlutterView as its whole content and serves as the plugin registry for it. Each plugin
 * key gets its own Registrar: its messenger and platform-view registry are this activity's
 * FlutterView, and its listener methods append to lists the activity keeps for all plugins.
 * Permission results go to those listeners in the order they were added. Activity results go first
 * to the ActivityResultInterceptor, then to the listeners. In both cases the first handler that
 * returns true ends the dispatch.
 */
package tv.athena.platform.components;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewRegistry;
import io.flutter.view.FlutterView;
import tv.athena.core.interceptor.ActivityResultCallback;
import tv.athena.core.interceptor.ActivityResultInterceptor;

/**
 * The activity that hosts the Flutter view: it is the plugin registry, gives each plugin a Registrar, and
 * forwards permission and activity results to the listeners the plugins added.
 */
public class AeFragmentActivity extends FragmentActivity implements PluginRegistry {

    /**
     * Null until onCreate runs. A Registrar reads this field each time messenger() or
     * platformViewRegistry() is called, so both need onCreate to have run first.
     */
    private FlutterView flutterView;
    /**
     * Keys are never removed, so each plugin key can be registered only once while the activity
     * lives.
     */
    private final Map<String, Registrar> registrars = new HashMap<>();
    private final List<RequestPermissionsResultListener> permissionListeners = new ArrayList<>();
    private final List<ActivityResultListener> activityResultListeners = new ArrayList<>();
    private final ActivityResultInterceptor resultInterceptor = ActivityResultInterceptor.Factory.create();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterView = new FlutterView(this);
        setContentView(flutterView);
    }

    public FlutterView getFlutterView() {
        return flutterView;
    }

    public void registerActivityResultCallback(ActivityResultCallback callback) {
        resultInterceptor.registerActivityResultInterceptor(callback);
    }

    @Override
    public Registrar registrarFor(String pluginKey) {
        // A duplicate key fails at once with IllegalStateException and does not replace the
        // earlier registrar.
        if (registrars.containsKey(pluginKey)) {
            throw new IllegalStateException("Plugin key " + pluginKey + " is already in use");
        }
        Registrar registrar = new ActivityRegistrar();
        registrars.put(pluginKey, registrar);
        return registrar;
    }

    @Override
    public boolean hasPlugin(String pluginKey) {
        return registrars.containsKey(pluginKey);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The loop runs over a copy. A listener that adds another listener during dispatch
        // therefore does not break the iteration, and the new listener first sees the next result.
        for (RequestPermissionsResultListener listener : new ArrayList<>(permissionListeners)) {
            if (listener.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
                return;
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The interceptor sees every result before any plugin listener does. When it claims a
        // result, the plugins never see it.
        if (resultInterceptor.onActivityResult(requestCode, resultCode, data)) {
            return;
        }
        for (ActivityResultListener listener : new ArrayList<>(activityResultListeners)) {
            if (listener.onActivityResult(requestCode, resultCode, data)) {
                return;
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The interceptor is shut down before super.onDestroy() runs.
        resultInterceptor.onDestroy();
        super.onDestroy();
    }

    private final class ActivityRegistrar implements Registrar {
        @Override
        public Activity activity() {
            return AeFragmentActivity.this;
        }

        @Override
        public Context context() {
            // context() returns the application context, while activeContext() and activity()
            // return this activity instance itself.
            return getApplicationContext();
        }

        @Override
        public Context activeContext() {
            return AeFragmentActivity.this;
        }

        @Override
        public BinaryMessenger messenger() {
            return flutterView;
        }

        @Override
        public PlatformViewRegistry platformViewRegistry() {
            return flutterView.getPlatformViewRegistry();
        }

        @Override
        public Registrar addRequestPermissionsResultListener(RequestPermissionsResultListener listener) {
            permissionListeners.add(listener);
            // Returning the registrar lets a plugin chain its listener additions.
            return this;
        }

        @Override
        public Registrar addActivityResultListener(ActivityResultListener listener) {
            activityResultListeners.add(listener);
            return this;
        }
    }
}
