/*
 * Answers the Result of AuthFacade.registerByVerifyCode: failure forwards the server code and
 * text, and success returns the uid and the new-user flag.
 */
package account.login

import io.flutter.plugin.common.MethodChannel
import tv.athena.auth.api.IUserInfoCallBack

private const val TAG = "AccountLogin"

/**
 * 注册回调
 */
class RegisterCallback(private val result: MethodChannel.Result) : IUserInfoCallBack {
    override fun onFail(requestId: Int, appId: Int, resCode: Int, resDesc: String) {
        app.log3.LogFacade.error(TAG, "registerAccount onFail resCode: $resCode, resDecs: $resDesc")
        result.returnFail(resCode, resDesc)
    }

    override fun onSuccess(requestId: Int, uid: Long, isNewUser: Boolean) {
        // Flutter receives data shaped like {"uid": 1001, "isNewUser": true}, inside the success
        // map with code 0.
        val data = mapOf("uid" to uid, "isNewUser" to isNewUser)
        app.log3.LogFacade.infoMessage(TAG, "registerAccount onSuccess $data")
        result.returnSuccess(data = data)
    }
}
