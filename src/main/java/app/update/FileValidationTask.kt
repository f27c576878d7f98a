/*
 * Runs off the main thread and decides how to obtain the target apk by comparing file MD5s with
 * the update entity, then posts the follow-up tasks to the main handler. A complete target apk
 * whose hash matches goes straight to install. Otherwise, if the source apk and the diff file both
 * match, a patch merge is posted. Every other case ends in StartDownloadTask. The handler runs
 * posts in order, so in the diff branch the upgrade-type task always runs before the merge, delete
 * or download task posted after it.
 */
package app.update

import android.text.TextUtils
import app.update.core.FileUtils
import app.update.core.Md5Utils
import app.update.core.ResultReporter
import app.update.log.Log
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateHelper
import java.io.File
import java.io.IOException

/**
 * Holds what the posted tasks read: the target apk (also the merge output), the source apk path,
 * the entity with its expected hashes, and the install flags.
 */
class FileValidationTask(
   val helper: UpdateHelper,
   val apkFile: File,
   val entity: UpdateEntity,
   val callback: IUpdateHelper.InstallCallback?,
   val sourceFilePath: String,
   val silentInstall: Boolean
) : Runnable {
    override fun run() {
        var isValid = false
        if (apkFile != null && apkFile.exists()) {
            var md5 = ""
            try {
                md5 = Md5Utils.getFileMD5String(apkFile)
            } catch (e: IOException) {
                Log.info("FileUtils", "GetFileMD5String error " + e.message)
            }
            // The comparison ignores case, so an upper-case hex hash in the entity still matches.
            isValid = entity.md5.equals(md5, true)
            Log.info(
                "FileUtils",
                "UpdateService.isValidUpdateFile, update = $apkFile, md5 same = $isValid"
            )
            if (!isValid) {
                Log.info(
                    "FileUtils",
                    "UpdateService.isValidUpdateFile, file = " + apkFile.path
                            + ", length = " + apkFile.length() + ", info.md5 = " + entity.md5
                            + ", file md5 = " + md5
                )
                // Error 505 is reported once per mismatching file. The source is checked only
                // after a target mismatch, and the diff only after a source match, so one run
                // reports it at most twice.
                ResultReporter.reportDownloadError(505)
            }
        } else {
            Log.info("FileUtils", "apkFile=$apkFile not exists")
        }

        // A valid full apk wins, and neither the source file nor the diff file is checked.
        if (isValid) {
            helper.handler.post(ValidFileReadyTask(this))
            return
        }

        // An empty source path skips the diff route and falls through to the full download.
        if (!TextUtils.isEmpty(sourceFilePath)) {
            val sourceFile = File(sourceFilePath)
            if (!sourceFile.exists()) {
                Log.info("FileUtils", "sourceFile=$sourceFile not exists")
                isValid = false
            } else {
                var md5 = ""
                try {
                    md5 = Md5Utils.getFileMD5String(sourceFile)
                } catch (e: IOException) {
                    Log.info("FileUtils", "GetFileMD5String error " + e.message)
                }
                isValid = entity.sourceVerMd5.equals(md5, true)
                Log.info(
                    "FileUtils",
                    "UpdateService.isValidUpdateFile, update = $sourceFilePath, md5 same = $isValid"
                )
                if (!isValid) {
                    Log.info(
                        "FileUtils",
                        "UpdateService.isValidUpdateFile, file = " + sourceFilePath
                                + ", length = " + sourceFile.length() + ", info.md5 = " + entity.sourceVerMd5
                                + ", file md5 = " + md5
                    )
                    ResultReporter.reportDownloadError(505)
                }
            }
            // Once the source matches, the upgrade type is switched to diff (1) on the main
            // thread, even before the diff file is checked.
            if (isValid) {
                // 差分升级模式
                helper.handler.post(SetUpgradeTypeTask(this))
                // The diff file is looked up by name in the helper's download directory; a null or
                // absent file counts as invalid.
                val diffFile = FileUtils.getDownloadApkFile(helper.downloadDir, entity.diffPatchFileName)
                if (diffFile == null || !diffFile.exists()) {
                    Log.info("FileUtils", "diffFile=$diffFile not exists")
                    isValid = false
                } else {
                    var md5 = ""
                    try {
                        md5 = Md5Utils.getFileMD5String(diffFile)
                    } catch (e: IOException) {
                        Log.info("FileUtils", "GetFileMD5String error " + e.message)
                    }
                    // A null diffPatchMd5 is compared as an empty string.
                    isValid = (entity.diffPatchMd5 ?: "").equals(md5, true)
                    Log.info(
                        "FileUtils",
                        "UpdateService.isValidUpdateFile, update = $diffFile, md5 same = $isValid"
                    )
                    if (!isValid) {
                        Log.info(
                            "FileUtils",
                            "UpdateService.isValidUpdateFile, file = " + diffFile.path
                                    + ", length = " + diffFile.length() + ", info.md5 = " + entity.diffPatchMd5
                                    + ", file md5 = " + md5
                        )
                        ResultReporter.reportDownloadError(505)
                    }
                }
                // Source and diff both match: the merge is posted and the method returns, so no
                // full download is posted.
                if (isValid) {// 差分文件验证成功，进行合并
                    helper.handler.post(DiffPatchTask(this, diffFile))
                    return
                }
                // On a diff mismatch the diff file is deleted, and execution falls through so that
                // StartDownloadTask is posted right after.
                helper.handler.post(DeleteApkTask(this, diffFile))
            }
        }
        helper.handler.post(StartDownloadTask(this))
    }
}
