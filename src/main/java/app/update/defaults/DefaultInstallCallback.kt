/*
 * Install callback whose beforeInstall hook does nothing.
 */
package app.update.defaults

import com.duowan.appupdatelib.listener.IUpdateHelper

class DefaultInstallCallback : IUpdateHelper.InstallCallback {
    override fun beforeInstall() {}
}
