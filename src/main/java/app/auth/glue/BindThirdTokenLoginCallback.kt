/*
 * Relays the SDK's third-party token binding result to IBindThirdTokenCallback and counts each
 * outcome in stats.
 */
package app.auth.glue

import app.auth.AuthModelFacade
import app.network2.stats.AuthStats
import app.log3.LogFacade
import com.yy.platform.loginlite.IThirdLoginCallback
import app.auth.login.ThirdLoginInfo
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.IBindThirdTokenCallback

class BindThirdTokenLoginCallback(
    private val authHelper: BaseAuth,
    private val callback: IBindThirdTokenCallback
) : IThirdLoginCallback {
    /**
     * The returned thirdInfo is logged nowhere and not passed on; the callback only learns that
     * binding succeeded.
     */
    override fun onSuccess(requestId: Int, thirdInfo: ThirdLoginInfo?) {
        LogFacade.infoMessage(authHelper.tag, "bindThirdToken success, requestId:$requestId")
        callback.onBindSuccess()
        // The stat name is "bindThirdToken " plus the current account's product key, with a
        // trailing space before the key.
        AuthStats.count(authHelper.reportId, "bindThirdToken " + AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, "suc", 1L)
    }

    override fun onFail(requestId: Int, codeType: Int, resCode: Int, resDesc: String?) {
        LogFacade.infoMessage(authHelper.tag, "bindThirdToken onFail requestId: " + requestId + ", codeType: " + codeType + ", resCode: " + resCode + ", resDesc: " + resDesc)
        // A null resDesc becomes an empty string, and codeType is logged but not used in the
        // result.
        callback.onBindFailed(AuthFailResult(AuthFailResult.FailType.BIND_ARCH, resCode, resDesc?: ""))
        AuthStats.count(authHelper.reportId, "bindThirdToken " + AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, "fail", 1L)
    }
}
