/*
 * Adapts the library's SMS-request callback to ISmsCallback, replacing null strings with empty
 * ones. onNext passes the nextVerify text both as a string and inside a NextVerify, whose
 * dynamicVerifyUrl field carries the session token.
 */
package app.auth.glue

import app.auth.NextVerify
import app.auth.login.SessionToken
import com.yy.platform.loginlite.IGetSmsCallback
import tv.athena.auth.api.ISmsCallback

class SmsCallbackAdapter(private val callback: ISmsCallback) : IGetSmsCallback {

    override fun onFail(seq: Int, errorDomain: Int, errorCode: Int, errorMsg: String?) {
        callback.onFail(seq, errorDomain, errorCode, errorMsg ?: "")
    }

    override fun onNext(seq: Int, errorCode: Int, nextVerify: String?, sessionToken: SessionToken?) {
        callback.onNext(seq, errorCode, nextVerify ?: "", NextVerify(errorCode, sessionToken?.token ?: "", nextVerify ?: ""))
    }

    override fun onSuccess(seq: Int) {
        callback.onSuccess(seq)
    }
}
