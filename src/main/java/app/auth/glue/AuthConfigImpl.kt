/*
 * Collects the login SDK settings through chained setters, each of which returns this object, and
 * then starts the SDK in apply. apply reads every field once, so all setters must be called before
 * it.
 */
package app.auth.glue

import app.auth.AuthModelFacade
import app.udb.log.UdbLogger
import app.network2.AppConfig
import com.yy.platform.loginlite.AuthCore
import tv.athena.auth.api.IAuthConfig
import tv.athena.auth.impl.AuthImpl

/**
 * 登录模块配置入口
 */
object AuthConfigImpl: IAuthConfig {
    private var sCode = 0
    private var antiBizName: String? = null
    private var appId = ""
    private var smsLength = ""
    private var emailLength = ""
    private var language = "en-ww"
    private var autoLogout = true

    override fun setSCode(sCode: Int): IAuthConfig {
        this.sCode = sCode
        return this
    }

    override fun enableAntiBiz(antiBizName: String): AuthConfigImpl {
        this.antiBizName = antiBizName
        return this
    }

    override fun isAutoLogoutWhenKickOut(autoLogout: Boolean): IAuthConfig {
        this.autoLogout = autoLogout
        return this
    }

    override fun setAppId(appId: String): IAuthConfig {
        this.appId = appId
        return this
    }

    override fun setSmsLength(length: String): IAuthConfig {
        smsLength = length
        return this
    }

    override fun setEmailLength(length: String): IAuthConfig {
        emailLength = length
        return this
    }

    override fun setLanguage(language: String): IAuthConfig {
        this.language = language
        return this
    }

    override fun apply(): Boolean {
        // A non-null antiBizName selects initializeWithAppKey; otherwise plain initialize is used.
        // Both receive the same app id, language and logger.
        val auth2 = if (antiBizName != null) {
            AuthCore.initializeWithAppKey(AppConfig.appContext, appId, language, antiBizName, UdbLogger())
        } else {
            AuthCore.initialize(AppConfig.appContext, appId, language, UdbLogger())
        }
        // AuthImpl is initialized even when auth2 is null, and the null result is only reported
        // through the return value.
        AuthImpl.init(appId, auth2, smsLength, emailLength, sCode, autoLogout)
        // From this point the auth facade serves accounts from AccountStore.
        AuthModelFacade.authModel = AccountStore
        return auth2 != null
    }
}
