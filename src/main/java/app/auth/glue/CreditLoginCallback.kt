package app.auth.glue

import app.auth.Account
import app.auth.AuthModelFacade
import app.auth.login.ReportState
import app.auth.login.SessionToken
import app.log3.LogFacade
import tv.athena.auth.api.AuthFailResult

class CreditLoginCallback(private val handler: AccountAuth) : com.yy.platform.loginlite.ICreditLoginCallback {

    /**
     * Only logged; no listener is notified.
     */
    override fun onNext(seq: Int, sessionToken: SessionToken?) {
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

    override fun onSuccess(seq: Int, reportState: ReportState?) {
        val account = with(AuthModelFacade.getLastLoginAccount()) {
            // Reuses the last account only when reportState.firstTime equals its userId; otherwise
            // builds a new one, with uid 0 and new user when reportState is null.
            if (reportState != null && reportState.firstTime == userId) {
                this
            } else {
                Account.Builder()
                    .withUserId(reportState?.firstTime ?: 0L)
                    .withNewUser(reportState?.enabled ?: true)
                    .build()
            }
        }
        handler.applyAccount(account, true)
    }
}
