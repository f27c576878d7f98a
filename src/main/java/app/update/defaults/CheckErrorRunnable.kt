/*
 * Handles a failed update check by closing the check on the helper, reporting no new version to
 * that same helper, then logging the error message.
 */
package app.update.defaults

import app.update.log.DelegatingLogger

class CheckErrorRunnable(val cb: CheckCallback, val e: Throwable) : Runnable {
    override fun run() {
        cb.updateHelper.onAfterCheck()
        cb.updateHelper.noNewVersion(cb.updateHelper)
        DelegatingLogger.instance.i(TAG, "check error " + e.message)
    }

    companion object {
        private const val TAG = "DefaultChecker"
    }
}
