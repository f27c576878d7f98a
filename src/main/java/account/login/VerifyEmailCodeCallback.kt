/*
 * Answers the Result of AuthFacade.verifyEmailCode: failure is logged and forwarded with resCode
 * and resDesc, and success returns an empty map with code 0.
 */
package account.login

import io.flutter.plugin.common.MethodChannel
import tv.athena.auth.api.IAuthCallBack

private const val TAG = "AccountLogin"

class VerifyEmailCodeCallback(private val result: MethodChannel.Result) : IAuthCallBack {
    override fun onFail(requestId: Int, appId: Int, resCode: Int, resDesc: String) {
        app.log3.LogFacade.error(TAG, "verifyEmailCode onFail resCode:$resCode, resDesc:$resDesc")
        result.returnFail(resCode, resDesc)
    }

    override fun onSuccess(requestId: Int) {
        result.returnSuccess()
    }
}
