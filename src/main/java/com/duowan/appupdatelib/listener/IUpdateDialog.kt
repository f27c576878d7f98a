/*
 * Declares the update prompts. The manual, forced and auto dialogs receive both the UpdateEntity
 * and the IUpdateHelper. The no-update and already-downloading notices get only the helper, and
 * the file-exists prompt gets the entity, the file and a page flag.
 */
package com.duowan.appupdatelib.listener

import com.duowan.appupdatelib.bean.UpdateEntity

import java.io.File

interface IUpdateDialog {

    /**
     * 显示手动更新提示对话框
     */
    fun showManualUpdateDialog(entity: UpdateEntity, helper: IUpdateHelper)

    /**
     * 显示强制更新提示, 强制更新
     */
    fun showForceDialog(entity: UpdateEntity, helper: IUpdateHelper)


    /**
     * 显示自动更新提示对话框
     */
    fun showAutoUpdateDialog(entity: UpdateEntity, helper: IUpdateHelper)

    /**
     * 显示没有版本更新的对话框
     */
    fun showNoUpdateDialog(helper: IUpdateHelper)

    /**
     * 显示已存在下载任务
     */
    fun showIsDownloading(helper: IUpdateHelper)
    /**
     * 弹出 文件已存在提示
     */
    fun fileExsitsPrompt(entity: UpdateEntity,file: File,isUpdatePage:Boolean)
}
