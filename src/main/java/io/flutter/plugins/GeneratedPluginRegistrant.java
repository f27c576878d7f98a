/*
 * Registers the app's Flutter plugins with a PluginRegistry, each under its own fully qualified
 * class name as the registrar key. This class's canonical name serves as a marker key recording
 * that registration has happened. A second call with the same registry therefore returns before
 * touching any plugin.
 */
package io.flutter.plugins;

import io.flutter.plugin.common.PluginRegistry;

/**
 * Registers every plugin of the app with the activity's registry, once.
 */
public final class GeneratedPluginRegistrant {
    public static void registerWith(PluginRegistry registry) {
        if (alreadyRegisteredWith(registry)) {
            return;
        }
        // Each plugin gets the registrar whose key is its own class name. Some plugins are set up
        // through registerWith and others through register, as each plugin class defines.
        app.nativeplugin.LocalPlugin.registerWith(registry.registrarFor("app.nativeplugin.LocalPlugin"));
        app.device.DeviceInfoPlugin.register(registry.registrarFor("app.device.DeviceInfoPlugin"));
        flutter.bs2.FlutterBs2Plugin.registerWith(registry.registrarFor("flutter.bs2.FlutterBs2Plugin"));
        app.flutter.share.FlutterSharePlugin.registerWith(registry.registrarFor("app.flutter.share.FlutterSharePlugin"));
        app.flutter.event.plugin.ThunderPluginRegistrar.registerWith(registry.registrarFor("app.flutter.event.plugin.ThunderPluginRegistrar"));
        app.statis.wellato.WellatoStatisPlugin.register(registry.registrarFor("app.statis.wellato.WellatoStatisPlugin"));
        app.logger.LoggerPlugin.register(registry.registrarFor("app.logger.LoggerPlugin"));
        app.chat.convert.HummerPlugin.register(registry.registrarFor("app.chat.convert.HummerPlugin"));
        com.ath.flutterservice.flutter_service.FlutterServicePlugin.registerWith(registry.registrarFor("com.ath.flutterservice.flutter_service.FlutterServicePlugin"));
        com.ralreto.flutter_udb.RalreToPlugin.registerWith(registry.registrarFor("com.ralreto.flutter_udb.RalreToPlugin"));
        app.flutter.crash.CrashPlugin.registerWith(registry.registrarFor("app.flutter.crash.CrashPlugin"));
    }

    /**
     * Checks and sets the marker in one step. The first call finds no marker, creates one by
     * asking for a registrar under this class's name, and returns false. Later calls with the same
     * registry find the marker and return true.
     */
    private static boolean alreadyRegisteredWith(PluginRegistry registry) {
        final String key = GeneratedPluginRegistrant.class.getCanonicalName();
        if (registry.hasPlugin(key)) {
            return true;
        }
        // The returned registrar is not used; requesting it is what makes hasPlugin report this
        // key on the next call.
        registry.registrarFor(key);
        return false;
    }
}
