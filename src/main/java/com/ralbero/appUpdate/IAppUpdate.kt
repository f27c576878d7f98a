/*
 * Declares an app-update entry point. init takes the server, credentials, ids, a debug flag, the
 * channel and auto-check/silent flags. checkUpdate takes an int argument plus download, check and
 * dialog listeners.
 */
package com.ralbero.appUpdate

import android.content.Context

import com.duowan.appupdatelib.listener.ICheckListener
import com.duowan.appupdatelib.listener.IFileDownloadListener
import com.duowan.appupdatelib.listener.IUpdateDialog

public interface IAppUpdate {
  fun init(context: Context, server: String, secret: String, appId: String, artifactId: String, debug:  Boolean, channel: String, isAutoCheck: Boolean, isSilent: Boolean)
  fun checkUpdate(context: Context,  arg: Int,iFileDownloadListener: IFileDownloadListener, checkListener: ICheckListener, iUpdateDialog: IUpdateDialog)
}
