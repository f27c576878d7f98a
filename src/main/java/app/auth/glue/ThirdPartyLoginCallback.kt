/*
 * Turns the SDK's third-party login result into an Account and hands it to BaseAuth as a login
 * result or a failure. Every path clears extInfo. Each failure path also resets the helper's
 * product to NONE and its user info to an empty placeholder with gender -1, so stale third-party
 * data does not carry into the next login.
 */
package app.auth.glue

import android.net.Uri
import app.auth.Account
import app.log3.LogFacade
import j.a.w.account.ThirdPartyUserInfo
import com.yy.platform.loginlite.IThirdLoginCallback
import org.json.JSONObject
import app.auth.login.ThirdLoginInfo
import tv.athena.auth.api.AuthFailResult
import tv.athena.thirdparty.api.ThirdPartyProduct

class ThirdPartyLoginCallback(
    private val authHelper: BaseAuth
) : IThirdLoginCallback {
    override fun onFail(requestId: Int, codeType: Int, resCode: Int, resDesc: String) {
        authHelper.extInfo = ""
        // The SDK's codeType is mapped to the app's failure type, and resCode and resDesc are
        // passed through unchanged.
        val type = AuthFailResult.fromCode(codeType)

        authHelper.onLoginFailed(AuthFailResult(type, resCode, resDesc))
        authHelper.thirdPartyProduct = ThirdPartyProduct.NONE
        authHelper.thirdPartyInfo = ThirdPartyUserInfo("", "", "", -1, Uri.EMPTY, "")
    }

    /**
     * 第三方登录回调
     */
    override fun onSuccess(requestId: Int, thirdInfo: ThirdLoginInfo) {
        authHelper.extInfo = ""
        LogFacade.infoMessage(authHelper.tag, "onLoginSuccess thirdInfo $thirdInfo, ${thirdInfo.thirdUser}")
        // The product and gender come from what ThirdPartyLoginListener stored on the helper
        // before starting this login.
        val builder = Account.Builder().withUserId(thirdInfo.uid).withNewUser(thirdInfo.newUser).withThirdPartyProduct(authHelper.thirdPartyProduct).withLoginType(authHelper.thirdPartyInfo.gender)
        // Name, avatar and access token are copied only when the stored token is non-empty.
        if (authHelper.thirdPartyInfo.token.isNotEmpty()) {
            builder.withName(authHelper.thirdPartyInfo.userName).withHeadUrl(authHelper.thirdPartyInfo.headerUri).withThirdPartyAccessToken(authHelper.thirdPartyInfo.token)
        }
        thirdInfo.thirdUser?.let {
            // Fill in a missing name or avatar from the third-party user JSON
            if (builder.name.isBlank() || builder.headUrl.toString().isBlank()) {
                try {
                    val json = JSONObject(it)
                    if (builder.name.isBlank()) {
                        builder.withName(json.optString("nickname", ""))
                    }
                    if (builder.headUrl.toString().isBlank()) {
                        builder.withHeadUrl(Uri.parse(json.optString("avatar", "")))
                    }
                } catch (e: Exception) {
                    LogFacade.errorFormat(authHelper.tag, "parse thirdInfo fail.", e)
                }
            }
            builder.withThirdInfo(thirdInfo.thirdUser)
        }

        val account = builder.build()
        // isActive is cleared before onLoginResult runs. An account without a user id is reported
        // as failure 900010 rather than as a login.
        if (account.hasUserId()) {
            authHelper.isActive = false
            authHelper.onLoginResult(account)
        } else {
            authHelper.onLoginFailed(AuthFailResult(AuthFailResult.FailType.AUTH_ARCH, 900010, "user is empty."))
            authHelper.thirdPartyProduct = ThirdPartyProduct.NONE
            authHelper.thirdPartyInfo = ThirdPartyUserInfo("", "", "", -1, Uri.EMPTY, "")
        }
    }
}
