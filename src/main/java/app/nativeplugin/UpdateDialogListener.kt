/*
 * Receives the outcome of UpdateManager's check and answers the checkUpdate Result with JSON from
 * createUpdateJson. The code is -1 for no update, -2 for a download already in progress, and 0
 * when an update is offered. Callbacks that offer an update also store the helper and entity in
 * LocalPlugin's companion, so a later downLoadAndInstall can start that download.
 */
package app.nativeplugin

import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IUpdateDialog
import com.duowan.appupdatelib.listener.IUpdateHelper

import io.flutter.plugin.common.MethodChannel

import java.io.File

class UpdateDialogListener(val plugin: LocalPlugin, val result: MethodChannel.Result) : IUpdateDialog {
    override fun showNoUpdateDialog(updateHelper: IUpdateHelper) {
        // Only the helper is stored; updateEntity keeps whatever an earlier check left there.
        LocalPlugin.updateStatus = 3
        LocalPlugin.updateHelper = updateHelper
        this.result.success(this.plugin.createUpdateJson(null as UpdateEntity?, -1))
    }

    override fun showIsDownloading(updateHelper: IUpdateHelper) {
        // Neither the status nor the stored helper or entity changes here.
        this.result.success(this.plugin.createUpdateJson(null as UpdateEntity?, -2))
    }

    override fun showForceDialog(updateInfo: UpdateEntity, updateHelper: IUpdateHelper) {
        LocalPlugin.updateStatus = 2
        LocalPlugin.updateHelper = updateHelper
        LocalPlugin.updateEntity = updateInfo
        this.result.success(this.plugin.createUpdateJson(updateInfo, 0))
    }

    override fun showAutoUpdateDialog(updateInfo: UpdateEntity, updateHelper: IUpdateHelper) {
        LocalPlugin.updateStatus = 0
        LocalPlugin.updateHelper = updateHelper
        LocalPlugin.updateEntity = updateInfo
        this.result.success(this.plugin.createUpdateJson(updateInfo, 0))
    }

    override fun showManualUpdateDialog(updateInfo: UpdateEntity, updateHelper: IUpdateHelper) {
        LocalPlugin.updateStatus = 0
        LocalPlugin.updateHelper = updateHelper
        LocalPlugin.updateEntity = updateInfo
        this.result.success(this.plugin.createUpdateJson(updateInfo, 0))
    }

    override fun fileExsitsPrompt(updateInfo: UpdateEntity, file: File, isForce: Boolean) {
    }

}
