/*
 * Finishes a QQ login by turning the user-info HTTP response into a ThirdPartyUserInfo for the
 * owner's listener. Every outcome reports success with the access token and openid, including
 * network failure, a non-200 status, an empty body and unparsable JSON. Only a parsed body adds
 * nickname, gender and avatar; otherwise these fall back to an empty name, gender -1 and
 * Uri.EMPTY.
 */
package app.thirdparty.map.track

import android.net.Uri
import app.log3.LogFacade
import j.a.w.account.ThirdPartyUserInfo
import org.json.JSONException
import org.json.JSONObject
import tv.athena.thirdparty.http.api.IHttpCallback

/**
 * accessToken and openId are carried over from the login step so they can be returned even when
 * the profile fetch yields nothing.
 */
class QqUserInfoCallback(
    val owner: QqThirdPartyLogin,
    val accessToken: String,
    val openId: String
) : IHttpCallback {
    override fun onFailure(description: String, e: Throwable?) {
        LogFacade.errorFormat("QQLogin", "fetch user detail fail", e)
        owner.listener?.onTPLSuccess(
            owner.product, ThirdPartyUserInfo(
                accessToken, openId, "", -1, Uri.EMPTY, ""
            )
        )
    }

    override fun onResponse(statusCode: Int, content: String) {
        LogFacade.infoFormat("QQLogin", "response: $content")
        // A 200 status with an empty body is treated like any other failed fetch.
        if (statusCode == 200 && content.isNotEmpty()) {
            try {
                val json = JSONObject(content)
                val nickname = json.optString("nickname", "") ?: ""
                // A missing gender field, or any value other than the two matched below, maps to
                // -1.
                val genderRaw = json.optString("gender", "") ?: ""

                // QQ reports gender as "男" (male) or "女" (female)
                val gender = when (genderRaw) {
                    "男" -> 1
                    "女" -> 2
                    else -> -1
                }
                // figureurl_qq_2 is preferred, and figureurl_qq_1 is used when it is blank; if
                // both are blank, Uri.parse receives an empty string.
                var avatarUrl = json.optString("figureurl_qq_2", "") ?: ""
                if (avatarUrl.isBlank()) {
                    avatarUrl = json.optString("figureurl_qq_1", "") ?: ""
                }

                owner.listener?.onTPLSuccess(
                    owner.product, ThirdPartyUserInfo(
                        accessToken, openId, nickname, gender, Uri.parse(avatarUrl), ""
                    )
                )
            } catch (e : JSONException) {
                // Only JSONException is caught; the fallback result matches the one used for a
                // failed request.
                LogFacade.infoFormat("QQLogin", "parse json fail in result: $e")

                owner.listener?.onTPLSuccess(
                    owner.product, ThirdPartyUserInfo(
                        accessToken, openId, "", -1, Uri.EMPTY, ""
                    )
                )
            }
        } else {
            LogFacade.infoFormat("QQLogin", "fetch user detail is empty.")

            owner.listener?.onTPLSuccess(
                owner.product, ThirdPartyUserInfo(
                    accessToken, openId, "", -1, Uri.EMPTY, ""
                )
            )
        }
    }
}
