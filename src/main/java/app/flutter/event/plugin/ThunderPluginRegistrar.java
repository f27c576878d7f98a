package app.flutter.event.plugin;

import io.flutter.plugin.common.PluginRegistry;

public class ThunderPluginRegistrar {

  public static void registerWith(PluginRegistry.Registrar registrar) {

    ThunderViewFactory viewFactory = new ThunderViewFactory(registrar.messenger());

    // Flutter platform views must request this exact "ThunderRenderView" type string to get this
    // factory.
    registrar.platformViewRegistry().registerViewFactory("ThunderRenderView", viewFactory);
  }

}
