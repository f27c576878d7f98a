/*
 * Hosts the Flutter view and bridges deep links into it. onCreate registers plugins and a method
 * channel handled by ChannelCallHandler, and records the launch intent's data URI in launchUri. It
 * then sets up the event channel, starts attribution tracking and registers a lifecycle observer
 * that onDestroy removes. Later ACTION_VIEW intents reach onNewIntent and go to the
 * BroadcastReceiver assigned through the static setReceiver helper. A change of language in the
 * configuration relaunches the activity in a fresh task.
 */
package com.melvevia;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import app.bridge.ActivityLifecycleObserver;
import app.bridge.ChannelCallHandler;
import app.bridge.EventStreamHandler;
import app.bridge.HttpConfigInitializer;
import app.bridge.LinkBroadcastReceiver;
import app.stats.attribution.AppsFlyerTracker;
import app.bridge.prefs.LocaleManager;
import app.log3.LogFacade;

import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.Locale;

import tv.athena.platform.components.AeFragmentActivity;

public class MainActivity extends AeFragmentActivity {

    public BroadcastReceiver receiver;
    /**
     * This flag is read and written only through the static isReady/setReady helpers, and nothing
     * in this class sets it to true.
     */
    public boolean ready = false;

    /**
     * Holds the data URI of the launching intent as a string. It is set only in onCreate and stays
     * null when that intent carries no data.
     */
    public String launchUri;

    private ActivityLifecycleObserver lifecycleObserver;

    @Override
    public void attachBaseContext(Context newBase) {
        // Wrapping before calling super makes this activity's resources come from the context
        // LocaleManager returns.
        super.attachBaseContext(LocaleManager.wrapContext(newBase));
    }

    public final void registerLifecycleCallbacks() {
        ActivityLifecycleObserver activityLifecycleCallback = new ActivityLifecycleObserver(this);
        // The observer is registered on the Application, so it outlives the activity unless
        // unregistered; the field keeps the reference onDestroy needs for that.
        this.getApplication().registerActivityLifecycleCallbacks(activityLifecycleCallback);
        lifecycleObserver = activityLifecycleCallback;

    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Only landscape produces output (a log line); the portrait and keyboard branches do
        // nothing.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //处理横屏以后的逻辑
            Log.i("MainActivity", "横屏了");
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 竖屏暂不处理
        }
        if (newConfig.hardKeyboardHidden == Configuration.HARDKEYBOARDHIDDEN_NO) {
            // 键盘状态变化暂不处理
        }
        if (LocaleManager.getInstance().isEnabled()) {
            Locale locale = App.getCurrentLocale();
            Locale newLocale = newConfig.locale;
            // Only the language is compared, case-insensitively. A region change such as en-US to
            // en-GB does not relaunch, while en to fr does. If either locale is null, nothing
            // happens.
            if (newLocale != null && locale != null && !newLocale.getLanguage().equalsIgnoreCase(locale.getLanguage())) {
                // The cached locale is updated before the relaunch, so App.getCurrentLocale
                // already returns the new value when the new instance starts.
                App.setCurrentLocale(newLocale);
                Intent intent = new Intent(this, MainActivity.class);
                // NEW_TASK combined with CLEAR_TASK discards the current task, so the old stack is
                // destroyed and MainActivity starts alone.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GeneratedPluginRegistrant.registerWith(MainActivity.this);

        // The bundle is non-null only on recreation, and its data_key value is the constant
        // written by onSaveInstanceState.
        if (savedInstanceState != null) {
            String data = savedInstanceState.getString("data_key");
            LogFacade.infoMessage("MainActivity", "onCreate: " + data);
        }

        // HTTP configuration is applied before the method channel is wired, so calls arriving on
        // it find the configuration in place.
        HttpConfigInitializer.INSTANCE.applyConfig();
        new MethodChannel(this.getFlutterView(), "poc.deeplink.flutter.dev/channel").setMethodCallHandler(new ChannelCallHandler(this));

        // Check if the first intent contains an app link
        Intent intent = getIntent();
        LogFacade.infoMessage("MainActivity", "onCreate intent: " + intent);
        if (intent != null) {
            Uri uri = intent.getData();
            if (uri != null) {
                launchUri = uri.toString();
            }
        }

        registerEventChannel();

        AppsFlyerTracker.INSTANCE.init2(getApplication());

        registerLifecycleCallbacks();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LogFacade.debug("MainActivity", "onDestroy: ");
        // The null check plus reset ensure the observer is unregistered at most once per
        // registration.
        if (lifecycleObserver != null) {
            this.getApplication().unregisterActivityLifecycleCallbacks(lifecycleObserver);
            lifecycleObserver = null;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        LogFacade.debug("MainActivity", "onNewIntent intent.getAction():" + intent.getAction());
        LogFacade.debug("MainActivity", "onNewIntent dataString:" + intent.getDataString());

        // This is called again because a receiver may still be unset; registerEventChannel creates
        // a channel only while receiver is null.
        registerEventChannel();
        // Only ACTION_VIEW intents are forwarded, and only once a receiver exists; otherwise the
        // intent is just logged.
        if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            if (receiver != null) {
                receiver.onReceive(this.getApplicationContext(), intent);
            }
        }
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Android calls this only when saved state exists, so the bundle is non-null here.
        String data = savedInstanceState.getString("data_key");
        LogFacade.infoMessage("MainActivity", "onRestoreInstanceState: " + data);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs the language type alongside a localized string resource, showing which language's
        // resources resolved.
        LogFacade.debug("MainActivity", "onResume languageType:" + LocaleManager.getInstance().getLanguageType() + " test:" + this.getResources().getString(R.string.melvevia_running));
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // This constant marker value is what onCreate and onRestoreInstanceState log back.
        savedInstanceState.putString("data_key", "data");
        LogFacade.infoMessage("MainActivity", "onSaveInstanceState");
    }

    @Override
    public void onStart() {
        super.onStart();
        LogFacade.debug("MainActivity", "onStart");
    }

    @Override
    public void onStop() {
        super.onStop();
        LogFacade.debug("MainActivity", "onStop");
    }

    // 供事件通道回调读写的状态
    public static boolean isReady(MainActivity activity) {
        return activity.ready;
    }

    public static boolean setReady(MainActivity activity, boolean ready) {
        // Returns the value it stored, so a caller can assign and test in one expression.
        activity.ready = ready;
        return ready;
    }

    public static BroadcastReceiver setReceiver(MainActivity activity, BroadcastReceiver receiver) {
        activity.receiver = receiver;
        // Like setReady, this returns what it stored. Once set, registerEventChannel stops
        // creating channels and onNewIntent forwards links to this receiver.
        return receiver;
    }

    public static BroadcastReceiver newEventReceiver(MainActivity activity, EventChannel.EventSink events) {
        // The receiver returned here is not stored; setReceiver must be called before onNewIntent
        // will use it.
        return activity.createEventReceiver(events);
    }

    public final void registerEventChannel() {
        // While no receiver is installed, each call creates a new EventChannel with a fresh
        // EventStreamHandler on the same channel name.
        if (this.receiver == null) {
            new EventChannel(this.getFlutterView(), "poc.deeplink.flutter.dev/events").setStreamHandler(new EventStreamHandler(this));
        }
    }

    public final BroadcastReceiver createEventReceiver(final EventChannel.EventSink events) {
        // Each call builds a new LinkBroadcastReceiver bound to this activity and the given event
        // sink.
        return new LinkBroadcastReceiver(this, events);
    }

}
