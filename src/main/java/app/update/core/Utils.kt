/*
 * Runs Runnables on the main thread through one lazily made Handler, builds the MD5 signature of
 * check requests with Md5Utils, and makes US-locale date formats.
 */
package app.update.core

import android.os.Handler
import android.os.Looper
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Main-thread posting, the check-request signature and date formats of the update flow.
 */
object Utils {
    /**
     * Bound to the main looper, so posts from any thread run on the main thread in posting order.
     */
    private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

    @JvmStatic
    fun postDelayed(r: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(r, delayMillis)
    }

    @JvmStatic
    fun post(r: Runnable) {
        mainHandler.post(r)
    }

    /**
     * Posts go straight to the main handler, in order; nothing is buffered, so there is nothing to flush.
     */
    @JvmStatic
    fun flush() {
    }

    /**
     * The signature "n" of a check request: MD5 hex of appid + timestamp + appKey.
     */
    @JvmStatic
    fun sign(appid: String, timeStr: String, appKey: String): String =
        Md5Utils.getStringMD5(appid + timeStr + appKey)

    @JvmStatic
    fun dateFormat(pattern: String): DateFormat = SimpleDateFormat(pattern, Locale.US)
}
