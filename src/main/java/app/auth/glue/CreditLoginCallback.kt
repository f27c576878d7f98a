/*
 * Turns credit-login results into AccountAuth calls. On success an account is chosen and handed to
 * applyAccount. A failure has its errorDomain mapped through AuthFailResult.fromCode and goes to
 * onLoginFailed. onNext only logs, so a verification step here never reaches any listener.
 */
package app.auth.glue

import app.auth.Account
import app.auth.AuthModelFacade
import app.auth.login.AuthInfo
import app.auth.login.SessionToken
import app.log3.LogFacade
import tv.athena.auth.api.AuthFailResult

class CreditLoginCallback(private val handler: AccountAuth) : com.yy.platform.loginlite.ICreditLoginCallback {

    override fun onNext(seq: Int, sessionToken: SessionToken?) {
        // The seq and sessionToken are dropped.
        LogFacade.infoMessage("AbsAuth", "CreditLoginCallback onNext nextVerify.")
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

    override fun onSuccess(seq: Int, authInfo: AuthInfo?) {
        val account = with(AuthModelFacade.getLastLoginAccount()) {
            // Reuses the last account only when authInfo.uid equals its userId; otherwise
            // builds a new one, with uid 0 and new user when authInfo is null.
            if (authInfo != null && authInfo.uid == userId) {
                this
            } else {
                Account.Builder()
                    .withUserId(authInfo?.uid ?: 0L)
                    .withNewUser(authInfo?.newUser ?: true)
                    .build()
            }
        }
        // Passes true here, whereas SMS login passes false.
        handler.applyAccount(account, true)
    }
}
