/*
 * Answers Flutter calls on the "flutterdevicemodel" channel with device and app details. register
 * stores the registrar in a static field and attaches a new handler instance to the channel.
 * onMethodCall matches the method name against a fixed set and answers each with result.success;
 * any other name gets notImplemented. Most answers come from DeviceInfo or PackerChannel and need
 * the registrar's context, so register must run before any call arrives.
 */
package app.device;

import app.network2.PackerChannel;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.UUID;

public class DeviceInfoPlugin implements MethodChannel.MethodCallHandler {

  /**
   * Static and shared by every instance; it is set only by register and read in onMethodCall
   * whenever a lookup needs a Context.
   */
  public static PluginRegistry.Registrar registrar;

  /**
   * Plugin registration.
   */
  public static void register(PluginRegistry.Registrar registrar) {
    DeviceInfoPlugin.registrar = registrar;
    MethodChannel channel = new MethodChannel(registrar.messenger(), "flutterdevicemodel");
    channel.setMethodCallHandler(new DeviceInfoPlugin());
  }


  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    } else if (call.method.equals("getSystemVersion")) {
      result.success(DeviceInfo.getSystemVersion());
    } else if (call.method.equals("getMacAddress")) {
      // The answer to "getMacAddress" is whatever getDeviceId returns for this context and an
      // empty array.
      result.success(DeviceInfo.instance.getDeviceId(registrar.context(), new String[0]));
    } else if (call.method.equals("getModelName")) {
      result.success(DeviceInfo.instance.getDeviceModel());
    } else if (call.method.equals("getAppVersion")) {
      // Concatenating with "" makes the value a String; a null value would come back as the text
      // "null".
      result.success(DeviceInfo.instance.getVersionName(registrar.context()) + "");
    } else if (call.method.equals("getLanguageCode")) {
      result.success(DeviceInfo.getLanguageCode());
    } else if (call.method.equals("getNetworkState")) {
      result.success(DeviceInfo.instance.getNetworkType(registrar.context()));
    } else if (call.method.equals("getCountryCode")) {
      result.success(DeviceInfo.instance.getCountry(registrar.context()));
    } else if (call.method.equals("getPhoneType")) {
      result.success("Android");
    } else if (call.method.equals("getServiceProvider")) {
      result.success(DeviceInfo.instance.getCarrierName(registrar.context()));
    } else if (call.method.equals("getAppBuild")) {
      result.success(DeviceInfo.instance.getVersionCode(registrar.context()) + "");
    } else if (call.method.equals("getAppBundleId")) {
      result.success(DeviceInfo.instance.getPackageName(registrar.context()));
    } else if (call.method.equals("getMarketChannel")) {
      result.success(PackerChannel.getChannel(registrar.context()));
    } else if (call.method.equals("getGuid")) {
      // A new random UUID is made on each call and is not stored, so two calls never return the
      // same value.
      result.success(UUID.randomUUID().toString());
    } else {
      result.notImplemented();
    }
  }
}
