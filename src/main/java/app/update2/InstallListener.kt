/*
 * Install callback passed to the installer; beforeInstall does nothing.
 */
package app.update2

import com.duowan.appupdatelib.listener.IUpdateHelper

class InstallListener : IUpdateHelper.InstallCallback {

    override fun beforeInstall() {

    }
}
