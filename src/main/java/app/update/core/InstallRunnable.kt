/*
 * After a hash match, notifies the callback, opens the system installer and reports launch
 * failure.
 */
package app.update.core

import app.update.UpdateManager

class InstallRunnable(val task: Md5VerifyTask) : Runnable {
    override fun run() {
        task.callback?.beforeInstall()

        if (!InstallUtils.startInstall(UpdateManager.instance.context, task.file)) {
            ResultReporter.reportInstallError()
        }
    }
}
