/*
 * Sets up the Flutter application process. attachBaseContext installs MultiDex once the base
 * context is attached. onCreate initializes app config, logging and LocaleManager in that order,
 * then caches LocaleManager's locale in the static currentLocale before starting AppConfigStarter.
 * currentLocale stays null until onCreate runs.
 */
package com.melvevia;

import android.content.Context;

import androidx.multidex.MultiDex;

import app.bridge.prefs.LocaleManager;
import app.config.AppConfigStarter;
import app.network2.AppConfig;
import klog.impl.KLog;

import io.flutter.app.FlutterApplication;

import java.util.Locale;

public class App extends FlutterApplication {

    public static Locale currentLocale;

    public static Locale getCurrentLocale() {
        return currentLocale;
    }

    /**
     * 注入Context
     */
    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.setAppContext(this);
        KLog.init(this);

        LocaleManager.init(this);
        setCurrentLocale(LocaleManager.getInstance().getLocale());
        AppConfigStarter.start(this);
    }

    public static void setCurrentLocale(Locale currentLocale) {
        App.currentLocale = currentLocale;
    }
}
