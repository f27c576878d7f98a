/*
 * Merges a verified diff patch into a full apk and acts on the result. run is posted on the main
 * handler. It registers a broadcast receiver for the patch action, then asks the patch service to
 * build the target apk from the source apk and the diff file. On success it reports timing stats
 * and hands the merged apk to the download listener. On failure it reports, signals an error,
 * deletes all three files and restarts the download through the owning helper.
 */
package app.update

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.statis.StatisContent
import app.update.core.UpdatePref
import app.update.log.Log
import app.update.stats.DownloadLevels
import app.update.stats.HiStatReporter
import com.yy.patch.YYPatchService
import java.io.File

class DiffPatchTask(
    private val owner: FileValidationTask,
    private val diffFile: File
) : Runnable {
    override fun run() {
        // This timestamp is taken before the patch starts, so each report's merge time covers the
        // whole patch, measured when the broadcast arrives.
        val endTime = System.currentTimeMillis()
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent?) {
                Log.info("UpdateHelper", "broadcastReceiver onReceive")
                if (intent == null) throw NullPointerException()
                // A result of 0 means success; a missing extra defaults to -1 and is treated as a
                // failure.
                if (intent.getIntExtra(YYPatchService.argumentResult, -1) == 0) {
                    // Stat building is wrapped so that a reporting error is only logged and never
                    // blocks the listener callback that follows.
                    try {
                        val statis = StatisContent()
                        statis.put(
                            HiStatReporter.mergeConsumeKey,
                            System.currentTimeMillis() - endTime
                        )
                        statis.put(HiStatReporter.ruleIdKey, owner.entity.ruleId)
                        statis.put(HiStatReporter.targetVerKey, owner.entity.ver)
                        statis.put(HiStatReporter.upgradeTypeKey, owner.entity.upgradetype)
                        statis.put(HiStatReporter.stateKey, 1)
                        statis.put(
                            HiStatReporter.stageKey,
                            DownloadLevels.getHighLevel()
                        )
                        HiStatReporter.report(statis)
                    } catch (e: Exception) {
                        Log.error("DefaultNetworkService", e)
                    }
                    // The merged output was written to owner.apkFile, the same target file that
                    // the validation task hashes.
                    owner.helper.fileDownloadListener.onCompleted(owner.apkFile, owner.entity)
                } else { // 合并不成功，删除文件
                    try {
                        val statis = StatisContent()
                        statis.put(
                            HiStatReporter.mergeConsumeKey,
                            System.currentTimeMillis() - endTime
                        )
                        statis.put(HiStatReporter.ruleIdKey, owner.entity.ruleId)
                        statis.put(HiStatReporter.targetVerKey, owner.entity.ver)
                        statis.put(HiStatReporter.upgradeTypeKey, owner.entity.upgradetype)
                        statis.put(HiStatReporter.stateKey, 0)
                        statis.put(
                            HiStatReporter.stageKey,
                            DownloadLevels.getHighLevel()
                        )
                        statis.put(HiStatReporter.reasonKey, "合并失败")
                        HiStatReporter.report(statis)
                    } catch (e: Exception) {
                        Log.error("DefaultNetworkService", e)
                    }
                    owner.helper.fileDownloadListener.onError(Exception("差分升级合并失败"))
                    // Delete errors are ignored. With the source, the output and the diff gone,
                    // the downloadApk rerun below finds the target missing and the source missing,
                    // so it posts StartDownloadTask.
                    try {
                        File(owner.sourceFilePath).delete()
                        owner.apkFile.delete()
                        diffFile.delete()
                    } catch (e: Exception) {
                    }
                    // Resets to full upgrade (0) in both the entity and the stored preference
                    // before retrying.
                    owner.entity.upgradetype = 0
                    UpdatePref.getInstance().setUpgradeType(0)
                    owner.helper.downloadApk(
                        owner.entity,
                        owner.silentInstall,
                        owner.callback
                    )
                }
                // Unregistering on the first broadcast makes the receiver one-shot, so a later
                // patch run does not fire this callback again.
                owner.helper.appContext.unregisterReceiver(this)
            }
        }

        val intentFilter = IntentFilter()
        intentFilter.addAction(YYPatchService.actionPatchBroadcast)

        // The not-exported flag exists from API 33; it stops other apps from delivering the patch
        // broadcast to this receiver.
        if (Build.VERSION.SDK_INT >= 33) owner.helper.appContext.registerReceiver(receiver, intentFilter, Context.RECEIVER_NOT_EXPORTED)
        else owner.helper.appContext.registerReceiver(receiver, intentFilter)

        // The patch is started only after registration, so its completion broadcast cannot arrive
        // before the receiver exists. The arguments are the source apk, the output apk and the
        // diff, in that order.
        YYPatchService.startPatch(
            owner.helper.appContext,
            owner.sourceFilePath,
            owner.apkFile.path,
            diffFile.path
        )
    }
}
