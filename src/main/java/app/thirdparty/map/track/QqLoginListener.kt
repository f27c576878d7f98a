/*
 * Turns the QQ SDK's login callbacks into calls on the owning QqThirdPartyLogin's listener. A
 * cancel is passed on as is, and an SDK error becomes an SDK-type failure. A completed login is
 * checked for token, openid and expiry; those are stored on the owner's Tencent instance, and the
 * owner is asked to fetch the profile, whose callback reports success. Outcomes go through
 * owner.listener, read at call time, so once destroy clears it they are dropped.
 */
package app.thirdparty.map.track

import app.log3.LogFacade
import util.app.AppUtils
import com.tencent.tauth.UiError
import com.tencent.tauth.IUiListener
import org.json.JSONObject
import tv.athena.thirdparty.api.ThirdPartyFailResult

class QqLoginListener(private val owner : QqThirdPartyLogin) : IUiListener {
    override fun onCancel() {
        owner.listener?.onCancel(owner.product)
    }

    override fun onComplete(o: Any?) {
        // A payload that is not a JSONObject, including null, takes the else branch below.
        val loginResponse = o as? JSONObject
        if (loginResponse != null) {
            val accessToken = loginResponse.optString("access_token", "")
            val openId = loginResponse.optString("openid", "")
            val expireIn = loginResponse.optString("expires_in", "")

            // All three fields must be non-blank; a response missing any of them, or holding only
            // whitespace, is reported as failure code 100001 and nothing is stored.
            if (accessToken.isNotBlank() && openId.isNotBlank() && expireIn.isNotBlank()) {
                // Stored on the owner's Tencent instance, whose session the owner's login checks
                // before starting a new SDK login.
                owner.tencent?.setOpenId(openId);
                owner.tencent?.setAccessToken(accessToken, expireIn);

                // Success is not reported here; the profile request's callback reports it.
                owner.requestUserInfo(accessToken, openId)
            } else {
                owner.listener?.onTPLFailed(
                    owner.product,
                    ThirdPartyFailResult(
                        ThirdPartyFailResult.FailType.THIRDPARTY_ARCH,
                        100001,
                        "login response msg empty"
                    ),
                    Exception("login response msg empty")
                )
            }
        } else {
            // The logged payload is whatever the SDK passed, which may be null.
            LogFacade.errorFormat("QQLogin", "login qq response fail error=" + o)
            owner.listener?.onTPLFailed(
                owner.product,
                ThirdPartyFailResult(
                    ThirdPartyFailResult.FailType.THIRDPARTY_ARCH,
                    100001,
                    "login response error"
                ),
                Exception("login response error")
            )
        }
    }

    override fun onError(error: UiError?) {
        LogFacade.errorFormat(
            "QQLogin", "login qq fail." +
                    " version: ${AppUtils.getAppVersionName("com.tencent.mobileqq")}" +
                    " errorCode=${error?.errorCode}, message:${error?.errorMessage}," +
                    " detail:${error?.errorDetail}"
        )
        // The failure code is 100020 plus the SDK error code, so errorCode -6 gives 100014 and a
        // null error gives 100020.
        owner.listener?.onTPLFailed(
            owner.product,
            ThirdPartyFailResult(
                ThirdPartyFailResult.FailType.THIRDPARTY_SDK,
                100020 + (error?.errorCode ?: 0),
                "login sdk error"
            ),
            Exception("login sdk error")
        )
    }
}
