/*
 * Wraps another file download listener so that, for differential updates, a downloaded patch
 * becomes a full APK before completion is reported. Start, progress and error events pass straight
 * through. With upgrade type 0 the downloaded file is forwarded as it is. With type 1 the file is
 * treated as a patch: the source and target APKs are located in the update cache, a one-shot
 * broadcast receiver is registered, and YYPatchService is asked to merge. The receiver reports
 * merge duration and outcome to HiStatReporter, then forwards either the merged target file or an
 * error.
 */
package app.update.defaults

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import app.statis.StatisContent
import app.update.core.FileUtils
import app.update.core.UpdatePref
import app.update.log.DelegatingLogger
import app.update.stats.DownloadLevels
import app.update.stats.HiStatReporter
import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.yy.patch.YYPatchService
import java.io.File
import java.lang.ref.WeakReference

/**
 * Any upgrade type other than 0 or 1 makes onCompleted return without notifying the wrapped
 * listener.
 */
class PatchDownloadListener(
    context: Context,
    private val updateEntity: UpdateEntity,
    private val listener: IFileDownloadListener
) : IFileDownloadListener {

    /**
     * Held weakly so this listener does not keep the Context alive; once it is cleared, the
     * null-safe calls below skip registering and unregistering the receiver.
     */
    private val contextRef: WeakReference<Context?> = WeakReference(context)

    override fun onStart() {
        listener?.onStart()
    }

    override fun onCompleted(file: File, entity: UpdateEntity) {
        // With upgrade type 0 the downloaded file itself is forwarded and no merge takes place.
        if (entity.upgradetype == 0) {
            listener?.onCompleted(file, entity)
        } else if (entity.upgradetype == 1
        ) {
            // Source and target files are looked up by the entity's file names in the same cache
            // directory the downloader writes to, and the patch path is the file just downloaded.
            val sourceFile = FileUtils.getDownloadApkFile(
                UpdatePref.instance().getCacheDir(),
                entity.sourceApkFileName
            )
            val sourcePath = sourceFile.path
            val targetFile = FileUtils.getDownloadApkFile(
                UpdatePref.instance().getCacheDir(),
                entity.targetApkFileName
            )
            val targetPath = targetFile.path
            val patchPath = file.path
            // Captured by the receiver, so mergeConsumeKey covers the time from here until the
            // result broadcast arrives; a broadcast 1500 ms later reports 1500.
            val mergeStart = System.currentTimeMillis()
            val entity1 = entity
            // The patch result arrives as a broadcast; the receiver unregisters itself once handled
            val receiver: BroadcastReceiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context, intent: Intent?) {
                    // Only a non-null intent is handled; a null one throws NullPointerException
                    // before anything is reported.
                    if (intent == null) throw NullPointerException()
                    // Result code 0 counts as success; any other value, including the -1 default
                    // when the extra is absent, takes the failure branch.
                    if (intent.getIntExtra(YYPatchService.argumentResult, -1) == 0) {
                        try {
                            val statisContent = StatisContent()
                            statisContent.put(
                                HiStatReporter.mergeConsumeKey,
                                System.currentTimeMillis() - mergeStart
                            )
                            statisContent.put(HiStatReporter.ruleIdKey, entity1.ruleId)
                            statisContent.put(HiStatReporter.targetVerKey, entity1.ver)
                            statisContent.put(
                                HiStatReporter.upgradeTypeKey,
                                entity1.upgradetype
                            )
                            statisContent.put(HiStatReporter.stateKey, 1)
                            statisContent.put(
                                HiStatReporter.stageKey,
                                DownloadLevels.highLevel
                            )
                            HiStatReporter.report(statisContent)
                        } catch (e: Exception) {
                            DelegatingLogger.e("DefaultNetworkService", e)
                        }
                        // On success the wrapped listener receives the merged target file, not the
                        // downloaded patch, together with the original entity.
                        listener?.onCompleted(targetFile, entity1)
                    } else {
                        try {
                            val statisContent = StatisContent()
                            statisContent.put(
                                HiStatReporter.mergeConsumeKey,
                                System.currentTimeMillis() - mergeStart
                            )
                            statisContent.put(HiStatReporter.ruleIdKey, entity1.ruleId)
                            statisContent.put(HiStatReporter.targetVerKey, entity1.ver)
                            statisContent.put(
                                HiStatReporter.upgradeTypeKey,
                                entity1.upgradetype
                            )
                            statisContent.put(HiStatReporter.stateKey, 0)
                            statisContent.put(
                                HiStatReporter.stageKey,
                                DownloadLevels.highLevel
                            )
                            // Failure records state 0 plus a fixed reason string, and keeps the
                            // same high-level stage as success.
                            statisContent.put(HiStatReporter.reasonKey, "合并失败")
                            HiStatReporter.report(statisContent)
                        } catch (e: Exception) {
                            DelegatingLogger.e("DefaultNetworkService", e)
                        }
                        listener?.onError(Exception("差分升级合并失败"))
                    }
                    // Unregistering after either branch means the receiver handles a single
                    // result, as long as the Context is still available.
                    val context1 = contextRef.get()
                    context1?.unregisterReceiver(this)
                }
            }
            val context1 = contextRef.get()
            // Registered before the patch starts, so its result cannot come before anyone listens.
            val filter = IntentFilter().apply {
                addAction(YYPatchService.actionPatchBroadcast)
            }
            // From API 33 the receiver is registered as not exported, so only broadcasts from
            // within this app reach it; older versions use the two-argument form.
            if (Build.VERSION.SDK_INT >= 33) context1?.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
            else context1?.registerReceiver(receiver, filter)
            YYPatchService.startPatch(contextRef.get(), sourcePath, targetPath, patchPath)
        }
    }

    override fun onError(throwable: Throwable) {
        listener?.onError(throwable)
    }

    override fun onProgress(progress: Long, total: Long) {
        listener?.onProgress(progress, total)
    }
}
