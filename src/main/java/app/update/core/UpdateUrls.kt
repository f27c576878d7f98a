/*
 * Builds the check and report endpoints from a base URL chosen on every call. The system property
 * wins if set. Otherwise it is the test host in debug, or else a host picked by whether the
 * country code is cn, ignoring case.
 */
package app.update.core

import app.update.UpdateManager

/**
 * 升级相关的url，包含 检测更新、升级结果上报等
 */

object UpdateUrls {

    private fun getBaseUrl() : String {
        // A stand-in update server on this machine, e.g. "http://127.0.0.1:8080"; unset in the app.
        System.getProperty("app.update.server")?.let { return it }
        val prefix = "https://"

        if(UpdateManager.instance.debug) {
            return prefix + "test-up.updates.example"
        } else if(UpdateManager.instance.countryCode.equals("cn", true)) {
            return prefix + "up.updates.example"
        } else {
            return prefix + "iup.updates.example"
        }
    }

    fun getReportUrl(appId: String) : String {

        return getBaseUrl() + "/api/result/$appId/report"
    }

    fun getCheckUrl(appId: String) : String {

        return getBaseUrl() + "/api/check/$appId/check4update"
    }
}
