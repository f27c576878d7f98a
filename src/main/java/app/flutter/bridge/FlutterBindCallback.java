/*
 * Passes bind events on to Dart over the event sink held by the plugin. Only a kick-out is sent.
 * It goes out as a broadcast map named flutter_service_broad_kickoff, carrying the uid, code and
 * desc. Bind success and failure send no event.
 */
package app.flutter.bridge;

import com.ath.flutterservice.flutter_service.FlutterServicePlugin;

import app.service.model.ServiceInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import io.flutter.plugin.common.EventChannel;

import java.util.HashMap;
import java.util.Map;

import tv.athena.service.api.IBindCallback;
import tv.athena.service.api.ServiceFailResult;

public class FlutterBindCallback implements IBindCallback {
  public final FlutterServicePlugin plugin;

  public FlutterBindCallback(FlutterServicePlugin plugin) {
    this.plugin = plugin;
  }

  @Override
  public void onBindSuccess(@NotNull ServiceInfo serviceInfo) {
    EventChannel.EventSink eventSink = plugin.eventSink;
  }

  @Override
  public void onBindFail(@NotNull ServiceFailResult serviceFailResult, @Nullable Exception e) {
    EventChannel.EventSink eventSink = plugin.eventSink;
  }

  @Override
  public void onKickOut(long topSid, int subSid, @NotNull String ext) {
    // With no sink held by the plugin, the kick-out is dropped; without this check the success
    // call would throw a NullPointerException.
    if (plugin.eventSink != null) {
      final Map<String, Object> kickoff = new HashMap<>();
      // Keys follow the interface's meaning (uid, code, desc) used in EmptyBindCallback, not this
      // method's parameter names.
      kickoff.put("uid", topSid);
      kickoff.put("code", subSid);
      kickoff.put("desc", ext);

      final Map<String, Object> event = new HashMap<>();
      event.put("broadcastName", "flutter_service_broad_kickoff");
      event.put("broadcastData", kickoff);
      plugin.eventSink.success(event);
    }
  }
}
