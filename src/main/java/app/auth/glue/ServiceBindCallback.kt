package app.auth.glue

import app.auth.Account
import app.auth.message.CodeMessage
import app.core.common.stats.AuthStats
import sly.bridge.SlyFacade
import app.log3.LogFacade
import app.service.model.ServiceInfo
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.impl.AuthImpl
import tv.athena.service.api.IBindCallback
import tv.athena.service.api.ServiceFailResult

class ServiceBindCallback: IBindCallback {
    override fun onBindSuccess(response: ServiceInfo) {
        LogFacade.infoMessage(AuthImpl.getTag(AuthImpl.instance),
            "bind service success.autoLogin:" + AuthImpl.instance.isActive + ", mNeedLoginInterceptor: " + AuthImpl.instance.isLoggedIn)
        // Set on every successful bind. ServiceUnbindCallback clears it on a successful unbind.
        AuthImpl.setPendingFlag(AuthImpl.instance, true)
        AuthStats.reportStat(AuthImpl.instance.reportId, "onBindService", "suc", 1)
        // An inactive but logged-in session goes to the listener's interceptor and is not saved.
        // Every other case saves the account with auto-login forced on.
        if (!AuthImpl.instance.isActive && AuthImpl.instance.isLoggedIn) {
            val listener = AuthImpl.instance.listener
            listener?.onLoginInterceptor(AuthImpl.instance.accountInfo)
        } else {
            val builder = Account.Builder(AuthImpl.instance.accountInfo)
            builder.setAutoLogin(true)
            AuthImpl.instance.saveAccount(builder.build())
        }
    }

    override fun onBindFail(errorCode: ServiceFailResult, e: Exception?) {
        LogFacade.infoMessage(AuthImpl.getTag(AuthImpl.instance), "bind service failed.code:" + errorCode.resultCode)
        AuthStats.reportStat(AuthImpl.instance.reportId, "onBindService", 1, errorCode.resultCode.toString())
        // A bind failure is reported as a login failure with the fixed code 900006.
        AuthImpl.instance.onLoginFailed(AuthFailResult(AuthFailResult.FailType.AUTH_ARCH, 900006, "bind user failed: $errorCode"))
    }

    override fun onKickOut(userId: Long, code: Int, description: String) {
        LogFacade.infoMessage(AuthImpl.getTag(AuthImpl.instance), "onkickout userid: $userId, resultCode: $code, description: $description")
        // Logout runs only for auto-login sessions, but the kick-out message is dispatched either
        // way.
        if (AuthImpl.instance.isAutoLogin) {
            AuthImpl.instance.logout()
        }
        SlyFacade.post(CodeMessage(userId, code, description))
    }

}
