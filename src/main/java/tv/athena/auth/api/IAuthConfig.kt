/*
 * Fluent setter chain for auth settings: each setter returns the config so calls can be chained,
 * and apply() commits them and returns a Boolean.
 */
package tv.athena.auth.api

interface IAuthConfig {

    fun setAppId(appId: String): IAuthConfig

    fun setSCode(sCode: Int): IAuthConfig

    fun setEmailLength(length: String): IAuthConfig

    fun setSmsLength(sms: String): IAuthConfig

    fun enableAntiBiz(type: String): IAuthConfig

    fun setLanguage(language: String): IAuthConfig

    fun isAutoLogoutWhenKickOut(isAutoLogout: Boolean): IAuthConfig

    fun apply(): Boolean

}
