/*
 * Answers one Flutter unsubscribe call with the outcome of a group-type unsubscription, using the
 * same map layout as SubscribeCallback. Success and failure both reply through result.success. A
 * success map carries reqId 0, the business context and the result code. A failure map carries the
 * request id, the error and the two codes.
 */
package app.flutter.bridge;

import com.ath.flutterservice.flutter_service.FlutterServicePlugin;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.flutter.Log;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import tv.athena.service.api.ISubscribeGroupTypeCallback;
import tv.athena.service.api.ServiceFailResult;

public class UnsubscribeCallback implements ISubscribeGroupTypeCallback {
  public final FlutterServicePlugin plugin;

  public final MethodChannel.Result result;

  public UnsubscribeCallback(FlutterServicePlugin plugin, MethodChannel.Result result) {
    this.plugin = plugin;
    this.result = result;
  }

  @Override
  public void onSuccess(@NotNull String businessContext, int resCode) {
    Map<String, Object> map = new HashMap<>();
    Log.i("unsub", "onSuccess:" + resCode);
    // No request id is available on success, so 0 is sent.
    map.put("reqId", 0);
    map.put("mBusinessContext", businessContext);
    map.put("mResCode", resCode);
    result.success(map);
  }

  @Override
  public void onFail(@NotNull ServiceFailResult serviceFailResult, @Nullable Exception e) {
    Log.i("unsub", "onFail:" + serviceFailResult.getError());
    Map<String, Object> map = new HashMap<>();
    map.put("reqId", serviceFailResult.getReqId());
    map.put("error", serviceFailResult.getError());
    // The codes go in with whatever type the getters return, not cast to long as SubscribeCallback
    // does.
    map.put("sdkResCode", serviceFailResult.getSdkCode());
    map.put("srvResCode", serviceFailResult.getSrvCode());
    result.success(map);
  }
}
