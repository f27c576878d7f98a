/*
 * Turns the result of one service request into a single reply on a Flutter method call. Each
 * outcome is flattened into a string-keyed map and passed to the stored Result. Both success and
 * failure use result.success, so the Dart caller tells them apart by the keys present. A failure
 * map has "error", "reqId" and the SDK and server codes. A success map has the m-prefixed message
 * fields.
 */
package app.flutter.bridge;

import com.ath.flutterservice.flutter_service.FlutterServicePlugin;

import app.service.model.ServiceMessage;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.flutter.Log;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import tv.athena.service.api.IDataCallback;
import tv.athena.service.api.ServiceFailResult;

public class DataRequestCallback implements IDataCallback {

  public final FlutterServicePlugin plugin;

  /**
   * The method-channel reply for one call; a Result should be answered once, so each request needs
   * its own instance.
   */
  public final MethodChannel.Result result;

  public DataRequestCallback(FlutterServicePlugin plugin, MethodChannel.Result result) {
    this.plugin = plugin;
    this.result = result;
  }

  @Override
  public void onMessageSuccess(@NotNull ServiceMessage serviceMessage) {
    Log.i("sendRequestWithParameters response", "success" + serviceMessage.getDescription());
    Map<String, Object> map = new HashMap<>();
    map.put("mServerName", serviceMessage.getServerName());
    map.put("mFunctionName", serviceMessage.getFuncName());
    map.put("mResponseData", serviceMessage.getPayload());
    // mResCode is filled from the message type, and mResMsg below from its description; there is
    // no separate code or message field.
    map.put("mResCode", serviceMessage.getType());
    map.put("mServerHeaders", serviceMessage.getServerHeader());
    map.put("mBusinessContext", serviceMessage.getContext());
    map.put("mResMsg", serviceMessage.getDescription());
    map.put("mTraceId", serviceMessage.getTraceId());
    map.put("mProtoType", serviceMessage.getPrototype());
    result.success(map);
  }

  @Override
  public void onMessageFail(@NotNull ServiceFailResult serviceFailResult, @Nullable Exception e) {
    Log.i("sendRequestWithParameters response", "fail" + serviceFailResult.getError());
    Map<String, Object> map = new HashMap<>();
    map.put("error", serviceFailResult.getError());
    map.put("sdkResCode", serviceFailResult.getSdkResCode());
    map.put("srvResCode", serviceFailResult.getSrvResCode());
    map.put("reqId", serviceFailResult.getReqId());
    result.success(map);
  }
}
