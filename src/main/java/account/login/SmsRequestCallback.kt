/*
 * Answers the Result of requestSmsWithBusiType: onFail logs and forwards the error, while onNext
 * and onSuccess both send a plain success.
 */
package account.login

import io.flutter.plugin.common.MethodChannel
import tv.athena.auth.api.ISmsCallback

private const val TAG = "SmsLogin"

class SmsRequestCallback(private val result: MethodChannel.Result) : ISmsCallback {
    override fun onFail(requestId: Int, appId: Int, resCode: Int, resDesc: String) {
        app.log3.LogFacade.error(TAG, "requestSmsWithBusiType fail $resCode $resDesc")
        result.returnFail(resCode, resDesc)
    }

    /**
     * authDesc and dynVerify are dropped, so Flutter cannot tell a further verification step from
     * a plain success.
     */
    override fun onNext(requestId: Int, appId: Int, authDesc: String, dynVerify: app.auth.NextVerify) {
        result.returnSuccess()
    }

    override fun onSuccess(requestId: Int) {
        result.returnSuccess()
    }
}
