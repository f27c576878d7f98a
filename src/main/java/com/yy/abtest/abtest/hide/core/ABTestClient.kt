/*
 * Serves A/B experiment settings to the host app and reports experiment activations and events
 * through a Reporter. init stores the context, creates an ExptLayerConfigManager and a Reporter
 * from WellatoSDK, fills mQueryParam with app and device fields, and starts a fetch; the setters
 * add further fields to that map, which queryParam exposes read-only. Every lookup checks the
 * local debug overrides in mExptConfig first and the manager second. The callback form of
 * getConfig parks callbacks in mLayerActivateKey until setHttpConfigEnd posts the fetch result to
 * a main-looper handler, or until an optional timeout runnable fires first. init must run first:
 * the callback lookup and reportWellato return at once while the manager is null.
 */
package com.yy.abtest.abtest.hide.core

import android.content.Context
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Message

import app.statis.WellatoAppInfo
import app.statis.StatisContent
import app.stat.report.Reporter

import app.network2.AppConfig

import com.yy.abtest.abtest.api.IABTest
import com.yy.abtest.abtest.api.IABTestConfig
import com.yy.abtest.abtest.api.IGetConfigCallback
import com.yy.abtest.abtest.api.http.IHttpClient
import com.yy.abtest.abtest.hide.config.ExptConfig
import com.yy.abtest.abtest.hide.configmanager.ExptLayerConfigManager
import com.yy.abtest.abtest.hide.http.HttpClient
import com.yy.abtest.abtest.hide.http.dns.GslbDns
import com.yy.abtest.abtest.hide.utils.YYSDKLog
import com.yy.hiidostatis.api.WellatoSDK

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedQueue

import org.json.JSONObject

class ABTestClient() : IABTest {
    var isUseInternationalEnv: Boolean = false
    var isDebug: Boolean = false
        private set
    /**
     * Set only by init; reading it before init throws UninitializedPropertyAccessException.
     */
    lateinit var context: Context
        private set
    /**
     * User id attached to every statistics report; stays 0 until setUid is called.
     */
    private var mUid: Long = 0
    var sStatisAPI: Reporter? = null
    private var mDeviceId: String = ""

    /**
     * Created once, by the first init call; a null value here is the "not initialized" guard used
     * by the lookup and report methods.
     */
    private var mLayerConfigManager: ExptLayerConfigManager? = null

    private var mConfig: IABTestConfig? = null

    companion object {
        /**
         * 统计上报使用的应用key
         */
        private val ABTestAppKey = "YOUR_ABTEST_APP_KEY"

        /**
         * Keys of mQueryParam; init fills the device and app entries, and the setters below fill
         * the user-supplied ones.
         */
        val Key_appid = "appid"
        val Key_userId = "userId"
        val Key_appVersion = "appVersion"
        val Key_deviceId = "deviceId"
        val Key_platform = "platform"
        val Key_resolution = "resolution"
        val Key_systemVersion = "systemVersion"
        val Key_phoneType = "phoneType"
        val Key_sdkVersion = "sdkVersion"
        val Key_channel = "channel"
        val Key_extParam = "extParam"
        val Key_imei = "imei"
        val Key_mac = "mac"
        val Key_cpu = "cpu"
        val Key_areaCode = "areaCode"

    }

    /**
     * Returns "unknown" both when versionName is null and when the package lookup throws.
     */
    private fun getAppVersion(context: Context): String {
        var value: String
        try {
            value = context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "unknown"
        } catch (e: Throwable) {
            value = "unknown"
            YYSDKLog.info("ABTestClient, getAppVersion error: ${e.message}")
        }
        return value
    }

    private fun getOsVersion(): String {
        var value: String = "unknown"
        try {
            value = Build.VERSION.RELEASE
        } catch (e: Exception) {
            YYSDKLog.info("ABTestClient, getOsVersion error: ${e.message}")
        }
        return value
    }

    private fun getPhoneModelInfo(): String {
        var value: String = "unknown"
        try {
            // Manufacturer and model joined by one space; the "unknown" default survives if
            // formatting throws.
            value = String.format("%s %s", Build.MANUFACTURER, Build.MODEL)
        } catch (e: Exception) {
            YYSDKLog.info("ABTestClient, getPhoneModelInfo error: ${e.message}")
        }
        return value
    }

    /**
     * Sends an activation record only when both key and value are non-empty, and only once init
     * has created sStatisAPI.
     */
    private fun reportToWellato(key: String, value: String) {
        YYSDKLog.info("ABTestClient, reportToWellato, uid=$mUid,key=$key,value=$value")
        if (key != "" && value != "") {
            val statis = StatisContent()
            statis.put("uid", mUid)
            statis.put("exptkey", key)
            statis.put("exptValue", value)
            sStatisAPI?.reportContent("yyabtestactivateact", statis.build(), true, false)
        }
    }

    /**
     * Created on first use and bound to this client; later calls return the same instance.
     */
    override fun config(): IABTestConfig {
        if (mConfig == null) {
            mConfig = ABTestConfig(this)
        }

        return mConfig!!
    }

    /**
     * Never returns null: a debug override wins, then the manager's experiment, then an empty
     * JSONObject, which is also the result before init.
     */
    override fun getConfig(layerid: String): JSONObject {
        YYSDKLog.info("ABTestClient, getConfig, layerid=$layerid")
        if (mExptConfig.containsKey(layerid)) {
            return mExptConfig.get(layerid)!!.groudValue
        } else {
            var value = mLayerConfigManager?.getExperiment(layerid)
            if (value != null) {
                YYSDKLog.info("ABTestClient, getConfig, uid=$mUid,key=${value?.key},value=${value?.groudValue}")
                return value.groudValue
            } else {
                YYSDKLog.info("ABTestClient, getConfig fail: $layerid")
                return JSONObject()
            }
        }

    }


    /**
     * Starts another fetch through the manager; does nothing before init.
     */
    fun getExperimentConfig() {
        mLayerConfigManager?.getExperimentConfig()
    }


    /**
     * 初始化ABtest，步骤包括
     * 1. 获取上下文
     * 2. 初始化hiido统计
     * 3. 初始化拉取配置实验配置
     */
    override fun init(context: Context, appid: String, wellatoAppkey: String) {

        YYSDKLog.info("ABTestClient, init, appkey=$wellatoAppkey appid=$appid")

        this.context = context

        // A repeated init keeps the existing manager, but still creates a new Reporter and
        // rewrites the query fields below.
        if (mLayerConfigManager == null) {
            mLayerConfigManager = ExptLayerConfigManager(this)
        }

        var appInfo: WellatoAppInfo = WellatoAppInfo()

        appInfo.setAppKey(ABTestAppKey)
        appInfo.setFrom("yytestsdk")
        appInfo.setStatisAppKey(wellatoAppkey)
        appInfo.setVersion("1.0.1")
        sStatisAPI = WellatoSDK.instance().createStatisAPI()
        sStatisAPI?.init(context, appInfo)
        mDeviceId = WellatoSDK.instance().getHdid(context)

        YYSDKLog.info("ABTestClient, init, devieid=$mDeviceId")

        // put overwrites only these keys, so values from setters called before init (channel, uid,
        // areaCode…) are kept.
        mQueryParam.put(Key_appid, appid)
        mQueryParam.put(Key_appVersion, getAppVersion(context))
        mQueryParam.put(Key_deviceId, mDeviceId)
        mQueryParam.put(Key_platform, "android")
        mQueryParam.put(Key_systemVersion, getOsVersion())
        mQueryParam.put(Key_phoneType, getPhoneModelInfo())
        mQueryParam.put(Key_sdkVersion, "1.0.1")
        val dm = context.resources.displayMetrics
        val w = dm.widthPixels
        val h = dm.heightPixels
        // Stored as width*height in pixels, e.g. a 1080 by 2340 display gives "1080*2340".
        mQueryParam.put(Key_resolution, "${w}*${h}")

        // The manager is initialized before it is asked for the experiment configuration.
        mLayerConfigManager?.init()
        mLayerConfigManager?.getExperimentConfig()
    }

    /**
     * Empty event ids are dropped, and nothing is sent before init because sStatisAPI is still
     * null.
     */
    fun reportEvent(eventId: String) {
        YYSDKLog.info("ABTestClient, reportEvent, uid=$mUid,eventId=$eventId")
        if (eventId == "") return
        var statis = StatisContent()

        statis.put("uid", mUid)
        statis.put("eventid", eventId)
        sStatisAPI?.reportContent("yyabtesteventact", statis.build(), true, false)

    }

    /**
     * Resolves the layer the same way getConfig does and reports its key and value as an
     * activation; it stops early when init has not run.
     */
    override fun reportWellato(layerid: String) {
        YYSDKLog.info("ABTestClient, reportWellato, layerid=$layerid")


        if (mLayerConfigManager == null) {
            YYSDKLog.info("ABTestClient, reportWellato, not init!!!")
            return
        }

        var value: ExptConfig?
        if (mExptConfig.containsKey(layerid)) {
            value = mExptConfig.get(layerid)
        } else {
            value = mLayerConfigManager?.getExperiment(layerid)
        }


        if (value != null) {
            YYSDKLog.info("ABTestClient, reportToWellato, uid=$mUid,key=${value?.key},value=${value?.value}")
            // A config with an empty key or an empty value is logged but not reported.
            if (value?.key != "" && value?.value != "") {
                var statis = StatisContent()
                statis.put("uid", mUid)
                statis.put("exptkey", value.key)
                statis.put("exptValue", value.value)
                sStatisAPI?.reportContent("yyabtestactivateact", statis.build(), true, false)
            }
        } else {
            YYSDKLog.warn("ABTestClient, reportToWellatoError, no this layerid:$layerid")
        }

    }


    /**
     * Each setter overwrites one query field and may be called before or after init.
     */
    fun setAreaCode(areaCode: String) {
        YYSDKLog.info("ABTestClient, setAreaCode, areaCode=$areaCode")
        mQueryParam.put(Key_areaCode, areaCode)
    }

    fun setChannel(channel: String) {
        YYSDKLog.info("ABTestClient, setChannel, channel=$channel")
        mQueryParam.put(Key_channel, channel)
    }

    fun setExtParam(extParam: String) {
        YYSDKLog.info("ABTestClient, setExtParam=$extParam")
        mQueryParam.put(Key_extParam, extParam)
    }

    fun setImei(imei: String) {
        YYSDKLog.info("ABTestClient, setImei=$imei")
        mQueryParam.put(Key_imei, imei)
    }

    fun setMac(mac: String) {
        YYSDKLog.info("YYABTestClient, setMac=$mac")
        mQueryParam.put(Key_mac, mac)
    }

    /**
     * Updates both the id used in reports and the userId query field, stored as a decimal string.
     */
    fun setUid(uid: Long) {
        YYSDKLog.info("ABTestClient, setUid, uid=$uid")
        this.mUid = uid
        mQueryParam.put(Key_userId, mUid.toString())
    }

    fun setUseDebugEnv(useIt: Boolean) {
        this.isDebug = useIt
    }

    private var mClient: IHttpClient? = null

    fun setHttpClient(client: IHttpClient?) {
        mClient = client
    }

    /**
     * An injected client takes precedence; otherwise the GslbDns HTTP DNS is initialized with the
     * context and the shared HttpClient.ins is returned.
     */
    fun getHttpClient(): IHttpClient? {
        if (mClient != null) {
            return mClient
        } else {
            val context = this.context
            if (context != null) {
                GslbDns.inst().initHttpDns(this.context)
            }
            return HttpClient.ins
        }
    }

    /**
     * Local overrides keyed by layer id, written only by setLocalDebugConfig in debuggable builds;
     * every lookup checks them first.
     */
    private val mExptConfig = ConcurrentHashMap<String, ExptConfig>()
    @Volatile
    private var mbInit: Boolean = false

    /**
     * Set when the layer table fetch ends, whatever its result code; afterwards a missing key is
     * answered at once with code 2 instead of being queued.
     */
    @Volatile
    private var mLayerInit = false

    /**
     * Bound to the main looper, so fetch results and timeouts reach callbacks on the main thread.
     */
    private val mInnerHandler: InnerHandler = InnerHandler(Looper.getMainLooper())

    inner class InnerObj(
        var resCode: Int,
        var tableName: String,
        var client: ABTestClient
    )

    /**
     * Holds every timeout runnable that has been posted, so the handler can cancel them once the
     * fetch result has answered the waiting callbacks.
     */
    private val mTimeoutRunnalbeQueue = ConcurrentLinkedQueue<Runnable>()

    inner class InnerHandler(looper: Looper) : Handler(looper) {
        override fun handleMessage(msg: Message) {
            val obj = msg.obj
            // Messages for other tables skip the callback handling and go only to the base
            // handler.
            if (obj is InnerObj && obj.tableName == ExptLayerConfigManager.tableName) {
                val innerObj = obj
                // Every waiting callback is answered from the same result: code 0 looks each key
                // up again, any other code is a failed fetch and passes null with code 1.
                for ((key, callbacks) in innerObj.client.mLayerActivateKey) {
                    for (callback in callbacks) {
                        if (innerObj.resCode == 0) {
                            var value: ExptConfig?

                            value = innerObj.client.mLayerConfigManager?.getExperiment(key)


                            if (value != null) {
                                callback.onCallback(value.groudValue, innerObj.resCode)
                            } else {
                                // The fetch succeeded but holds no experiment for this key.
                                callback.onCallback(null, 2)
                            }
                        } else {
                            callback.onCallback(null, 1)
                        }

                    }
                }
                // Cleared so a later result cannot answer the same callbacks twice; the pending
                // timeouts are then cancelled so they cannot answer them again either.
                innerObj.client.mLayerActivateKey.clear()
                for (timeoutRunnable in mTimeoutRunnalbeQueue) {
                    mInnerHandler.removeCallbacks(timeoutRunnable)
                }

            }
            super.handleMessage(msg)
        }
    }

    /**
     * Can be called from any thread: the flag is set right away, but the waiting callbacks are
     * answered later, on the main thread, by InnerHandler.
     */
    fun setHttpConfigEnd(tableName: String, resCode: Int) {
        if (tableName == ExptLayerConfigManager.tableName) {
            mLayerInit = true
        }

        var msg: Message = Message.obtain()
        msg.obj = InnerObj(resCode, tableName, this)

        mInnerHandler.sendMessage(msg)
    }

    val queryParam: Map<String, String>
        get() = mQueryParam
    /**
     * Maps each experiment key to the callbacks waiting for the first fetch result; a key can hold
     * several callbacks.
     */
    private val mLayerActivateKey =
        ConcurrentHashMap<String, ArrayList<IGetConfigCallback>>()

    /**
     * Plain HashMap written by init and the setters and exposed through queryParam.
     */
    private val mQueryParam = HashMap<String, String>()

    /**
     * Ignored unless AppConfig.debuggable is true; the stored entry then wins over fetched
     * experiments in every lookup.
     */
    override fun setLocalDebugConfig(layerId: String, groupValue: JSONObject) {
        if (AppConfig.debuggable) {
            YYSDKLog.info("ABTestClient, setLocalDebugConfig, layerId=$layerId,groupValue=$groupValue")
            mExptConfig.put(layerId, ExptConfig(layerId, "", groupValue))
        }

    }


    /**
     * Order: before init the callback is never called; an override or a known experiment answers
     * with code 0; once the fetch has ended, a missing key gets null with code 2; otherwise the
     * callback waits. With a 3000 ms timeout and a fetch ending at 1000 ms, the handler answers it
     * and cancels the timeout. If the fetch only ends at 5000 ms, the runnable answers at 3000 ms
     * and removes the callback, so the handler skips it.
     */
    override fun getConfig(experimentKey: String, callback: IGetConfigCallback, timeout: Long) {
        YYSDKLog.info("ABTestClient, getConfig, experimentKey=$experimentKey callback=$callback timeout=$timeout")
        if (mLayerConfigManager == null) {
            YYSDKLog.info("ABTestClient,mLayerConfigManager not init!!!")
            return
        }
        if (mExptConfig.containsKey(experimentKey)) {
            callback.onCallback(mExptConfig.get(experimentKey)!!.groudValue, 0)
            return
        }
        var value = mLayerConfigManager?.getExperiment(experimentKey)
        if (value != null) {
            callback.onCallback(value.groudValue, 0)
        } else {
            if (mLayerInit) {
                callback.onCallback(null, 2)
            } else {
                if (mLayerActivateKey.containsKey(experimentKey)) {
                    val value: ArrayList<IGetConfigCallback>? =
                        mLayerActivateKey.get(experimentKey)

                    value?.let {
                        it.add(callback)
                        mLayerActivateKey.put(experimentKey, it)
                    }

                } else {
                    val value = ArrayList<IGetConfigCallback>()
                    value.add(callback)
                    mLayerActivateKey.put(experimentKey, value)
                }

                // With a timeout of 0 or less, the callback waits for the fetch result with no
                // time limit.
                if (timeout > 0) {
                    // 超时后回调当前结果，并从等待列表中移除该回调
                    val timeoutRunnable: Runnable = object : Runnable {
                        override fun run() {
                            val value = mLayerConfigManager?.getExperiment(experimentKey)
                            if (value != null) {
                                callback.onCallback(value.groudValue, 0)
                            } else {
                                // Code 1 here means the time limit ran out before any value was
                                // available.
                                callback.onCallback(null, 1)
                            }
                            val callBackList = mLayerActivateKey.get(experimentKey)
                            if (callBackList != null) {
                                callBackList.remove(callback)
                            }
                        }
                    }

                    mTimeoutRunnalbeQueue.add(timeoutRunnable)
                    mInnerHandler.postDelayed(timeoutRunnable, timeout)
                }
            }
        }

    }

}
