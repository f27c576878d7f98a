/*
 * Reports the device's network type, SIM carrier name and connectivity, backed by a cached
 * NetworkInfo. The first access to the object registers a connectivity broadcast receiver on the
 * app context. Each broadcast refreshes the cache and, if the network looks unusable, starts a
 * background loop that rechecks it up to four times with growing delays. Most readers go through
 * getCachedNetworkInfo, which reuses the cached value only while it reports available and
 * connected-or-connecting, and queries ConnectivityManager again otherwise. isNetworkConnected
 * skips the cache, and the SIM operator code is read once and kept.
 */
package app.network2

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.telephony.TelephonyManager
import android.util.Log
import app.log.Logger2
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import tv.athena.util.FP

object NetworkUtils {

    object ChinaOperator {
        // 中国移动
        var cmccName: String = "CMCC"
        // 中国联通
        var unicomName: String = "UNICOM"
        // 中国电信
        var ctlName: String = "CTL"
        // 未知/不存在
        var unknownName: String = "Unknown"
    }

    /**
     * AppConfig.setContext must have run before NetworkUtils is first touched, or reading the
     * lateinit sAppContext throws.
     */
    init {
        // Runs once per process, so the receiver is registered before any query method body
        // executes.
        registerNetworkReceiver(AppConfig.appContext)
    }

    /**
     * Non-null once registered, which stops registerNetworkReceiver from registering a second
     * receiver.
     */
    private var connectivityReceiver: BroadcastReceiver? = null
    // 运营商
    @Volatile
    private var simOperator: String? = null
    /**
     * Written both by the broadcast path and lazily by readers in getCachedNetworkInfo; it is
     * volatile so each thread sees the latest assignment.
     */
    @Volatile
    private var activeNetworkInfo: NetworkInfo? = null

    /**
     * Holds the one pending recheck loop; each new broadcast cancels it before deciding whether to
     * start another.
     */
    private var retryJob: Job? = null

    @JvmStatic
    fun getNetworkTypeName(context: Context): String {
        // Only codes 1 to 4 get a label; code 5 and anything else become "unknown".
        return when (getNetworkTypeCode(context)) {
            1 -> "wifi"
            2 -> "2g"
            3 -> "3g"
            4 -> "4g"
            else -> "unknown"
        }
    }

    /**
     * 1 = wifi, 2 = 2g, 3 = 3g, 4 = 4g, 5 = unknown
     */
    @JvmStatic
    fun getNetworkTypeCode(context: Context): Int {
        // A null cached info skips the block and reaches the final return of 5; inside the block,
        // each branch returns from the function directly.
        getCachedNetworkInfo(context)?.run {
            return when (type) {
                ConnectivityManager.TYPE_WIFI,
                ConnectivityManager.TYPE_WIMAX -> 1
                // For mobile networks the subtype decides the generation, so a TYPE_MOBILE
                // connection with NETWORK_TYPE_LTE gives 4 and the name "4g", while any subtype
                // not listed gives 5.
                ConnectivityManager.TYPE_MOBILE -> when (subtype) {
                    TelephonyManager.NETWORK_TYPE_1xRTT,
                    TelephonyManager.NETWORK_TYPE_HSDPA,
                    TelephonyManager.NETWORK_TYPE_UMTS,
                    TelephonyManager.NETWORK_TYPE_HSPA,
                    TelephonyManager.NETWORK_TYPE_EVDO_0,
                    TelephonyManager.NETWORK_TYPE_EVDO_A,
                    TelephonyManager.NETWORK_TYPE_EVDO_B,
                    TelephonyManager.NETWORK_TYPE_HSUPA,
                    TelephonyManager.NETWORK_TYPE_EHRPD,
                    TelephonyManager.NETWORK_TYPE_HSPAP -> 3
                    TelephonyManager.NETWORK_TYPE_GPRS,
                    TelephonyManager.NETWORK_TYPE_EDGE,
                    TelephonyManager.NETWORK_TYPE_CDMA,
                    TelephonyManager.NETWORK_TYPE_IDEN -> 2
                    TelephonyManager.NETWORK_TYPE_LTE -> 4
                    else -> 5
                }
                else -> 5
            }
        }
        return 5
    }

    @JvmStatic
    fun getOperatorName(context: Context): String {
        // The receiver of run is unknownName, so each "this" below is the fallback name.
        return ChinaOperator.unknownName.run {
            // An empty result from getSimOperator2, which is also what it returns on failure,
            // leaves the cache empty, so the next call reads the SIM again.
            if (simOperator == null || simOperator == "") {
                simOperator = getSimOperator2(context)
            }
            val operator = simOperator
            // Prefixes are tested in order and the first match wins, so an operator code starting
            // with "46001" yields unicomName and an unmatched code yields unknownName.
            when {
                FP.a(operator) -> this
                //中国电信
                operator!!.startsWith("46003") || operator!!.startsWith("46005") -> ChinaOperator.ctlName
                //中国联通
                operator!!.startsWith("46001") || operator!!.startsWith("46006") -> ChinaOperator.unicomName
                //中国移动
                operator!!.startsWith("46000") || operator!!.startsWith("46002")
                        || operator!!.startsWith("46007") || operator!!.startsWith("46020") -> ChinaOperator.cmccName
                else -> this
            }
        }
    }

    @JvmStatic
    fun isNetworkConnected(context: Context): Boolean {
        // Asks ConnectivityManager directly rather than the cache, so it can disagree with
        // isNetworkAvailable right after a change; a null info counts as not connected.
        return getSystemNetworkInfo(context)?.isConnected ?: false
    }

    @SuppressLint("MissingPermission")
    private fun getSystemNetworkInfo(context: Context): NetworkInfo? {
        return (context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
    }

    private fun getSimOperator2(context: Context): String {
        try {
            return (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).simOperator
        } catch (e: Exception) {
            Log.e("NetworkUtils", "getSimOperator error = $e")
        }
        return ""
    }

    /** The uid reported while nobody is signed in: "0". */
    @JvmStatic
    fun getDefaultUid(context: Context): String = "0"

    fun isNetworkAvailable(context: Context?): Boolean {
        if (context == null) return false
        return getCachedNetworkInfo(context)?.run {
            // Any connected network counts, and so does one that is available and still
            // connecting; the return exits isNetworkAvailable itself, not just the run block.
            if (isConnected || (isAvailable && isConnectedOrConnecting)) {
                return true
            }
            Logger2.info("NetworkUtils", "isNetworkAvailable network info${
            run {
                val infoStr = StringBuilder()
                infoStr.append("network type = ").append(type).append(", ")
                        .append(if (isAvailable) "available" else "inavailable").append(", ")
                        .append(if (isConnected) "" else "not").append(" connected").append(", ")
                        .append(if (isConnectedOrConnecting) "" else "not").append(" isConnectedOrConnecting")
                infoStr
            }.toString()
            }", null)
            return false
        } ?: run {
            // Reached only when no active network info exists at all, for example with airplane
            // mode on.
            Logger2.info("NetworkUtils", "isNetworkAvailable network info${
            run {
                val infoStr = StringBuilder()
                infoStr.append("no active network")
                infoStr
            }.toString()
            }", null)
            return false
        }
    }

    private fun onConnectivityChanged(context: Context) {
        // Refreshes the cache first, so that both the availability check and any recheck loop
        // start from the state the broadcast reported.
        updateNetworkInfo(context)

        retryJob?.cancel()
        if (isNetworkAvailable(context)) {
            Logger2.info("NetworkUtils", "Network connected changed, updated NetworkInfo")
        } else {
            // GlobalScope ties the loop to no lifecycle; it ends only after its iterations or when
            // a later broadcast cancels it.
            retryJob = GlobalScope.launch {
                val retryCount = 4
                var waitTime = 5000L
                val rawTime = 5000L
                for (i in 0 until retryCount) {
                    // Cancellation is also noticed inside delay, which throws and ends the loop.
                    if (isActive) {
                        // On success the cache is refreshed and the next iteration runs at once
                        // without waiting, since only the failure branch delays.
                        if (isNetworkAvailable(context)) {
                            updateNetworkInfo(context)
                        } else {
                            if (i < (retryCount - 1)) {
                                Logger2.info("NetworkUtils", "retry after $waitTime ms")
                            }
                            delay(waitTime)
                            // Traced: the waits are 5000 ms, then 5000·1+5000 = 10000 ms, then
                            // 10000·2+5000 = 25000 capped to 15000 ms, then 15000 ms, for at most
                            // 45 s in total.
                            waitTime = (waitTime * (i + 1) + rawTime).coerceAtMost(15000L)
                        }
                    }
                }
            }
        }
    }

    private fun registerNetworkReceiver(context: Context) {
        if (connectivityReceiver == null) {
            connectivityReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent) {
                    onConnectivityChanged(context)
                }
            }
            val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            // Registered on the context passed from init, which is AppConfig.appContext, so it is
            // never unregistered here.
            context.registerReceiver(connectivityReceiver, intentFilter)
        }
    }

    private fun updateNetworkInfo(context: Context?) {
        if (context == null) return
        activeNetworkInfo = getAppNetworkInfo(context)
    }

    private fun getCachedNetworkInfo(context: Context): NetworkInfo? {
        if (activeNetworkInfo == null) {
            activeNetworkInfo = getAppNetworkInfo(context)
        } else {
            // A cached network that is still usable is trusted until the next broadcast; a stale
            // or down one forces a fresh query.
            if (activeNetworkInfo!!.isAvailable && activeNetworkInfo!!.isConnectedOrConnecting) {
                return activeNetworkInfo
            }
            activeNetworkInfo = getAppNetworkInfo(context)
        }
        return activeNetworkInfo
    }

    private fun getAppNetworkInfo(context: Context?): NetworkInfo? {
        try {
            if (context != null) {
                // Uses applicationContext to fetch the service; any Throwable is logged and turned
                // into a null result.
                val info = (context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE)
                        as ConnectivityManager).activeNetworkInfo
                return info
            }
        } catch (e: Throwable) {
            Logger2.error("NetworkUtils", "error on getActiveNetworkInfo ", e)
        }
        return null
    }
}
