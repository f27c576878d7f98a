/*
 * Singleton login coordinator built on AccountAuth. onLoginResult keeps the account and binds its
 * uid to the service with an OTP token provider. saveAccount marks SUCCESS, stores the account as
 * current and last-login, notifies the listener and posts a UidMessage. Success, failure and
 * cancel each cancel the pending timeoutTask and update the login status in AccountStore.
 * autoLogin proceeds only when the service is connected and the last-login account has a non-zero
 * uid with auto login on. It registers for SLY messages, so a later connection event retries the
 * login while the user is logged out. logout unbinds, empties the current account and turns off
 * auto login for that account.
 */
package tv.athena.auth.impl

import app.annotation.RuntimeMethodMarker
import app.auth.Account
import app.auth.AuthModelFacade
import app.auth.message.EmptyMessage
import app.auth.message.UidMessage
import app.auth.glue.AccountAuth
import app.auth.glue.AccountStore
import app.auth.glue.ServiceBindCallback
import app.auth.glue.ServiceUnbindCallback
import app.auth.glue.OtpTokenProvider
import app.network2.stats.AuthStats
import sly.bridge.SlyFacade
import app.log3.LogFacade
import app.service.model.ServiceApi
import app.sly.message.ConnectStatusMessage
import tv.athena.auth.api.AuthFailResult
import tv.athena.auth.api.AuthState
import tv.athena.auth.api.IAuthListener
import tv.athena.service.api.ConnectStatus
import tv.athena.service.api.TokenType

object AuthImpl : AccountAuth() {

    var pendingFlag: Boolean = false

    private var logTag: String = "AuthImpl"
    private val bindCallback: ServiceBindCallback = ServiceBindCallback()
    private val unbindCallback: ServiceUnbindCallback = ServiceUnbindCallback()

    init {
        logTag = "AuthImpl"
    }

    /**
     * Treats a reset as a cancelled login: the status returns to NOTLOGIN and the listener, if
     * any, gets onLoginCancel.
     */
    override fun onReset() {
        timeoutTask?.cancel()
        LogFacade.infoMessage(logTag, "onLoginCancel")
        AccountStore.updateLoginStatus(AuthState.NOTLOGIN)
        listener?.onLoginCancel()
    }

    override fun saveAccount(account: Account) {
        timeoutTask?.cancel()
        LogFacade.infoMessage(logTag, "onLoginSuccess account: $account")
        AccountStore.updateLoginStatus(AuthState.SUCCESS)
        AuthModelFacade.updateCurrentAccount(account)
        AuthModelFacade.updateLastLoginAccount(account)
        listener?.onLoginSuccess(account)
        SlyFacade.post(UidMessage(account.userId))
        // isActive, set through setEventListener, decides whether this success is counted as an
        // auto login or a normal login.
        AuthStats.count(reportId, if (isActive) "autoLogin" else "onLoginSuccess", "suc", 1L)
    }

    override fun onLoginFailed(result: AuthFailResult) {
        timeoutTask?.cancel()
        LogFacade.infoMessage(logTag, "onLoginFailed: $result")

        listener?.onLoginFailed(result)
        // A resultCode of 0 still reaches the listener but changes neither the status nor the
        // failure stats. For example, SUCCESS (type 0) with raw code 1 gives 0 + 0 = 0.
        if (result.resultCode != 0) {
            AccountStore.updateLoginStatus(AuthState.FAIL)
            AuthStats.returnCode(reportId, "onLoginFailed", 1L, result.resultCode.toString())
        }
    }

    override fun onLoginResult(account: Account) {
        timeoutTask?.cancel()
        LogFacade.infoMessage(logTag, "onBindService account: $account")
        // Keeps the account in accountInfo, then requests the service bind for its uid; the
        // outcome goes to bindCallback.
        accountInfo = account
        AuthStats.count(reportId, "onBindService", "click", 1L)
        ServiceApi.bind(account.userId,
                TokenType.TYPE_NEW_UDB_TOKEN.value, OtpTokenProvider(), bindCallback)
    }

    override fun logout() {
        super.logout()
        LogFacade.infoMessage(logTag, "logout")
        ServiceApi.unbind(unbindCallback)
        AccountStore.updateLoginStatus(AuthState.NOTLOGIN)
        // The current account must be saved as the last logout before it is replaced with an empty
        // account below.
        AuthModelFacade.updateLastLogoutAccount(AuthModelFacade.getCurrentAccount())
        // Auto login is turned off only when the logging-out uid matches the last-login account.
        // The next autoLogin then reports 900008 instead of signing back in.
        if (AuthModelFacade.getUid() == AuthModelFacade.getLastLoginAccount().userId) {
            AuthModelFacade.updateLastLoginAccount(
                    Account.Builder(AuthModelFacade.getLastLoginAccount()).withAutoLogin(false).build())
        }
        AuthModelFacade.updateCurrentAccount(Account.Builder().build())
        SlyFacade.post(EmptyMessage())
    }

    override fun autoLogin() {
        // Stops a second login from starting while one is in progress, for example when a connect
        // event arrives mid-login.
        if (AuthModelFacade.getLoginStatus() == AuthState.LOGINING) {
            LogFacade.infoMessage(logTag, "auth is logging , skip autoLogin")
            return
        }

        AuthStats.count(reportId, "autoLogin", "click", 1L)

        if (ServiceApi.getConnectStatus() == ConnectStatus.CONNECTED) {
            LogFacade.infoMessage(logTag, "Service connect status is ${ServiceApi.getConnectStatus()}")
            AuthStats.count(reportId, "autoLogin", "connect", 1L)
            // Registration happens in both branches, so a later ConnectStatusMessage reaches
            // serviceStateChange and can retry a login that failed for lack of connection.
            SlyFacade.register(this)

            val account = AuthModelFacade.getLastLoginAccount()
            val logoutAccount = AuthModelFacade.getLastLogoutAccount()
            // A non-zero uid and the stored autoLogin flag are both required. Otherwise an
            // AUTH_ARCH failure with raw code 900008 is reported, and its resultCode also works
            // out to 900008.
            val auto = account.userId != 0L && account.autoLogin
            if (auto) {
                AccountStore.updateLoginStatus(AuthState.LOGINING)
                loginWithUid(account.userId)
            } else {
                onLoginFailed(AuthFailResult(AuthFailResult.FailType.AUTH_ARCH, 900008, "no auto login account"))
            }
        } else {
            SlyFacade.register(this)
            LogFacade.info(logTag, "Service connect status is ${ServiceApi.getConnectStatus()}, do autoLogin error.")
            onLoginFailed(AuthFailResult(AuthFailResult.FailType.AUTH_ARCH, 900009, "service not connected"))
        }
    }

    override fun removeEventListener(listener: IAuthListener) {
        LogFacade.infoMessage(logTag, "removeEventListener $listener")
        // The equality check stops a listener that has since been replaced from clearing the newer
        // one.
        if (this.listener == listener) {
            this.listener = null
        }
    }

    override fun setEventListener(listener: IAuthListener, loggedIn: Boolean) {
        LogFacade.infoMessage(logTag, "setEventListener $listener")
        // isActive changes only while the user is not logged in, so registering after login keeps
        // how the current session is counted.
        if (!isLoggedIn) isActive = loggedIn

        this.listener = listener
    }

    @RuntimeMethodMarker
    fun serviceStateChange(event: ConnectStatusMessage) {
        if (ServiceApi.getConnectStatus() == ConnectStatus.CONNECTED && !AuthModelFacade.isLogin()) {
            LogFacade.infoMessage(logTag, "Service connect status is ${ServiceApi.getConnectStatus()}, " +
                    "trying to invoke autoLogin()")
            autoLogin()
        }
    }
}
