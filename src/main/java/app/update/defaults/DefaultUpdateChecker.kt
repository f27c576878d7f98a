/*
 * Runs the default check flow: checkVersion sends the request through the helper's network service
 * with a CheckCallback, and processCheckResult parses the body and passes the result to the config
 * checker.
 */
package app.update.defaults

import com.duowan.appupdatelib.bean.RequestEntity
import com.duowan.appupdatelib.listener.IConfigXmlChecker
import com.duowan.appupdatelib.listener.IUpdateChecker
import com.duowan.appupdatelib.listener.IUpdateHelper

class DefaultUpdateChecker : IUpdateChecker {
    val configXmlChecker: IConfigXmlChecker = DefaultConfigXmlChecker()

    override fun checkVersion(url: String, params: RequestEntity, updateHelper: IUpdateHelper) {
        // If the helper has no network service, no request is sent and no callback fires.
        updateHelper.networkService?.checkForUpdate(url, params, CheckCallback(this, updateHelper))
    }

    override fun processCheckResult(result: String, updateProxy: IUpdateHelper) {
        val updateInfo = updateProxy.parseJson(result)
        configXmlChecker.checkConfigPathXml(updateInfo, ConfigXmlListener(updateProxy))
    }

    companion object
}
