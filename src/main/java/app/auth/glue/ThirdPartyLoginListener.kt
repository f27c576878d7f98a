/*
 * Receives the third-party SDK authorization result during login and starts or cancels the app
 * login from it. Each callback first removes the SDK event listener, so one authorization is
 * handled once.
 */
package app.auth.glue

import app.network2.stats.AuthStats
import app.log3.LogFacade
import j.a.w.account.ThirdPartyFacade
import j.a.w.account.ThirdPartyUserInfo
import tv.athena.auth.api.AuthFailResult
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyFailResult
import tv.athena.thirdparty.api.ThirdPartyProduct

class ThirdPartyLoginListener(private val authHelper: BaseAuth): IThirdPartyListener {
    /**
     * 第三方登录回调
     */
    override fun onTPLSuccess(product: ThirdPartyProduct, userInfo: ThirdPartyUserInfo) {
        LogFacade.infoMessage(authHelper.tag, "onTPLSuccess product $product, userInfo $userInfo")
        // The product and user info are stored before thirdLoginInternal runs, because
        // ThirdPartyLoginCallback reads them from the same helper when it builds the account.
        authHelper.thirdPartyProduct = product
        authHelper.thirdPartyInfo = userInfo
        ThirdPartyFacade.removeEventListener()
        authHelper.thirdLoginInternal(product, userInfo.token, userInfo.openId, userInfo.extInfo, userInfo.code)
        AuthStats.count(authHelper.reportId, "loginThirdPartySuc", product.key, 1L)
    }

    override fun onCancel(product: ThirdPartyProduct) {
        ThirdPartyFacade.removeEventListener()
        LogFacade.infoMessage(authHelper.tag, "onCancel product $product")
        // Cancel resets the helper instead of reporting a login failure.
        authHelper.onReset()
        AuthStats.count(authHelper.reportId, "loginThirdPartyCancel", product.key, 1L)
    }

    override fun onTPLFailed(product: ThirdPartyProduct, result: ThirdPartyFailResult, throwable: Throwable) {
        LogFacade.errorFormat(authHelper.tag, "onTPLFailed product " + product + ", result " + result, throwable)
        ThirdPartyFacade.removeEventListener()
        // The SDK fail type is translated through FailTypeMapper. A throwable without a message
        // yields the text "null".
        authHelper.onLoginFailed(AuthFailResult(FailTypeMapper.toAuthFailType(result.failType), result.resultCode, throwable.message.toString()))
        AuthStats.count(authHelper.reportId, "loginThirdPartyFail", product.key, 1L)
        // Besides the fail count, the result code is reported under "loginThirdParty" plus the
        // product key.
        AuthStats.returnCode(authHelper.reportId, "loginThirdParty" + product.key, 1L, result.resultCode.toString())
    }
}
