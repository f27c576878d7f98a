/*
 * Sets the entity's upgrade type to 1 and deletes the given file, logging rather than rethrowing
 * any exception from the delete.
 */
package app.update

import app.update.log.Log
import java.io.File

class DeleteApkTask(
    private val owner: FileValidationTask,
    private val apkFile: File
) : Runnable {
    override fun run() {
        owner.entity.upgradetype = 1
        try {
            apkFile.delete()
        } catch (e: Exception) {
            Log.error("UpdateHelper", "Delete apk error.", e)
        }
    }
}
