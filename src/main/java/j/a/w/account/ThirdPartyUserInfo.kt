/*
 * Holds the token and profile a provider returns after login, handed to onTPLSuccess listeners.
 */
package j.a.w.account

import android.net.Uri

class ThirdPartyUserInfo(val token: String,
                         val openId: String,
                         val userName: String,
                         val gender: Int /* 第三方显示户口性别 */,
                         val headerUri: Uri /* 第三方显示户口头像 */,
                         val extInfo: String) {

    /*
    * 默认为空字符串
    * */
    var code: String = ""

    /**
     * Includes every field, code too; ThirdPartyImpl logs this text on success.
     */
    override fun toString(): String {
        return "ThirdPartyUserInfo(token='$token', code='$code', openId='$openId', userName='$userName', gender=$gender, headerUri=$headerUri, extInfo=$extInfo)"
    }
}
