/*
 * Gathers device, locale, network and app-package facts from Android system services and java.net
 * interfaces, reading each one fresh on every call with nothing cached. getDeviceId is the main
 * chain: it tries the WifiManager MAC, then the wlan0 interface MAC, then the MAC of the interface
 * that holds the address found by localInetAddress, and tests each candidate with isValidId. The
 * MAC, package and carrier lookups catch their exceptions, print them and return a fallback: the
 * fixed MAC string, null or a default name. getNetworkType and getCountry do not catch.
 * getVersionName and getVersionCode both go through getPackageInfo, so each makes its own
 * PackageManager query.
 */
package app.device

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.Build
import android.telephony.TelephonyManager
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.util.Locale

object DeviceInfo {

    /**
     * Exposes the object itself as a static field, so Java code can write DeviceInfo.instance.
     */
    @JvmField
    val instance: DeviceInfo = this

    val deviceModel: String
        get() {
            val model = Build.MODEL
            // Trims the ends, then strips every whitespace character, so " Pixel 7 " becomes
            // "Pixel7"; a null model gives "".
            return model?.trim { it <= ' ' }?.replace("\\s*".toRegex(), "") ?: ""
        }

    @JvmStatic
    val systemVersion: String
        get() = Build.VERSION.RELEASE

    @JvmStatic
    val languageCode: String
        get() = Locale.getDefault().language

    /**
     * Holds the object's monitor for the whole call and asks PackageManager for the app's own
     * package; it returns null, after printing the stack trace, if that lookup throws.
     */
    @Synchronized
    fun getPackageName(context: Context): String? {
        try {
            val pm = context.packageManager
            val pi = pm.getPackageInfo(context.packageName, 0)
            return pi.packageName
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return null
    }

    fun getWifiMac(context: Context): String {
        try {
            val wifi = context.getSystemService(Context.WIFI_SERVICE)
            if (wifi != null) {
                val info = (wifi as WifiManager).connectionInfo
                if (info != null) {
                    return info.macAddress
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Returned when the service or connection info is missing or any exception occurs;
        // isValidId rejects this value only when it is called without exclusions.
        return "02:00:00:00:00:00"
    }

    /**
     * Returns the first candidate that isValidId accepts, or "" when all three fail. Passing
     * excepts replaces the default check: only the listed strings are rejected, so the fallback
     * MAC is accepted unless it is one of them.
     */
    fun getDeviceId(cxt: Context, vararg excepts: String): String {
        var macAddr = "" // init status

        macAddr = getWifiMac(cxt)

        if (isValidId(macAddr, *excepts)) {
            return macAddr
        }

        macAddr = wlanMac

        if (isValidId(macAddr, *excepts)) {
            return macAddr
        }

        // Last source: the interface that owns the first up, non-loopback IPv4 address.
        macAddr = macByInetAddress
        return if (isValidId(macAddr, *excepts)) {
            macAddr
        } else if (isValidId(macAddr, *excepts)) macAddr else ""

    }

    // Without exclusions only the placeholder MAC counts as invalid
    fun isValidId(deviceId:String,  vararg excepts: String): Boolean {
        if (excepts.isEmpty()) {
            return "02:00:00:00:00:00" != deviceId
        }

        // Exact, case-sensitive match, so "AA:BB" and "aa:bb" count as different ids.
        for (except in excepts) {
            if (deviceId == except) {
                return false
            }
        }

        return true
    }
    /**
     * Reads the country from the context's resource configuration, while languageCode reads the
     * JVM default locale, so the two come from separate sources.
     */
    fun getCountry(ctx: Context): String {
        val resources = ctx.resources
        val configuration = resources.configuration
        val locale = configuration.locale
        return locale.country
    }

    /**
     * Looks up the interface of localInetAddress and formats its hardware address; a missing step
     * or any exception yields the fixed fallback MAC.
     */
    val macByInetAddress: String
        get() {
            try {
                val inetAddress = localInetAddress
                if (inetAddress != null) {
                    val network = NetworkInterface.getByInetAddress(inetAddress)
                    if (network != null) {
                        val mac = network.hardwareAddress
                        if (mac != null && mac.isNotEmpty()) {
                            val buf = StringBuilder()
                            for (b in mac) {
                                // %02x on a Byte prints it unsigned in lowercase, so the bytes
                                // 0x1A and -1 give "1a:" and "ff:".
                                buf.append(String.format("%02x:", b))
                            }
                            // Drops the trailing colon left by the loop, so "1a:ff:" becomes
                            // "1a:ff"; the non-empty check above guarantees there is at least one
                            // colon.
                            buf.delete(buf.length - 1, buf.length)
                            return buf.toString()
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

            return "02:00:00:00:00:00"
        }

    val wlanMac: String
        get() {
            try {
                val enumeration = NetworkInterface.getNetworkInterfaces()
                while (enumeration.hasMoreElements()) {
                    val network = enumeration.nextElement()
                    if (network != null) {
                        // Only an interface named wlan0, in any letter case, is considered, and
                        // the first one with a non-empty hardware address wins.
                        if (network.name.equals("wlan0", ignoreCase = true)) {
                            val mac = network.hardwareAddress
                            if (mac != null && mac.isNotEmpty()) {
                                val buf = StringBuilder()
                                for (b in mac) {
                                    buf.append(String.format("%02x:", b))
                                }
                                buf.delete(buf.length - 1, buf.length)
                                return buf.toString()
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }


            return "02:00:00:00:00:00"
        }

    /**
     * Returns the first address, in enumeration order, that sits on an up interface, is not
     * loopback and has no colon in its text form. It returns null when there is none or a
     * SocketException is thrown; other exceptions reach the caller.
     */
    val localInetAddress: InetAddress?
        get() {
            try {
                val enumeration = NetworkInterface.getNetworkInterfaces()
                while (enumeration.hasMoreElements()) {
                    val network = enumeration.nextElement()
                    if (!network.isUp) {
                        continue
                    }
                    val addresses = network.inetAddresses
                    while (addresses.hasMoreElements()) {
                        val address = addresses.nextElement()
                        if (!address.isLoopbackAddress) {
                            val ip = address.hostAddress
                            val isIPv4 = ip.indexOf(':') < 0
                            if (isIPv4) {
                                return address
                            }
                        }
                    }
                }
            } catch (e: SocketException) {
                e.printStackTrace()
            }

            return null
        }

    /**
     * GET_CONFIGURATIONS asks PackageManager to include configuration preferences. On any failure
     * this returns null, and getVersionName and getVersionCode pass that null on.
     */
    fun getPackageInfo(context: Context): PackageInfo? {
        var packageInfo: PackageInfo? = null
        try {

            val pm = context.packageManager
            packageInfo = pm.getPackageInfo(context.packageName, PackageManager.GET_CONFIGURATIONS)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return packageInfo
    }

    /**
     * Uses two sources. The subscriber id is matched by prefix because it is longer than an
     * operator code. When it is null, the SIM operator code is matched exactly, and only when the
     * SIM is ready. Any exception returns the fallback string.
     */
    fun getCarrierName(context: Context): String {
        try {
            val manager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

            val mcc = manager.subscriberId

            if (mcc == null) {
                // No subscriber id: fall back to the SIM operator code
                if (TelephonyManager.SIM_STATE_READY == manager.simState) {
                    val operator = manager.simOperator
                    return if (operator != null) {
                        when (operator) {
                            "46000", "46002", "46007" -> "中国移动"
                            "46001" -> "中国联通"
                            "46003" -> "中国电信"
                            else -> "未知"
                        }
                    } else {
                        "未知"
                    }
                } else {
                    return "未知"
                }
            }

            if (mcc.startsWith("46000") || mcc.startsWith("46002") || mcc.startsWith("46007")) {
                return "中国移动"
            } else if (mcc.startsWith("46001")) {
                return "中国联通"
            } else if (mcc.startsWith("46003")) {
                return "中国电信"
            } else {
                return "未知"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return "未知"
    }

    fun getVersionName(context: Context): String? {
        val packageInfo = getPackageInfo(context)
        return packageInfo?.versionName
    }

    fun getVersionCode(context: Context): Int? {
        val packageInfo = getPackageInfo(context)
        return packageInfo?.versionCode
    }

    /**
     * Only WIFI and MOBILE active networks are classified; a missing active network or any other
     * type stays "unknown".
     */
    fun getNetworkType(context: Context): String? {
        var netType = "unknown"
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val networkInfo = connectivityManager.activeNetworkInfo
        if (networkInfo == null) {
            netType = "unknown"
        } else {
            val nType = networkInfo.type
            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = "wifi"
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                val subType = networkInfo.subtype
                val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

                // Only LTE and UMTS while not roaming give "4G" and "3G". Every other mobile
                // subtype, and LTE or UMTS while roaming, maps to "2G".
                netType = if (subType == TelephonyManager.NETWORK_TYPE_LTE && !telephonyManager.isNetworkRoaming) {
                    "4G"
                } else if (subType == TelephonyManager.NETWORK_TYPE_UMTS && !telephonyManager.isNetworkRoaming) {
                    "3G"
                } else {
                    "2G"
                }
            }
        }

        return netType
    }
}
