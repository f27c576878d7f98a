/*
 * Serves the "flutterhiido" channel by turning each Flutter call into a WellatoSDK call. register
 * makes a single instance, saves the app context in it and calls onAppStarted before attaching the
 * instance as the handler. onMethodCall logs each call and dispatches it by name. Most handlers
 * read a Map argument and reply with true. initWellato passes this object to the SDK as its
 * listener, and the SDK can then read currentUid through getCurrentUid. updateUid is the only
 * place that writes currentUid.
 */
package app.statis.wellato;

import android.content.Context;

import app.statis.WellatoAppInfo;
import app.statis.StatisContent;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.api.OnStatisListener;
import com.yy.hiidostatis.defs.obj.Property;

import io.flutter.Log;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

import java.util.Iterator;
import java.util.Map;

/**
 * Bridges the flutterhiido channel to WellatoSDK and, as its OnStatisListener, hands the SDK the uid
 * set through updateUid.
 */
public class WellatoStatisPlugin implements MethodChannel.MethodCallHandler, OnStatisListener {

  public Context context;
  /**
   * Starts at 0, so getCurrentUid reports 0 until the first updateUid call.
   */
  public long currentUid = 0;

  public static void register(PluginRegistry.Registrar registrar) {
    final MethodChannel channel = new MethodChannel(registrar.messenger(), "flutterhiido");
    WellatoStatisPlugin wellatoStatisPlugin = new WellatoStatisPlugin();
    wellatoStatisPlugin.context = registrar.context();
    // Runs at registration, before any Dart call, including initWellato, can arrive.
    WellatoSDK.instance().onAppStarted(wellatoStatisPlugin.context);
    channel.setMethodCallHandler(wellatoStatisPlugin);
  }

  @Override
  public long getCurrentUid() {
    return currentUid;
  }

  @Override
  public void onMethodCall(MethodCall call, MethodChannel.Result result) {
    // Logs the method name and the raw arguments for every call, including names that end in
    // notImplemented.
    Log.i("wellato:onMethodCall", call.method + ",arguments:" + call.arguments);

    if (call.method.equals("getPlatformVersion")) {
      result.success("Android " + android.os.Build.VERSION.RELEASE);
    } else if (call.method.equals("initWellato")) {
      initWellato((Map) call.arguments, result);

    } else if (call.method.equals("reportLogin")) {
      reportLogin((Map) call.arguments, result);
    } else if (call.method.equals("reportTimesEvent")) {
      reportTimesEvent((Map) call.arguments, result);
    } else if (call.method.equals("reportStatisticContent")) {
      reportStatisticContent((Map) call.arguments, result);
    } else if (call.method.equals("updateUid")) {
      updateUid((Map) call.arguments, result);
    } else if (call.method.equals("getDeviceID")) {
      getDeviceId(result);
    } else if (call.method.equals("reportMetrics")) {
      reportMetrics((Map) call.arguments, result);
    } else {
      result.notImplemented();
    }
  }

  /**
   * Any argument may be absent, and an unset option keeps its WellatoSDK.Options default. An
   * aboardCode of 1 sets options.abroad to true, and any other value sets it to false.
   */
  public final void initWellato(Map wellatoArgs, MethodChannel.Result result) {
    String wellatoAppKey = (String) wellatoArgs.get("wellatoAppKey");
    String appid = (String) wellatoArgs.get("appid");
    String from = (String) wellatoArgs.get("from");
    String appVersion = (String) wellatoArgs.get("appVersion");
    String testUrl = (String) wellatoArgs.get("testUrl");
    String testServerIp = (String) wellatoArgs.get("testServerIp");
    Boolean isConnectedToTest = (Boolean) wellatoArgs.get("isConnectedToTest");
    Integer aboardCode = (Integer) wellatoArgs.get("aboardCode");

    WellatoSDK.Options options = new WellatoSDK.Options();
    if (aboardCode != null) {
      options.abroad = aboardCode == 1;
    }
    // The server URL is replaced only when isConnectedToTest is true. A given testUrl wins;
    // otherwise a built-in default is used.
    if (isConnectedToTest != null && isConnectedToTest) {
      options.serverUrl = testUrl != null ? testUrl : "http://datatest.wellato.com/c.gif";
    }

    WellatoSDK.instance().setOptions(options);
    // Arguments are passed in the order key, appid, from, version; any of them may be null.
    WellatoAppInfo mWellatoAppInfo = new WellatoAppInfo(wellatoAppKey, appid, from, appVersion);
    WellatoSDK.instance().init(context, mWellatoAppInfo, this);
    result.success(true);
  }

  public void getDeviceId(MethodChannel.Result result) {
    // Replies with the SDK's getHdid value for the stored context.
    result.success(WellatoSDK.instance().getHdid(context));
  }

  public void reportMetrics(Map mapArgs, MethodChannel.Result result) {
    // Casting Object to int unboxes it, so "scode" and "consumption" must be present as Integer
    // values. A null value throws NullPointerException, and a Long throws ClassCastException.
    int scode = (int) mapArgs.get("scode");
    String uri = (String) mapArgs.get("uri");
    int consumption = (int) mapArgs.get("consumption");
    String ret = (String) mapArgs.get("ret");

    WellatoSDK.instance().reportReturnCode(scode, uri, consumption, ret);
    result.success(true);
  }

  public void reportTimesEvent(Map mapArgs, MethodChannel.Result result) {
    // Read as Number because Flutter's standard codec delivers small ints as Integer and large
    // ones as Long. "uid" must be present, because uid.longValue() runs unconditionally.
    Number uid = (Number) mapArgs.get("uid");
    String eid = (String) mapArgs.get("eid");
    String label = (String) mapArgs.get("label");
    Map propertyMap = (Map) mapArgs.get("property");
    Property property = new Property();
    if (propertyMap != null) {
      Iterator iter = propertyMap.keySet().iterator();
      String key = "";
      Object value;

      while (iter.hasNext()) {
        key = (String) iter.next();
        value = propertyMap.get(key);
        // Strings go to putString. Double, Long, Integer and Float values all go to putDouble, so
        // {"n": 3} becomes putDouble("n", 3.0). Values of any other type, and nulls, are skipped.
        if (String.class.isInstance(value)) {
          property.putString(key, (String) value);
        } else if (Double.class.isInstance(value)) {
          property.putDouble(key, ((Double) value).doubleValue());
        } else if (Long.class.isInstance(value)) {
          property.putDouble(key, ((Long) value).longValue());
        } else if (Integer.class.isInstance(value)) {
          property.putDouble(key, ((Integer) value).intValue());
        } else if (Float.class.isInstance(value)) {
          property.putDouble(key, ((Float) value).floatValue());
        }
      }

    }
    WellatoSDK.instance().reportTimesEvent(uid.longValue(), eid, label, property);
    result.success(true);
  }

  public void reportLogin(Map mapArgs, MethodChannel.Result result) {
    // Accepts either an Integer or a Long uid, and the uid must be present.
    Number uid = (Number) mapArgs.get("uid");

    WellatoSDK.instance().reportLogin(uid.longValue());
    result.success(true);
  }

  public void reportStatisticContent(Map mapArgs, MethodChannel.Result result) {
    String act = (String) mapArgs.get("act");
    Boolean isTemporary = (Boolean) mapArgs.get("isTemporary");
    Map statisContentMap = (Map) mapArgs.get("statisContent");

    StatisContent statisContent = new StatisContent();
    if (statisContentMap != null) {
      Iterator iter = statisContentMap.keySet().iterator();
      String key = "";
      Object value;

      while (iter.hasNext()) {
        key = (String) iter.next();
        value = statisContentMap.get(key);

        // Each supported value goes to statisContent.a with its own Java type kept, unlike
        // reportTimesEvent, which sends every number as a double. Values of any other type, and
        // nulls, are skipped.
        if (String.class.isInstance(value)) {
          statisContent.a(key, (String) value);
        } else if (Double.class.isInstance(value)) {
          statisContent.a(key, ((Double) value).doubleValue());
        } else if (Long.class.isInstance(value)) {
          statisContent.a(key, ((Long) value).longValue());
        } else if (Integer.class.isInstance(value)) {
          statisContent.a(key, ((Integer) value).intValue());
        } else if (Float.class.isInstance(value)) {
          statisContent.a(key, ((Float) value).floatValue());
        }
      }

    }

    // An isTemporary of true sends through reportStatisticContentTemporary, and anything else goes through
    // reportStatisticContent. An absent flag counts as false.
    if (isTemporary != null && isTemporary) {
      WellatoSDK.instance().reportStatisticContentTemporary(act, statisContent);
    } else {
      WellatoSDK.instance().reportStatisticContent(act, statisContent);
    }
    result.success(true);
  }

  public final void updateUid(Map mapArgs, MethodChannel.Result result) {
    // Number accepts either boxed type from Dart. A missing "uid" throws before currentUid
    // changes, so the previous value stays in place.
    currentUid = ((Number) mapArgs.get("uid")).longValue();
    result.success(true);
  }
}
