/*
 * Handles an already verified apk on the main thread: it installs the file when the helper is
 * enabled, and otherwise has the dialog prompt about the existing file.
 */
package app.update

import app.update.core.InstallUtils
import app.update.log.Log

class ValidFileReadyTask (
    private val owner: FileValidationTask
) : Runnable {
    override fun run() {
        Log.info("UpdateHelper", "downloadApk exists isValid post ready return")
        if (owner.helper.isEnabled) {
            InstallUtils.installFile(owner.apkFile, owner.callback)
        } else {
            owner.helper.updateDialog?.fileExsitsPrompt(owner.entity, owner.apkFile, false)
        }
    }
}
