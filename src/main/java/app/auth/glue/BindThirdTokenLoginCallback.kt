package app.auth.glue

import app.auth.AuthModelFacade
import app.core.common.stats.AuthStats
import app.log3.LogFacade
import com.yy.platform.loginlite.IThirdLoginCallback
import app.auth.login.ReportInfo2
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.IBindThirdTokenCallback

class BindThirdTokenLoginCallback(
    private val authHelper: BaseAuth,
    private val callback: IBindThirdTokenCallback
) : IThirdLoginCallback {
    /**
     * thirdInfo is not read. Success only notifies the caller and reports a stat.
     */
    override fun onSuccess(requestId: Int, thirdInfo: ReportInfo2?) {
        LogFacade.infoMessage(BaseAuth.getTag(authHelper), "bindThirdToken success, requestId:$requestId")
        callback.onBindSuccess()
        AuthStats.reportStat(authHelper.reportId, "bindThirdToken " + AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, "suc", 1)
    }

    override fun onFail(requestId: Int, codeType: Int, resCode: Int, resDesc: String?) {
        LogFacade.infoMessage(BaseAuth.getTag(authHelper), "bindThirdToken onFail requestId: " + requestId + ", codeType: " + codeType + ", resCode: " + resCode + ", resDesc: " + resDesc)
        // A null resDesc is passed on as an empty string. This stat key keeps a space before the
        // product key, unlike the phone bind key.
        callback.onBindFailed(AuthFailResult(AuthFailResult.FailType.BIND_ARCH, resCode, resDesc?: ""))
        AuthStats.reportStat(authHelper.reportId, "bindThirdToken " + AuthModelFacade.getCurrentAccount().thirdPartyProduct.key, "fail", 1)
    }
}
