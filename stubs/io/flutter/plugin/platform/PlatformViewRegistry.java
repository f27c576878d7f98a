// Stand-in for the Flutter engine's PlatformViewRegistry (host API).
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
