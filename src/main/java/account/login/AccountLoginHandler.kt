/*
 * Bridges Flutter method-channel calls for email and account sign-in to AuthFacade. Each public
 * method reads untyped keys out of the params map. When a required key is null, it answers the
 * MethodChannel.Result at once with a failure map. Otherwise it starts the auth request with a
 * callback object that later answers the same Result. Email code, password change, registration
 * and code verification each get their own callback class, while accountLogin needs plugin to be
 * set and to accept the Result through prepareLoginResult before the password login starts.
 */
package account.login

import com.ralreto.flutter_udb.RalreToPlugin
import io.flutter.plugin.common.MethodChannel

/**
 * 账号方式登录
 */
object AccountLoginHandler {
    private const val TAG = "AccountLogin"

    /**
     * Set from outside; while it is null, accountLogin starts no login and sends nothing back.
     */
    var plugin: RalreToPlugin? = null

    fun sendEmailVerifyCode(params: Map<*, *>, result: MethodChannel.Result) {
        app.log3.LogFacade.infoMessage(TAG, "getEmailVerifyCode $params")
        // Keys are cast with as, so a value of another type throws ClassCastException here instead
        // of producing a failure map.
        val email = params["email"] as String?
        val bizAppId = params["useType"] as Number
        val dynCode = params["dynCode"] as String?
        if (email == null) {
            result.returnFail(message = "parameter email is null")
            app.log3.LogFacade.error(TAG, "parameter email is null")
            return
        }
        app.auth.AuthFacade.requestEmailCode(
            email,
            bizAppId.toInt(),
            dynCode.orEmpty(),
            EmailVerifyCodeCallback(result)
        )
    }

    fun modifyPassword(params: Map<*, *>, result: MethodChannel.Result) {
        // Subtracting the key yields a map without "password", so the password never reaches the
        // log; registerAccount and accountLogin do the same.
        app.log3.LogFacade.infoMessage(TAG, "modifyPasswordWithAccount ${params - "password"}")
        val account = params["account"] as String?
        val verifyCode = params["verifyCode"] as String?
        val password = params["password"] as String?
        val dynCode = params["dynCode"] as String?
        if (account == null || verifyCode == null || password == null) {
            // The message lists the values that are present, with the password masked; e.g.
            // account "a", verifyCode null and password "x" give "parameters except { a  *** is
            // null".
            val message = "parameters except {" + " " + "${account.orEmpty()}" + " " +
                    "${verifyCode.orEmpty()}" + " " +
                    "${password?.let { "***" }.orEmpty()}" + " " +
                    "is null"
            app.log3.LogFacade.error(TAG, message)
            result.returnFail(message = message)
            return
        }
        app.auth.AuthFacade.modifyPwdByVerifyCode(
            account,
            verifyCode,
            password,
            dynCode.orEmpty(),
            ModifyPasswordCallback(result)
        )
    }

    fun registerAccount(params: Map<*, *>, result: MethodChannel.Result) {
        app.log3.LogFacade.infoMessage(TAG, "registerAccount ${params - "password"}")
        val account = params["account"] as String?
        val verifyCode = params["verifyCode"] as String?
        val pwd = params["password"] as String?
        val dynCode = params["dynCode"] as String?
        if (account == null || verifyCode == null || pwd == null) {
            val message =
                "parameters except {" + " " + "${account.orEmpty()}" + " " + "${verifyCode.orEmpty()}" + " " + "${pwd?.let { "***" }.orEmpty()}" + "is null"
            app.log3.LogFacade.error(TAG, message)
            result.returnFail(message = message)
            return
        }
        app.auth.AuthFacade.registerByVerifyCode(
            account,
            verifyCode,
            pwd,
            dynCode.orEmpty(),
            RegisterCallback(result)
        )
    }

    fun verifyEmailCode(params: Map<*, *>, result: MethodChannel.Result) {
        app.log3.LogFacade.infoMessage(TAG, "verifyEmailCode $params")
        val email = params["email"] as String?
        val verifyCode = params["verifyCode"] as String?
        val useType = params["useType"] as Number?
        val dynCode = params["dynCode"] as String?
        if (email == null || verifyCode == null || useType == null) {
            val message =
                "parameters except {" + " " + "${email.orEmpty()}" + " " + "${verifyCode.orEmpty()}" + " " + "${useType ?: ""}" + " " + "is null"
            app.log3.LogFacade.error(TAG, message)
            result.returnFail(message = message)
            return
        }
        app.auth.AuthFacade.verifyEmailCode(
            email,
            verifyCode,
            useType.toInt(),
            dynCode.orEmpty(),
            VerifyEmailCodeCallback(result)
        )
    }

    /**
     * 账号登录
     */
    fun accountLogin(params: Map<*, *>, result: MethodChannel.Result) {
        app.log3.LogFacade.infoMessage(TAG, "accountLogin ${params - "password"}")
        val account = params["account"] as String?
        val password = params["password"] as String?
        val dynCode = params["dynCode"] as String?

        if (account == null || password == null) {
            val message = "parameters except {" + " " + "${account.orEmpty()}" + " " + "${password?.let { "***" }.orEmpty()}" + " " + "is null"
            app.log3.LogFacade.error(TAG, message)
            result.returnFail(message = message)
            return
        }

        // The Result goes to the plugin through prepareLoginResult rather than to
        // loginWithPassword, so the login outcome reaches Flutter only through what the plugin
        // keeps.
        plugin?.let {
            if (it.prepareLoginResult(result)) {
                app.auth.AuthFacade.loginWithPassword(account, password, dynCode.orEmpty())
            } else {
                app.log3.LogFacade.error(TAG, "fail to setLoginListen cause: 正在登录/获取验证码中")
                // Code -99 lets Flutter tell this busy state apart from the default -1 of other
                // failures.
                result.returnFail(-99, "正在登录/获取验证码中")
            }
        }
    }


}
