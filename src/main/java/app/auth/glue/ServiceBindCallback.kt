/*
 * Handles AuthImpl's service-binding events. A successful bind either hands the account to the
 * login interceptor or saves it marked auto-login. A failure becomes login error 900006, and a
 * kick-out may log the user out and is always broadcast as a CodeMessage.
 */
package app.auth.glue

import app.auth.Account
import app.auth.message.CodeMessage
import app.network2.stats.AuthStats
import sly.bridge.SlyFacade
import app.log3.LogFacade
import app.service.model.ServiceInfo
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.impl.AuthImpl
import tv.athena.service.api.IBindCallback
import tv.athena.service.api.ServiceFailResult

class ServiceBindCallback: IBindCallback {
    override fun onBindSuccess(response: ServiceInfo) {
        LogFacade.infoMessage(AuthImpl.tag,
            "bind service success.autoLogin:" + AuthImpl.isActive + ", mNeedLoginInterceptor: " + AuthImpl.isLoggedIn)
        // The flag is set before the account is routed. ServiceUnbindCallback clears it only on a
        // successful unbind.
        AuthImpl.pendingFlag = true
        AuthStats.count(AuthImpl.reportId, "onBindService", "suc", 1L)
        // An account that is logged in but not active goes to the interceptor instead of being
        // saved. If no listener is set, nothing further happens.
        if (!AuthImpl.isActive && AuthImpl.isLoggedIn) {
            val listener = AuthImpl.listener
            listener?.onLoginInterceptor(AuthImpl.accountInfo)
        } else {
            val builder = Account.Builder(AuthImpl.accountInfo)
            builder.withAutoLogin(true)
            AuthImpl.saveAccount(builder.build())
        }
    }

    override fun onBindFail(errorCode: ServiceFailResult, e: Exception?) {
        LogFacade.infoMessage(AuthImpl.tag, "bind service failed.code:" + errorCode.resultCode)
        // The service result code is reported as a string under "onBindService", while the login
        // failure carries the fixed code 900006.
        AuthStats.returnCode(AuthImpl.reportId, "onBindService", 1L, errorCode.resultCode.toString())
        AuthImpl.onLoginFailed(AuthFailResult(AuthFailResult.FailType.AUTH_ARCH, 900006, "bind user failed: $errorCode"))
    }

    override fun onKickOut(userId: Long, code: Int, description: String) {
        LogFacade.infoMessage(AuthImpl.tag, "onkickout userid: $userId, resultCode: $code, description: $description")
        // Logout happens only when AuthImpl is in auto-login mode, but the message is posted
        // either way.
        if (AuthImpl.isAutoLogin) {
            AuthImpl.logout()
        }
        SlyFacade.post(CodeMessage(userId, code, description))
    }

}
