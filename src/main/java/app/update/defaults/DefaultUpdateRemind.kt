/*
 * Shows the default update prompts and reports their outcome. Each show method first checks
 * isActivityValid on the helper's context, then builds an AlertDialog, ProgressDialog or Toast;
 * the dialogs report the popup through dispatchAction(10), and the auto-update buttons call
 * dispatchAction with 8 or 9. When the context is not a live Activity nothing is shown or
 * reported, but the log line still runs.
 */
package app.update.defaults

import android.annotation.TargetApi
import android.app.Activity
import android.app.AlertDialog
import android.app.ProgressDialog
import android.content.Context
import android.os.Build
import android.widget.Toast
import app.update.core.InstallUtils
import app.update.core.ResultReporter
import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateDialog
import com.duowan.appupdatelib.listener.IUpdateHelper
import java.io.File

class DefaultUpdateRemind : IUpdateDialog {

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    fun isActivityValid(context: Context?): Boolean {
        if (context != null) {
            if (context is Activity) {
                if (context.isFinishing) {
                    DelegatingLogger.instance.w(TAG, "activity is finishing")
                    return false
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    if (context.isDestroyed) {
                        DelegatingLogger.instance.w(TAG, "activity is isDestroyed")
                        return false
                    }
                }
                return true
            }
        }
        return false
    }

    override fun showAutoUpdateDialog(updateInfo: UpdateEntity, updateHelper: IUpdateHelper) {
        val context = updateHelper.context
        if (isActivityValid(context)) {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(updateInfo.des)
            // Not cancelable, so back or an outside touch will not close it; only its two buttons
            // do.
            builder.setCancelable(false)
            builder.setPositiveButton("立即下载", PositiveClickListener(this, updateHelper, updateInfo))
            builder.setNegativeButton("以后再说", NegativeClickListener(this))
            builder.create().show()
            dispatchAction(10)
        }
        DelegatingLogger.instance.i(TAG, "showAutoUpdateDialog: show ")
    }

    /**
     * A file with a correct MD5 is installed asynchronously; a mismatched one is only logged and
     * nothing removes it here.
     */
    override fun fileExsitsPrompt(updateInfo: UpdateEntity, file: File, isMd5Correct: Boolean) {
        if (isMd5Correct) {
            InstallUtils.installUpdateAsync(updateInfo, file)
        } else {
            DelegatingLogger.instance.w(TAG, "md5 mismatch, not installing ${file.path}")
        }
    }

    override fun showForceDialog(updateInfo: UpdateEntity, updateHelper: IUpdateHelper) {
        val context = updateHelper.context
        if (isActivityValid(context)) {
            // The progress dialog is not cancelable and no reference to it is kept, so this class
            // never dismisses it; the download starts right after the popup is reported.
            ProgressDialog.show(context, "更新中", "正在更新", false, false)
            dispatchAction(10)
            updateHelper.startDownload(updateInfo)
        }
        DelegatingLogger.instance.i(TAG, "showForceDialog: show ")
    }

    override fun showManualUpdateDialog(updateInfo: UpdateEntity, updateHelper: IUpdateHelper) {
        val context = updateHelper.context
        if (isActivityValid(context)) {
            val builder = AlertDialog.Builder(context)
            builder.setMessage(updateInfo.des)
            builder.setCancelable(false)
            // Same layout as the auto-update dialog, but with UpdateConfirmListener and
            // IgnoreClickListener as its buttons.
            builder.setPositiveButton("立即下载", UpdateConfirmListener(this, updateHelper, updateInfo))
            builder.setNegativeButton("以后再说", IgnoreClickListener(this))
            builder.create().show()
            dispatchAction(10)
        }
        DelegatingLogger.instance.i(TAG, "showManualUpdateDialog: show ")
    }

    override fun showNoUpdateDialog(updateHelper: IUpdateHelper) {
        val context = updateHelper.context
        if (isActivityValid(context)) {
            val builder = AlertDialog.Builder(context)
            builder.setMessage("未检测到新版本")
            // Unlike the update prompts, this one may be closed with back or an outside touch.
            builder.setCancelable(true)
            builder.setPositiveButton("确定", DismissClickListener)
            builder.create().show()
            dispatchAction(10)
        }
        DelegatingLogger.instance.i(TAG, "showNoUpdateDialog: show ")
    }

    override fun showIsDownloading(updateHelper: IUpdateHelper) {
        val context = updateHelper.context
        if (isActivityValid(context)) {
            // Reports no popup action, unlike the dialog methods.
            Toast.makeText(updateHelper.context, "新版本正在下载", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Maps action codes to ResultReporter calls: 8 to reportDownloadNow, 9 to
     * reportDownloadLastTime, 10 to reportPopDialog; any other code is ignored.
     */
    fun dispatchAction(act: Int) {
        when (act) {
            8 -> {
                ResultReporter.reportDownloadNow()
            }
            9 -> {
                ResultReporter.reportDownloadLastTime()
            }
            10 -> {
                ResultReporter.reportPopDialog()
            }
        }
    }

    companion object {
        private const val TAG = "DefaultUpdateRemind"
    }
}
