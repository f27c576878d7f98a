/*
 * Bridges Dart to the service channel in both directions. onMethodCall turns each Dart call into a
 * ServiceApi call whose callback answers the pending MethodChannel.Result once. Pushes from the
 * channel arrive through Sly as onConnectStatus, onBroadcast and onUnicast, which wrap them into
 * {broadcastName, broadcastData} maps for the event channel. registerWith must run once to wire
 * both channels and the Sly registration. Until Dart listens, eventSink is null and pushed events
 * are dropped.
 */
package com.ath.flutterservice.flutter_service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.annotation.RuntimeMethodMarker;
import app.flutter.bridge.DataRequestCallback;
import app.flutter.bridge.FlutterBindCallback;
import app.flutter.bridge.SubscribeCallback;
import app.flutter.bridge.UnsubscribeCallback;
import app.service.model.GroupType;
import app.service.model.ServiceApi;
import app.service.model.ServiceInfo;
import app.sly.message.BroadcastMessage;
import app.sly.message.ConnectStatusMessage;
import app.sly.message.UnicastMessage;
import axis.facade.AxisCenterFacade;
import io.flutter.Log;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;
import sly.bridge.SlyFacade;
import tv.athena.service.api.IBindCallback;
import tv.athena.service.api.ISvcConfig;
import tv.athena.service.api.ISvcService;
import tv.athena.service.api.ITokenProvider;
import tv.athena.service.api.IUnbindCallback;
import tv.athena.service.api.ServiceFailResult;

/**
 * Dart's access to the service channel (ServiceApi).
 * Method channel "flutter_service":
 * - "bind" {uid, token, appId?}: binds uid; replies {bound, mBusinessContext, mResCode, mResMsg, mServerHeaders}
 *   or {bound: false, error, sdkResCode, srvResCode, reqId}. A kick-off of the bound user then arrives as the
 *   event flutter_service_broad_kickoff.
 * - "unbind": replies {unbound, mBusinessContext, mResCode, mResMsg} or the failure map.
 * - "sendRequestWithParameters" {mServerName, mFunctionName, mRequestData, mBusinessContext?, mProtoType?,
 *   mTraceId?, mClientHeaders?}: replies the server's answer (see DataRequestCallback).
 * - "sub" / "unsub" {groupTypes: [{topId, subId}, ...]}: replies {reqId, mBusinessContext, mResCode}.
 * Event channel "flutter_service_event": {broadcastName, broadcastData} with the names
 * flutter_service_broad_state {status, code} (also sent when Dart starts listening),
 * flutter_service_broad_broadcast {appId, topId, subId, mServerName, mFunctionName, mResponseData},
 * flutter_service_broad_unicast {requestId, mServerName, mFunctionName, mResponseData} and
 * flutter_service_broad_kickoff {uid, code, desc}.
 */
public class FlutterServicePlugin implements MethodChannel.MethodCallHandler, EventChannel.StreamHandler {
    public static final String CHANNEL = "flutter_service";
    public static final String EVENT_CHANNEL = "flutter_service_event";
    private static final String TAG = "FlutterServicePlugin";

    /**
     * Set by onListen and cleared by onCancel; while null, send drops every event.
     */
    public EventChannel.EventSink eventSink;

    public static void registerWith(PluginRegistry.Registrar registrar) {
        ISvcService svcService = AxisCenterFacade.Companion.getService(ISvcService.class);
        if (svcService != null) {
            ISvcConfig config = svcService.config();
            config.apply();
        }
        FlutterServicePlugin plugin = new FlutterServicePlugin();
        new MethodChannel(registrar.messenger(), CHANNEL).setMethodCallHandler(plugin);
        new EventChannel(registrar.messenger(), EVENT_CHANNEL).setStreamHandler(plugin);
        SlyFacade.Companion.register(plugin);
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Unknown method names answer notImplemented; every other branch answers later, from a
        // ServiceApi callback.
        switch (call.method) {
            case "bind":
                bind(call, result);
                break;
            case "unbind":
                unbind(result);
                break;
            case "sendRequestWithParameters":
                sendRequestWithParameters(call, result);
                break;
            case "sub":
                ServiceApi.subscribeGroups(groupTypes(call), new SubscribeCallback(this, result));
                break;
            case "unsub":
                ServiceApi.unsubscribeGroups(groupTypes(call), new UnsubscribeCallback(this, result));
                break;
            default:
                result.notImplemented();
        }
    }

    private void bind(MethodCall call, final MethodChannel.Result result) {
        // Dart's codec may send a number as Integer or Long, so toLong accepts any Number and
        // numeric strings; a missing uid becomes 0.
        long uid = toLong(call.argument("uid"));
        final String token = call.argument("token");
        Object appId = call.argument("appId");
        // Kick-offs and the bind outcome are also forwarded to this callback after Dart's reply.
        final IBindCallback kickOff = new FlutterBindCallback(this);
        // A missing appId becomes 0; a present one is narrowed from long to int.
        ServiceApi.bind(uid, appId == null ? 0 : (int) toLong(appId), new ITokenProvider() {
            @Override
            public String getToken(long id) {
                // The same token is returned whatever id is asked for; a missing token becomes "".
                return token == null ? "" : token;
            }
        }, new IBindCallback() {
            @Override
            public void onBindSuccess(ServiceInfo serviceInfo) {
                Map<String, Object> map = new HashMap<>();
                map.put("bound", true);
                map.put("mBusinessContext", serviceInfo.getContext());
                map.put("mResCode", serviceInfo.getType());
                map.put("mResMsg", serviceInfo.getDescription());
                map.put("mServerHeaders", serviceInfo.getServerHeader());
                // Dart gets its reply before FlutterBindCallback is told.
                result.success(map);
                kickOff.onBindSuccess(serviceInfo);
            }

            @Override
            public void onBindFail(ServiceFailResult failResult, Exception e) {
                Log.i(TAG, "bind fail " + failResult);
                Map<String, Object> map = failure(failResult);
                map.put("bound", false);
                // Failure is answered through success with "bound" false, not result.error, so
                // Dart must check the flag.
                result.success(map);
                kickOff.onBindFail(failResult, e);
            }

            @Override
            public void onKickOut(long kickedUid, int code, String message) {
                kickOff.onKickOut(kickedUid, code, message);
            }
        });
    }

    private void unbind(final MethodChannel.Result result) {
        // The callback's method names say bind, but here they report the outcome of unbind.
        ServiceApi.unbind(new IUnbindCallback() {
            @Override
            public void onBindSuccess(String context, int resCode, String resMsg) {
                Map<String, Object> map = new HashMap<>();
                map.put("unbound", true);
                map.put("mBusinessContext", context);
                map.put("mResCode", resCode);
                map.put("mResMsg", resMsg);
                result.success(map);
            }

            @Override
            public void onBindFail(ServiceFailResult failResult, Exception e) {
                Map<String, Object> map = failure(failResult);
                map.put("unbound", false);
                // As with bind, failure arrives as a success reply, flagged by "unbound" false.
                result.success(map);
            }
        });
    }

    private void sendRequestWithParameters(MethodCall call, MethodChannel.Result result) {
        String serverName = call.argument("mServerName");
        String funcName = call.argument("mFunctionName");
        byte[] data = call.argument("mRequestData");
        String context = call.argument("mBusinessContext");
        String protoType = call.argument("mProtoType");
        String traceId = call.argument("mTraceId");
        Map<String, String> headers = call.argument("mClientHeaders");
        Log.i("sendRequestWithParameters", serverName + "." + funcName);
        // Missing optional arguments become "", an empty byte array or an empty header map; server
        // and function names pass through as given, null included.
        ServiceApi.send(context == null ? "" : context, serverName, funcName, data == null ? new byte[0] : data,
                protoType == null ? "" : protoType, traceId == null ? "" : traceId,
                headers == null ? Collections.<String, String>emptyMap() : headers, new DataRequestCallback(this, result));
    }

    /**
     * A missing groupTypes list gives an empty list; a missing topId or subId becomes 0 through
     * toLong.
     */
    private static ArrayList<GroupType> groupTypes(MethodCall call) {
        ArrayList<GroupType> groups = new ArrayList<>();
        List<Map<String, Object>> list = call.argument("groupTypes");
        if (list != null) {
            for (Map<String, Object> g : list) {
                groups.add(new GroupType(toLong(g.get("topId")), toLong(g.get("subId"))));
            }
        }
        return groups;
    }

    /**
     * The failure fields shared by bind and unbind replies; callers add their own flag.
     */
    private static Map<String, Object> failure(ServiceFailResult failResult) {
        Map<String, Object> map = new HashMap<>();
        map.put("error", failResult.getError());
        map.put("sdkResCode", failResult.getSdkResCode());
        map.put("srvResCode", failResult.getSrvResCode());
        map.put("reqId", failResult.getReqId());
        return map;
    }

    private static long toLong(Object value) {
        // Fractions are cut, e.g. 12.7 gives 12.
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        // Null gives 0; a non-numeric string throws NumberFormatException to the caller.
        return value == null ? 0L : Long.parseLong(value.toString());
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        eventSink = events;
        // The current state is sent at once, so Dart learns it without waiting for the next
        // change.
        sendState(ServiceApi.getConnectStatus().name(), ServiceApi.getConnectStatus().getStatus());
    }

    @Override
    public void onCancel(Object arguments) {
        eventSink = null;
    }

    private void send(String name, Map<String, Object> data) {
        // A local copy, so an onCancel clearing the field between the check and the call cannot
        // cause a NullPointerException.
        EventChannel.EventSink sink = eventSink;
        if (sink != null) {
            Map<String, Object> event = new HashMap<>();
            event.put("broadcastName", name);
            event.put("broadcastData", data);
            sink.success(event);
        }
    }

    private void sendState(String status, int code) {
        Map<String, Object> data = new HashMap<>();
        data.put("status", status);
        data.put("code", code);
        send("flutter_service_broad_state", data);
    }

    @RuntimeMethodMarker
    public void onConnectStatus(ConnectStatusMessage message) {
        // The status enum's name and numeric code go out as the same state event that onListen
        // sends.
        sendState(message.getStatus().name(), message.getStatus().getStatus());
    }

    @RuntimeMethodMarker
    public void onBroadcast(BroadcastMessage message) {
        Map<String, Object> data = new HashMap<>();
        // Field names match the broadcast map Dart reads; renaming one breaks the Dart side.
        data.put("appId", message.getAppId());
        data.put("topId", message.getTopId());
        data.put("subId", message.getSubId());
        data.put("mServerName", message.getServerName());
        data.put("mFunctionName", message.getFuncName());
        data.put("mResponseData", message.getMessage());
        send("flutter_service_broad_broadcast", data);
    }

    @RuntimeMethodMarker
    public void onUnicast(UnicastMessage message) {
        Map<String, Object> data = new HashMap<>();
        // requestId ties the push to the request Dart sent.
        data.put("requestId", message.getRequestId());
        data.put("mServerName", message.getServerName());
        data.put("mFunctionName", message.getFuncName());
        data.put("mResponseData", message.getMessage());
        send("flutter_service_broad_unicast", data);
    }
}
