/*
 * Runs the deferred config-check success: logs it, closes the check on the helper, then hands the
 * parsed UpdateEntity to findNewVersion on the same helper.
 */
package app.update.defaults

import app.update.log.DelegatingLogger
import com.duowan.appupdatelib.bean.UpdateEntity

class ProcessSuccessRunnable(val listener: ConfigXmlListener, val updateEntity: UpdateEntity) : Runnable {
    override fun run() {
        DelegatingLogger.instance.i(TAG, " processCheckResult onSuccess")
        listener.updateHelper.onAfterCheck()
        listener.updateHelper.findNewVersion(updateEntity, listener.updateHelper)
    }

    companion object {
        private const val TAG = "DefaultChecker"
    }
}
