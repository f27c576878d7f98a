/*
 * Relays the SDK's mobile-phone binding result to the app's IBindCallback and records a success or
 * failure stat for each outcome.
 */
package app.auth.glue

import app.auth.AuthModelFacade
import app.network2.stats.AuthStats
import app.log3.LogFacade
import com.yy.platform.loginlite.IBindMobilePhoneCallback
import app.auth.login.SessionToken
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.IBindCallback

class BindPhoneCallback(
    private val authHelper: BaseAuth,
    private val callback: IBindCallback
) : IBindMobilePhoneCallback {
    /**
     * 绑定手机
     */
    override fun onSuccess(requestId: Int) {
        LogFacade.infoMessage(authHelper.tag, "bindPhone onBindSuccess")
        callback.onBindSuccess()
        // The stat name joins "bindMobilePhone" and the current account's product key with no
        // separator, so the current account must be set when the result arrives.
        AuthStats.count(authHelper.reportId, "bindMobilePhone" + AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, "suc", 1L)
    }

    override fun onFail(requestId: Int, codeType: Int, resCode: Int, resDesc: String?) {
        LogFacade.infoMessage(authHelper.tag, "bindPhone onFail requestId: " + requestId + ", codeType: " + codeType + ", resCode: " + resCode + ", resDesc: " + resDesc)
        // A null description becomes an empty string, and the failure is always typed BIND_ARCH
        // whatever codeType says.
        callback.onBindFailed(AuthFailResult(AuthFailResult.FailType.BIND_ARCH, resCode, resDesc?: ""))
        AuthStats.count(authHelper.reportId, "bindMobilePhone" + AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, "fail", 1L)
    }

    override fun onNext(requestId: Int, sessionToken: SessionToken?) {
        // Only logged; the app callback hears nothing for this intermediate step.
        LogFacade.infoMessage(authHelper.tag, "bindPhone onNext $sessionToken")
    }
}
