/*
 * Sets up AppsFlyer attribution and relays its results and Flutter events to the statistics SDK.
 * init2 first records the install channel in private preferences and sets the hdid as the
 * AppsFlyer customer user id. It then initializes the library with AttributionListener and asks
 * the statistics SDK for the hdid asynchronously, so that HdidAppsFlyerStarter sets the id again
 * and starts tracking on the main thread. init2 also reports the AppsFlyer UID and starts tracking
 * directly. processConversionData is fed by AttributionListener and forwards conversion data as
 * JSON, and trackEvent2 serves a Flutter method call.
 */
package app.stats.attribution

import android.app.Application
import android.content.Context
import app.bridge.WellatoReporter
import app.log3.LogFacade
import app.sharedpref.CommonPrefStore
import com.appsflyer.AppsFlyerLib
import com.yy.hiidostatis.api.WellatoSDK
import com.yy.hiidostatis.defs.obj.Property
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import org.json.JSONObject

object AppsFlyerTracker {
    private var TAG = "AppsFlyerImpl"
    private var PREFS_NAME = "appsflyer-data";
    private var APPS_FLYER_KEY = "YOUR_APPSFLYER_DEV_KEY"
    private var UID_KEY = "appsflyer-uid";

    fun getAppsFlyerKey(): String {
        return APPS_FLYER_KEY
    }

    fun getTag(): String {
        return TAG
    }

    /**
     * The context must be the Application, because it is cast to Application before startTracking.
     * Each channel branch writes its preference key only when the key is absent, so the first
     * recorded value is kept across launches.
     */
    fun init2(context: Context) {

        val packerNgChannel = AppChannelResolver.getAfChannel(context)
        LogFacade.infoMessage(TAG, "init getAfChannel" + "=" + packerNgChannel)
        if (packerNgChannel == AppChannelResolver.getDefaultChannel()) {
            if (!context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).contains("INSTALL_STORE")) {
                context.getSharedPreferences(
                    PREFS_NAME,
                    Context.MODE_PRIVATE
                ).edit().putString("INSTALL_STORE", packerNgChannel).apply()
                LogFacade.infoMessage(TAG, "INSTALL_STORE =" + packerNgChannel)
            }
        } else {
            if (!context.getSharedPreferences(
                    PREFS_NAME,
                    Context.MODE_PRIVATE
                ).contains("preInstallName")
            ) {
                context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit()
                    .putString("preInstallName", packerNgChannel).apply()
                LogFacade.infoMessage(TAG, "preInstallName =" + packerNgChannel)
            }
        }

        val hdId: String = WellatoSDK.instance().getHdid(context)
        setCustomerUserId2(hdId)

        val conversionListener = AttributionListener()
        AppsFlyerLib.getInstance().init(APPS_FLYER_KEY, conversionListener, context)
        WellatoSDK.instance().getHdid(context, HdidAppsFlyerStarter(context))
        AppsFlyerLib.getInstance().setDebugLog(false)
        AppsFlyerLib.getInstance().setCollectAndroidID(false)
        AppsFlyerLib.getInstance().setCollectFingerPrint(false)
        AppsFlyerLib.getInstance().setCollectIMEI(false)

        AppsFlyerLib.getInstance()
            .registerValidatorListener(context, PurchaseValidatorListener())

        val property = Property()
        val afId = AppsFlyerLib.getInstance().getAppsFlyerUID(context)
        LogFacade.infoMessage(TAG, "init afId" + "=" + afId)
        // The AppsFlyer UID is cached under UID_KEY in the common store, which is skipped if that
        // store is null, and is sent as key1 in a statistics report.
        CommonPrefStore.getInstance()?.put(UID_KEY, afId);
        property.putString("key1", afId)
        WellatoReporter.report("16001", "0006", property)
        AppsFlyerLib.getInstance().startTracking(context as Application, APPS_FLYER_KEY)
        LogFacade.infoMessage(TAG, "init startTracking hdid" + "=" + WellatoSDK.instance().getHdid(context))

    }

    fun setCustomerUserId2(hdid: String) {
        LogFacade.infoMessage(TAG, "setCustomerUserId hdid:$hdid")
        AppsFlyerLib.getInstance().setCustomerUserId(hdid)
    }

    /**
     * An empty map reports an empty string; otherwise a map such as {media_source=x} is reported
     * as {"media_source":"x"}.
     */
    fun processConversionData(conversionData: Map<String, String>) {
        var data = ""
        if (!conversionData.isEmpty()) {
            LogFacade.infoMessage(TAG, "conversionData not empty!")
            data = JSONObject(conversionData).toString()
        }
        LogFacade.infoFormat(TAG, "data:%s", data)
        WellatoSDK.instance().reportAttribution(data)
    }

    /**
     * A missing eventName or eventValues argument is passed on as null, and the Flutter result is
     * always success(true), whatever the track call does.
     */
    fun trackEvent2(context: Context, call: MethodCall, result: MethodChannel.Result) {
        val eventName: String? = call.argument("eventName")
        val eventValues: Map<String, Any>? = call.argument("eventValues")
        AppsFlyerLib.getInstance().trackEvent(context, eventName, eventValues)
        LogFacade.infoMessage(TAG, "AppsFlyer trackEvent" + eventName)
        result.success(true)
    }

}
