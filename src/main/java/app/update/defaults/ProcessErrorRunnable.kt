/*
 * Runs the deferred config-check failure: logs it, closes the check on the helper, and reports no
 * new version.
 */
package app.update.defaults

import app.update.log.DelegatingLogger

class ProcessErrorRunnable(val listener: ConfigXmlListener) : Runnable {
    override fun run() {
        DelegatingLogger.instance.w(TAG, " processCheckResult onError")
        listener.updateHelper.onAfterCheck()
        listener.updateHelper.noNewVersion(listener.updateHelper)
    }

    companion object {
        private const val TAG = "DefaultChecker"
    }
}
