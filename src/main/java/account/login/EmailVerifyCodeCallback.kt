/*
 * Turns the outcome of AuthFacade.requestEmailCode into one answer on the Flutter Result: onFail
 * logs and forwards the server code and description as a failure map, and onSuccess sends an empty
 * success map.
 */
package account.login

import io.flutter.plugin.common.MethodChannel
import tv.athena.auth.api.IAuthCallBack

private const val TAG = "AccountLogin"

/**
 * 发送邮件验证码
 */
class EmailVerifyCodeCallback(private val result: MethodChannel.Result) : IAuthCallBack {
    override fun onFail(requestId: Int, appId: Int, resCode: Int, resDesc: String) {
        app.log3.LogFacade.infoMessage(
            TAG,
            "getEmailVerifyCode  onFail requestId $requestId resCode: $resCode resDesc:$resDesc"
        )
        result.returnFail(resCode, resDesc)
    }

    override fun onSuccess(requestId: Int) {
        app.log3.LogFacade.infoMessage(TAG, "getEmailVerifyCode  onSuccess requestId $requestId")
        result.returnSuccess()
    }
}
