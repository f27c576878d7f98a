/*
 * Answers the Result of AuthFacade.verifySmsCode, forwarding the server code and description on
 * failure and an empty success map otherwise.
 */
package account.login

import io.flutter.plugin.common.MethodChannel
import tv.athena.auth.api.IAuthCallBack

private const val TAG = "SmsLogin"

class SmsVerifyCallback(private val result: MethodChannel.Result) : IAuthCallBack {
    override fun onFail(requestId: Int, appId: Int, resCode: Int, resDesc: String) {
        app.log3.LogFacade.error(TAG, "verifySmsCode fail $resCode $resDesc")
        result.returnFail(resCode, resDesc)
    }

    override fun onSuccess(requestId: Int) {
        result.returnSuccess()
    }
}
