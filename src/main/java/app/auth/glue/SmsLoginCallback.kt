/*
 * Routes SMS-login outcomes to AccountAuth. On success it builds a new account without looking at
 * the last login account, and applies it with false. A verification step goes to the listener when
 * it implements IAuthWithVerifyListener. Otherwise the listener gets a failure with code 900007
 * carrying the nextVerify text, and nothing happens when the listener is null. Failures go through
 * handler.onLoginFailed.
 */
package app.auth.glue

import app.auth.Account
import app.auth.NextVerify
import app.auth.login.AuthInfo
import app.auth.login.SessionToken
import com.yy.platform.loginlite.ISmsLoginCallback
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.IAuthWithVerifyListener

class SmsLoginCallback(private val handler: AccountAuth) : ISmsLoginCallback {

    override fun onSuccess(seq: Int, authInfo: AuthInfo?) {
        // A null authInfo yields uid 0 and an existing user, whereas credit login treats the
        // same case as a new user.
        val account = Account.Builder()
            .withUserId(authInfo?.uid ?: 0L)
            .withNewUser(authInfo?.newUser ?: false)
            .build()
        handler.applyAccount(account, false)
    }

    override fun onNext(seq: Int, errorCode: Int, nextVerify: String?, sessionToken: SessionToken?) {
        if (handler.listener is IAuthWithVerifyListener) {
            (handler.listener as IAuthWithVerifyListener).onLoginNextVerify(
                NextVerify(errorCode, sessionToken?.token ?: "", nextVerify ?: "")
            )
        } else {
            // This reaches the listener directly, without going through handler.onLoginFailed.
            handler.listener?.onLoginFailed(
                AuthFailResult(
                    AuthFailResult.FailType.AUTH_ARCH,
                    900007,
                    nextVerify ?: ""
                )
            )
        }
    }

    override fun onFail(seq: Int, errorDomain: Int, errorCode: Int, descption: String) {
        handler.onLoginFailed(
            AuthFailResult(
                AuthFailResult.fromCode(errorDomain),
                errorCode,
                descption
            )
        )
    }

}
