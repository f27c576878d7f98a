/*
 * Reports the outcome of a verification-code request to the AccountAuth listener. Success and
 * failure both go to onRequestVerificationCodeRes. Success arrives as FailType.SUCCESS with code 0
 * and empty text, and failure has its errorDomain mapped by AuthFailResult.fromCode. A
 * verification step is handled as in SMS login, but with the fixed text "need verify". Every path
 * does nothing when the listener is null.
 */
package app.auth.glue

import app.auth.NextVerify
import app.auth.login.SessionToken
import com.yy.platform.loginlite.IGetSmsCallback
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.IAuthWithVerifyListener

class VerificationCodeCallback(private val handler: AccountAuth) : IGetSmsCallback {

    override fun onNext(seq: Int, errorCode: Int, nextVerify: String?, sessionToken: SessionToken?) {
        if (handler.listener is IAuthWithVerifyListener) {
            (handler.listener as IAuthWithVerifyListener).onLoginNextVerify(
                NextVerify(errorCode, sessionToken?.token ?: "", nextVerify ?: "")
            )
        } else {
            handler.listener?.onLoginFailed(
                AuthFailResult(
                    AuthFailResult.FailType.AUTH_ARCH,
                    900007,
                    "need verify"
                )
            )
        }
    }

    override fun onFail(seq: Int, errorDomain: Int, errorCode: Int, descption: String) {
        handler.listener?.onRequestVerificationCodeRes(
            AuthFailResult(
                AuthFailResult.fromCode(errorDomain),
                errorCode,
                descption
            )
        )
    }

    override fun onSuccess(seq: Int) {
        handler.listener?.onRequestVerificationCodeRes(AuthFailResult(AuthFailResult.FailType.SUCCESS, 0, ""))
    }
}
