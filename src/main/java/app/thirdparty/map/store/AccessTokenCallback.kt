/*
 * Handles the HTTP reply to the access-token request started by WeChatLogin.requestAccessToken,
 * which passes the auth code in as state. A reply with status 200 and a JSON body holding a
 * non-blank access_token and unionid moves on to login.requestUserInfo. Every other outcome calls
 * onTPLSuccess with a placeholder ThirdPartyUserInfo whose second field and code both hold state.
 */
package app.thirdparty.map.store

import android.net.Uri
import app.log3.LogFacade
import j.a.w.account.ThirdPartyUserInfo
import org.json.JSONException
import org.json.JSONObject
import tv.athena.thirdparty.http.api.IHttpCallback

class AccessTokenCallback(val login: WeChatLogin, val state: String) : IHttpCallback {

    /**
     * A network failure takes the same placeholder path as a bad reply, so no path here ever calls
     * onTPLFailed.
     */
    override fun onFailure(description: String, e: Throwable?) {
        LogFacade.errorFormat(WeChatLogin.TAG, "fetch token fail", e)
        val userInfo = ThirdPartyUserInfo("", state, "", -1, Uri.EMPTY, "")
        userInfo.code = state
        login.listener?.onTPLSuccess(login.product, userInfo)
    }

    override fun onResponse(statusCode: Int, content: String) {
        LogFacade.infoFormat(WeChatLogin.TAG, "requestToken response: status=$statusCode, length=${content.length}")
        if (statusCode == 200 && content.isNotEmpty()) {
            try {
                val json = JSONObject(content)
                val openId = json.optString("openid", "") ?: ""
                val accessToken = json.optString("access_token", "") ?: ""
                val unionId = json.optString("unionid", "") ?: ""
                // openid is passed on even when blank; only access_token and unionid decide the
                // branch, so a body with access_token but no unionid gets the placeholder.
                if (!accessToken.isBlank() && !unionId.isBlank()) {
                    login.requestUserInfo(accessToken, openId)
                } else {
                    val userInfo = ThirdPartyUserInfo("", state, "", -1, Uri.EMPTY, "")
                    userInfo.code = state
                    login.listener?.onTPLSuccess(login.product, userInfo)
                }
            } catch (e: JSONException) {
                LogFacade.infoFormat(WeChatLogin.TAG, "parse json fail in result: $e")
                val userInfo = ThirdPartyUserInfo("", state, "", -1, Uri.EMPTY, "")
                userInfo.code = state
                login.listener?.onTPLSuccess(login.product, userInfo)
            }
        } else {
            LogFacade.infoFormat(WeChatLogin.TAG, "fetch user detail is empty.")
            val userInfo = ThirdPartyUserInfo("", state, "", -1, Uri.EMPTY, "")
            userInfo.code = state
            login.listener?.onTPLSuccess(login.product, userInfo)
        }
    }
}
