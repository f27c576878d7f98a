/*
 * Handles the "flutterbs2" method channel. It answers "getPlatformVersion", runs "uploadImage",
 * and rejects any other method as not implemented. For an upload it reads the bucket, app version,
 * file name, token and image bytes from the call's argument map. It adds the package name and
 * device id taken from the static context, then passes everything to uploadImage with a
 * Bs2UploadCallback that later answers the call. registerWith must run first, since it sets that
 * context.
 */
package flutter.bs2;

import android.content.Context;
import android.util.Log;

import bs2.client.sdk.core.config.AppInfo;
import bs2.client.sdk.core.net.Bs2Client;
import transfer.request.UploadRequest;
import app.bs2.upload.Uploader;

import com.yy.yycloud.bs2.event.ProgressListener;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.io.ByteArrayInputStream;
import java.util.Map;

import net.bradaza.DnsApi;

/** FlutterBs2Plugin */
public class FlutterBs2Plugin implements MethodChannel.MethodCallHandler {
  /**
   * Static and set only by registerWith; onMethodCall reads it for "uploadImage", so it must be
   * set before any upload call arrives.
   */
  public static Context context;
  public String tag = FlutterBs2Plugin.class.getCanonicalName();

  public static String getTag(FlutterBs2Plugin plugin) {
    return plugin.tag;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    }  else if (call.method.equals("uploadImage")) {
      Log.d("Flutterbs2Plugin", "onMethodCall:  " + call.arguments);
      // The arguments are cast unchecked. Each key must hold the type it is cast to below: a
      // String for the text fields and a byte[] for "kUploadImageData".
      Map<String, Object> arguments = (Map<String, Object>) call.arguments;
      String packageName = context.getPackageName();
      String deviceId = DeviceUtils.getDeviceId(context);
      String bucket = (String) arguments.get("kUploadImageBucket");
      String appVersion = (String) arguments.get("kUploadImageAppVersion");
      String objectKey = (String) arguments.get("kUploadImageFileName");
      String token = (String) arguments.get("kUploadImageToken");
      this.uploadImage(bucket, objectKey, packageName, appVersion, deviceId,
              (byte[]) arguments.get("kUploadImageData"),
              token,
              new Bs2UploadCallback(this, result, bucket, objectKey));
    } else {
      result.notImplemented();
    }
  }

  public static void registerWith(PluginRegistry.Registrar registrar) {
    final MethodChannel channel = new MethodChannel(registrar.messenger(), "flutterbs2");
    context = registrar.context();
    channel.setMethodCallHandler(new FlutterBs2Plugin());
  }

  public final void uploadImage(String bucket, String objectKey, String packageName, String appVersion,
                           String deviceId, byte[] uploadData, String token,
                           ProgressListener progressListener) {
    // Client identity is written into the static AppInfo on every upload, so the values from the
    // most recent call are the ones in effect.
    AppInfo.setPackageName(packageName);
    AppInfo.setAppVersion(appVersion);
    AppInfo.setDeviceId(deviceId);
    AppInfo.setPlatform(2);

    DnsApi.setEnabled(true);

    // A new Uploader with fresh credentials is built for each upload, so each call uses its own
    // token.
    Uploader uploader = new Uploader(new Bs2SessionCredentials(this, token), new Bs2Client());

    ByteArrayInputStream inputStream = new ByteArrayInputStream(uploadData);

    UploadRequest uploadRequest = new UploadRequest();
    uploadRequest.setBucketName(bucket)
            .setObjectKey(objectKey)
            .setInputStream(inputStream)
            .setOffset(uploadData.length)
            .setProgressListener(progressListener);

    // No reply is sent here. It comes later from the progress listener, when a completed, failed
    // or cancelled event arrives.
    uploader.upload(uploadRequest);
  }
}
