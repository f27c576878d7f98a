/*
 * Handles the HTTP reply to WeChatLogin.requestUserInfo. Every branch ends the login by calling
 * onTPLSuccess on the login's listener, if one is set. A 200 reply with parseable JSON yields the
 * profile. Failures, empty or non-200 replies and parse errors fall back to an info holding only
 * the token and the openId given at construction.
 */
package app.thirdparty.map.store

import android.net.Uri
import app.log3.LogFacade
import j.a.w.account.ThirdPartyUserInfo
import org.json.JSONException
import org.json.JSONObject
import tv.athena.thirdparty.http.api.IHttpCallback

class UserInfoCallback(val login: WeChatLogin, val accessToken: String, val openId: String) :
    IHttpCallback {

    override fun onFailure(description: String, e: Throwable?) {
        LogFacade.errorFormat(WeChatLogin.TAG, "fetch user detail fail", e)
        login.listener?.onTPLSuccess(
            login.product,
            ThirdPartyUserInfo(accessToken, openId, "", -1, Uri.EMPTY, "")
        )
    }

    override fun onResponse(statusCode: Int, content: String) {
        LogFacade.infoFormat(WeChatLogin.TAG, "requestUserDetail response: status=$statusCode, length=${content.length}")
        if (statusCode == 200 && content.isNotEmpty()) {
            try {
                val json = JSONObject(content)
                // On success the openid comes from the response, not the constructor, so a reply
                // that lacks it yields an empty openid.
                val openid = json.optString("openid", "") ?: ""
                val nickname = json.optString("nickname", "") ?: ""
                val headimgurl = json.optString("headimgurl", "") ?: ""
                // A missing sex field leaves gender at -1, the same value the fallback infos use;
                // a missing headimgurl gives Uri.parse of an empty string.
                val gender = json.optInt("sex", -1)
                login.listener?.onTPLSuccess(
                    login.product,
                    ThirdPartyUserInfo(accessToken, openid, nickname, gender, Uri.parse(headimgurl), "")
                )
            } catch (e: JSONException) {
                LogFacade.infoFormat(WeChatLogin.TAG, "parse json fail in result: $e")
                login.listener?.onTPLSuccess(
                    login.product,
                    ThirdPartyUserInfo(accessToken, openId, "", -1, Uri.EMPTY, "")
                )
            }
        } else {
            LogFacade.infoFormat(WeChatLogin.TAG, "fetch user detail is empty.")
            login.listener?.onTPLSuccess(
                login.product,
                ThirdPartyUserInfo(accessToken, openId, "", -1, Uri.EMPTY, "")
            )
        }
    }
}
