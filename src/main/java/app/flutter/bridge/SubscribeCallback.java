/*
 * Answers one Flutter subscribe call with the outcome of a group-type subscription. Both outcomes
 * go through result.success as a map. On success the map has reqId 0, the business context and the
 * result code. On failure it has the request id, the error text and the SDK and server codes.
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

public class SubscribeCallback implements ISubscribeGroupTypeCallback {
  public final FlutterServicePlugin plugin;

  public final MethodChannel.Result result;

  public SubscribeCallback(FlutterServicePlugin plugin, MethodChannel.Result result) {
    this.plugin = plugin;
    this.result = result;
  }

  @Override
  public void onSuccess(@NotNull String businessContext, int resCode) {
    Log.i("sub", "onSuccess:" + resCode);
    Map<String, Object> map = new HashMap<>();
    // No request id is available on success, so 0 is sent.
    map.put("reqId", 0);
    map.put("mBusinessContext", businessContext);
    // Boxes the code explicitly; the map holds the same Integer that autoboxing would give.
    map.put("mResCode", new Integer(resCode));
    result.success(map);
  }

  @Override
  public void onFail(@NotNull ServiceFailResult serviceFailResult, @Nullable Exception e) {
    Log.i("sub", "onFail:" + serviceFailResult.getError());
    Map<String, Object> map = new HashMap<>();
    map.put("reqId", serviceFailResult.getReqId());
    map.put("error", serviceFailResult.getError());
    // The casts store each code as a Long, so both cross the channel as integers whatever numeric
    // type the getter returns.
    map.put("sdkResCode", (long) serviceFailResult.getSdkCode());
    map.put("srvResCode", (long) serviceFailResult.getSrvCode());
    result.success(map);
  }
}
