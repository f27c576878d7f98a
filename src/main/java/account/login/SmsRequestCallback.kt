package account.login

import io.flutter.plugin.common.MethodChannel
import tv.athena.auth.api.ISmsCallback

private const val TAG = "SmsLogin"

class SmsRequestCallback(private val result: MethodChannel.Result) : ISmsCallback {
    override fun onFail(requestId: Int, appId: Int, resCode: Int, resDesc: String) {
        j.a.n.a.b_2.b(TAG, "requestSmsWithBusiType fail $resCode $resDesc")
        result.returnFail(resCode, resDesc)
    }

    /**
     * onNext also counts as success. dynVerify is not forwarded, so Dart sees success with no
     * data.
     */
    override fun onNext(requestId: Int, appId: Int, authDesc: String, dynVerify: j.a.b.a.d_2) {
        result.returnSuccess()
    }

    override fun onSuccess(requestId: Int) {
        result.returnSuccess()
    }
}
