/*
 * Answers Dart calls on the "ralbero" method channel by matching the method name to a private
 * handler, which replies with a number, string, double or JSON. All shared state sits in the
 * companion object, so registerWith must run first: it stores the context and activity that most
 * handlers dereference with !!. The update flow runs init, then checkUpdate, whose
 * UpdateDialogListener stores a helper and an entity for downLoadAndInstall to use later. Calendar
 * permission requests park their Result in pendingResult until PermissionListener routes the
 * system callback to handlePermissionResult. Image saving decodes the bytes here and then hands
 * the work to a thread pool.
 */
package app.nativeplugin

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Environment
import android.os.Handler
import android.os.StatFs
import android.telephony.TelephonyManager
import android.util.Log

import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateHelper
import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil

import app.calendar.CalendarHelper
import app.update2.CheckProgressListener
import app.update2.DownloadNotifier
import app.update2.UpdateManager

import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.PluginRegistry

import java.util.concurrent.Executors

import kotlin.jvm.internal.Ref

import org.json.JSONObject

/**
 * 自定义原生插件
 *
 *
 */
class LocalPlugin : MethodChannel.MethodCallHandler {

    val pluginTag = "MtLocalPlugin"

    companion object {

        /**
         * Completes the parked calendar Result. It answers 1 and returns true only when the
         * request code is CalendarHelper.requestCode and the first grant is PERMISSION_GRANTED;
         * any other request code or a denial answers 0 and returns false. pendingResult is cleared
         * on both paths, so a parked Result is answered at most once.
         */
        @JvmStatic
        fun handlePermissionResult(requestCode: Int, grantResults: IntArray): Boolean {
            if (requestCode == CalendarHelper.requestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                pendingResult?.success(1)
                pendingResult = null
                return true
            } else {
                pendingResult?.success(0)
                pendingResult = null
                return false
            }
        }

        /**
         * Set by UpdateDialogListener: 3 after a no-update callback, 2 after a forced update, 0
         * after an auto or manual update offer.
         */
        var updateStatus = 0
        var appContext: Context? = null
        var activity: Activity? = null
        var updateHelper: IUpdateHelper? = null
        var updateEntity: UpdateEntity? = null
        /**
         * Only one parked Result is kept; a second jumpToOpenCalendarAuthorization call before the
         * callback replaces the first.
         */
        var pendingResult: MethodChannel.Result? = null
        var handler: Handler? = null
        /**
         * The cached pool creates threads on demand and reuses idle ones; saveImage submits its
         * work here.
         */
        private val executor = Executors.newCachedThreadPool()
        /**
         * Every LocalPlugin instance shares these companion fields. activity!! throws if the
         * registrar has no activity, and the Handler is bound to that activity's main looper.
         */
        @JvmStatic
        fun registerWith(registrar: PluginRegistry.Registrar) {
            appContext = registrar.context()
            activity = registrar.activity()
            handler = Handler(activity!!.mainLooper)
            val channel = MethodChannel(registrar.messenger(), "ralbero")
            channel.setMethodCallHandler(LocalPlugin())
            registrar.addRequestPermissionsResultListener(PermissionListener)
        }
    }

    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
        // Any method name not listed here is answered with notImplemented.
        when {
            call.method == "getPlatformVersion" -> result.success("Android ${android.os.Build.VERSION.RELEASE}")
            call.method == "init" -> init(call, result)
            call.method == "checkUpdate" -> checkUpdate(call, result)
            call.method == "downLoadAndInstall" -> downloadAndInstall(result)
            // 判断是否安装微信
            call.method == "isWeixinAvailable" -> isAppInstalled(result, "com.tencent.mm")
            // 判断是否安装QQ
            call.method == "isQQAvailable" -> isAppInstalled(result, "com.tencent.mobileqq")
            // 检查日历权限
            call.method == "checkCalendarAuthorization" -> checkCalendarAuthorization(call, result)
            // 添加日历事件
            call.method == "addCalendarNote" -> addCalendarNote(call, result)
            call.method == "jumpToOpenCalendarAuthorization" -> jumpToOpenCalendarAuthorization(call, result)
            call.method == "removeCalendarEvent" -> removeCalendarEvent(call, result)
            call.method == "updateCalendarEvent" -> updateCalendarEvent(call, result)
            // 获取手机所在的国家
            call.method == "getCountryCode" -> getCountryCode(call, result)
            // 判断手机号码是否正确
            call.method == "isValidPhoneNumber" -> isValidPhoneNumber(call, result)
            // 根据手机号码返回对应的区号
            call.method == "getPhoneCode" -> getPhoneCode(call, result)
            call.method == "saveImageAction" -> saveImage(call, result)
            call.method == "getFreePhoneStorageInMB" -> getFreePhoneStorageInMB(result)
            else -> result.notImplemented()
        }
    }

    /**
     * A missing or wrongly typed argument falls back to a default: empty strings, uid 0, and true
     * for all three flags, including isDebug. The uid accepts any Number because a Dart int can
     * arrive as Integer or Long.
     */
    private fun init(call: MethodCall, result: MethodChannel.Result) {
        val appId = call.argument<Any>("appId") as? String ?: ""
        var version = call.argument<Any>("version") as? String ?: ""
        val uid = (call.argument<Any>("uid") as? Number)?.toLong() ?: 0L
        val hdid = call.argument<Any>("hdid") as? String ?: ""
        val useContinueDownload = call.argument<Any>("useContinueDownload") as? Boolean ?: true
        val isDebug = call.argument<Any>("isDebug") as? Boolean ?: true
        val slientDownloadWifiOnly = call.argument<Any>("slientDownloadWifiOnly") as? Boolean ?: true
        val apkCacheDir = call.argument<Any>("apkCacheDir") as? String ?: ""
        // In debug mode only the part before the first "-" is kept, for example "2.4.1-beta"
        // becomes "2.4.1". A version with no dash is unchanged.
        if (isDebug) {
            version = version.split("-")[0]
        }
        // The uid is passed as its decimal string. This call throws if registerWith has not yet
        // set appContext.
        UpdateManager.init(appContext!!, appId, uid.toString(), version, hdid, useContinueDownload,apkCacheDir ,isDebug, slientDownloadWifiOnly)
        result.success("success")
    }

    private fun downloadAndInstall(result: MethodChannel.Result) {
        // Starts the download only when an earlier checkUpdate stored both a helper and an entity;
        // Dart is answered either way.
        updateHelper?.apply {
            updateEntity?.apply {
                updateHelper!!.startDownload(updateEntity!!)
            }
        }
        result.success("")
    }

    /**
     * The Result is not answered here: UpdateDialogListener answers it from whichever callback
     * UpdateManager invokes. A type that is missing or not an Int becomes 0.
     */
    private fun checkUpdate(call: MethodCall, result: MethodChannel.Result) {
        val type = call.argument<Any>("type") as? Int ?: 0
        val listener = DownloadNotifier(activity!!)
        UpdateManager.checkUpdate(appContext!!, type, listener, CheckProgressListener(appContext!!), UpdateDialogListener(this, result))
    }

    /**
     * 检测日历权限
     */
    private fun checkCalendarAuthorization(call: MethodCall, result: MethodChannel.Result) {
        // Runtime permissions exist only from API 23, so older devices always report 1.
        if (Build.VERSION.SDK_INT >= 23) {
            result.success(if (CalendarHelper.hasCalendarPermission(activity)) 1 else 0)
        } else {
            result.success(1)
        }
    }

    /**
     * 添加日历事件
     */
    private fun addCalendarNote(call: MethodCall, result: MethodChannel.Result) {
        Log.i("Pligin", "addCalendarNote")
        val title = call.argument<Any>("title") as? String ?: ""
        val startTime = call.argument<Any>("startTime") as? String ?: ""
        val endTime = call.argument<Any>("endTime") as? String ?: ""
        val note = call.argument<Any>("note") as? String ?: ""
        // A missing cycleType becomes -1.
        val cycleType = call.argument<Any>("cycleType") as? Int ?: -1
        val meetingId = call.argument<Any>("meetingId") as? String ?: ""
        result.success(if (CalendarHelper.addEvent(activity, title, startTime, endTime, note, cycleType, meetingId)) 1 else 0)
    }

    /**
     * 判断是否安装某个app
     */
    private fun isAppInstalled(result: MethodChannel.Result, packageName: String) {
        val pm = appContext!!.packageManager
        // Answers 1 only if some installed package's name equals packageName exactly.
        result.success(if (pm.getInstalledPackages(0)?.any { it.packageName == packageName } == true) 1 else 0)
    }

    /**
     * On API 23+ the Result is not answered here; handlePermissionResult answers it when the
     * permission callback arrives.
     */
    private fun jumpToOpenCalendarAuthorization(call: MethodCall, result: MethodChannel.Result) {
        if (Build.VERSION.SDK_INT >= 23) {
            CalendarHelper.requestCalendarPermission(activity)
            pendingResult = result
        } else {
            result.success(1)
        }
    }

    private fun removeCalendarEvent(call: MethodCall, result: MethodChannel.Result) {
        val title = call.argument<Any>("title") as? String ?: ""
        val startTime = call.argument<Any>("startTime") as? String ?: ""
        val endTime = call.argument<Any>("endTime") as? String ?: ""
        val meetingId = call.argument<String>("meetingId") ?: ""
        val success = CalendarHelper.deleteEvent(activity, title, startTime, endTime, meetingId)
        result.success(if (success) 1 else 0)
    }

    private fun updateCalendarEvent(call: MethodCall, result: MethodChannel.Result) {
        val oldTitle = call.argument<Any>("oldTitle") as? String ?: ""
        val oldStartTime = call.argument<Any>("oldStartTime") as? String ?: ""
        val oldEndTime = call.argument<Any>("oldEndTime") as? String ?: ""
        val title = call.argument<Any>("title") as? String ?: ""
        val startTime = call.argument<Any>("startTime") as? String ?: ""
        val endTime = call.argument<Any>("endTime") as? String ?: ""
        val note = call.argument<Any>("note") as? String ?: ""
        val cycleType = call.argument<Any>("cycleType") as? Int ?: -1
        val meetingId = call.argument<String>("meetingId") ?: ""
        // Argument order differs from addEvent: meetingId comes before cycleType here.
        val success = CalendarHelper.updateEvent(activity, oldTitle, oldStartTime, oldEndTime, title, startTime, endTime, note, meetingId, cycleType)
        result.success(if (success) 1 else 0)
    }

    private fun getCountryCode(call: MethodCall, result: MethodChannel.Result) {
        // The cast is non-nullable, so a null activity throws here instead of yielding null.
        val tm = activity?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        val countryCode = tm.simCountryIso
        // The SIM's ISO country code is upper-cased, for example "us" becomes "US".
        result.success(countryCode.toUpperCase())
    }

    private fun isValidPhoneNumber(call: MethodCall, result: MethodChannel.Result) {
        val phoneUtil = PhoneNumberUtil.getInstance()
        val phone = call.argument<Any>("phoneNumber") as? String ?: ""
        val countryCode = call.argument<Any>("countryCode") as? String ?: ""
        try {
            // countryCode is used as the default region for numbers written without a leading "+".
            // The answer is 1 only when the number is both valid and possible, and a parse failure
            // answers 0.
            val numberProto = phoneUtil.parse(phone, countryCode)
            val isValidNumber = phoneUtil.isValidNumber(numberProto)
            val isPossibleNumber = phoneUtil.isPossibleNumber(numberProto)
            result.success(if(isValidNumber && isPossibleNumber) 1 else 0)
        } catch (e: NumberParseException) {
            result.success(0)
        }
    }

    private fun getPhoneCode(call: MethodCall, result: MethodChannel.Result) {
        val phoneUtil = PhoneNumberUtil.getInstance()
        val phone = call.argument<Any>("phoneNumber") as? String ?: ""
        val countryCode = call.argument<Any>("countryCode") as? String ?: ""
        try {
            val numberProto = phoneUtil.parse(phone, countryCode)
            // countryCode on the parsed number is the calling code, so "+44 20 7946 0000" yields
            // "+44". Any parse failure, including an empty number, answers "+86".
            val callingCode = numberProto.countryCode
            result.success("+$callingCode")
        } catch (e: NumberParseException) {
            result.success("+86")
        }
    }

    /**
     * A missing or non-byte-array argument answers 0 at once. Otherwise decoding happens on the
     * calling thread, and the Result is handed to BitmapSaver to be answered outside this method.
     */
    private fun saveImage(call: MethodCall, result: MethodChannel.Result) {
        val options = BitmapFactory.Options()
        options.inPreferredConfig = Bitmap.Config.ARGB_8888
        val imageDates = call.argument<Any>("imageDates") as? ByteArray
        if (imageDates == null){
            result.success(0)
            return
        }
        // The Ref wrapper lets BitmapSaver read the bitmap; decodeByteArray can return null for
        // unreadable bytes, and the Ref is passed on either way.
        val bitmap = Ref.ObjectRef<Bitmap?>()
        bitmap.element = BitmapFactory.decodeByteArray(imageDates, 0, imageDates.size, options)
        executor.execute(BitmapSaver(this, bitmap, result))
    }

    private fun getFreePhoneStorageInMB(result: MethodChannel.Result) {
        val root = Environment.getExternalStorageDirectory()
        val path = root.absolutePath
        val freeInBytes = getFreeBytes(createStatFs(path))
        // Uses 1,000,000 bytes per MB, so 2,500,000,000 free bytes yields 2500.0. A failed StatFs
        // yields 0.0.
        val freeInMB = freeInBytes.toDouble() / 1000000.0
        result.success(freeInMB)
    }

    private fun getFreeBytes(stat: StatFs?): Long {
        if (stat == null) {
            return 0L
        } else if (Build.VERSION.SDK_INT > 18) {
            return stat.availableBytes
        } else {
            val bytesAvailable = stat.availableBlocks.toLong() * stat.blockSize.toLong()
            return bytesAvailable
        }
    }

    /**
     * Any exception from the StatFs constructor becomes null, which getFreeBytes turns into 0.
     */
    private fun createStatFs(path: String?): StatFs? {
        return try {
            StatFs(path)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Passing null to JSONObject.put removes the key. With a null entity and code -1 the output is
     * therefore {"code":-1}, without isForce or desc.
     */
    fun createUpdateJson(updateInfo: UpdateEntity?, code: Int): String {
        val obj: JSONObject = JSONObject()
        obj.put("isForce", updateInfo?.isForce)
        obj.put("code", code)
        obj.put("desc", updateInfo?.des)
        return obj.toString()
    }
}
