/*
 * Routes each Flutter method call by its name to one branch. initialLink hands out the stored
 * launch URI once. getChannel returns the attribution channel. kickoffForegroundService sets the
 * ready flag that ActivityLifecycleObserver reads when an activity stops. trackEventAppsFlyer
 * forwards the call and its result to the tracker, and initLocale stores a language number. Any
 * other name is answered with notImplemented.
 */
package app.bridge;

import com.melvevia.MainActivity;
import com.melvevia.R;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import app.stats.attribution.AppChannelResolver;
import app.stats.attribution.AppsFlyerTracker;
import app.bridge.prefs.LocaleStore;
import app.log3.LogFacade;

/**
 * Flutter MethodChannel call handler.
 */
public class ChannelCallHandler implements MethodChannel.MethodCallHandler {

    public final MainActivity activity;

    public ChannelCallHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        if (call.method.equals("initialLink")) {
            // The launch URI is consumed: it is returned once and then cleared, so later calls
            // receive null until MainActivity sets it again.
            String launchUri = activity.launchUri;
            if (launchUri != null) {
                result.success(launchUri);
                activity.launchUri = null;
            } else {
                result.success(null);
            }
        } else if (call.method.equals("getChannel")) {
            result.success(AppChannelResolver.INSTANCE.getAfChannel(activity.getApplication()));
        } else if (call.method.equals("kickoffForegroundService")) {
            // 根据参数决定 Activity 离开前台时是否启动 MelveViaService
            final Map<String, Object> argMap = (Map<String, Object>) call.arguments;
            // Only true (a Dart bool, or the string in any case) enables the service. A missing map, a missing key
            // or any other value disables it.
            if (argMap != null && "true".equalsIgnoreCase(String.valueOf(argMap.get("isKickoff")))) {
                MainActivity.setReady(activity, true);
            } else {
                MainActivity.setReady(activity, false);
            }
            LogFacade.infoMessage("MainActivity", "kickoffForegroundService: " + MainActivity.isReady(activity));
            result.success(true);
        } else if ("trackEventAppsFlyer".equals(call.method)) {
            // 上报事件到AppsFlyer
            AppsFlyerTracker.INSTANCE.trackEvent2(activity.getApplicationContext(), call, result);
        } else if ("initLocale".equals(call.method)) {
            // 初始化语言变量
            String languageCode = call.argument("languageCode");
            // Only "en" in any case maps to 1; any other code, including null, maps to 2 (for
            // example "EN" gives 1, "zh" gives 2).
            int lang = "en".equalsIgnoreCase(languageCode) ? 1 : 2;
            LocaleStore.getInstance().setLanguage(lang);
            // The string resource is read only to be logged beside the code.
            LogFacade.infoMessage("MainActivity", "languageCode:" + languageCode
                + " test:" + activity.getResources().getString(R.string.melvevia_running));
            result.success(true);
        } else {
            result.notImplemented();
        }
    }
}
