/*
 * Bridges the network check back to the checker: a response body goes straight to
 * processCheckResult, while a failure is deferred through CheckErrorRunnable.
 */
package app.update.defaults

import com.duowan.appupdatelib.listener.INetWorkService
import com.duowan.appupdatelib.listener.IUpdateHelper
import app.update.core.Utils

class CheckCallback(val checker: DefaultUpdateChecker, val updateHelper: IUpdateHelper) : INetWorkService.Callback {
    override fun onSuccess(result: String) {
        checker.processCheckResult(result, updateHelper)
    }

    override fun onError(throwable: Throwable) {
        Utils.postDelayed(CheckErrorRunnable(this, throwable), 0L)
    }
}
