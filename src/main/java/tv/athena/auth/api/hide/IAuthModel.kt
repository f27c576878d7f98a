package tv.athena.auth.api.hide

import app.auth.Account

import tv.athena.auth.api.AuthState

interface IAuthModel {
    /**
     * autoLogin reads LOGINING from here to avoid starting a second login.
     */
    fun updateLoginStatus(authLoginState: AuthState)

    /**
     * 获取当前的登录状态
     * @return 当前用户的登录状态
     */
    fun getLoginStatus(): AuthState

    /**
     * 获取上次退出登录的账号
     *
     * @return 上次退出登录的账号
     */
    fun getLastLogoutAccount(): Account

    /**
     * 获取上次的登录账号
     */
    fun getLastLoginAccount(): Account

    fun getLastLoginUid(): Long

    /**
     * 更新当前账号
     *
     * @param account
     */
    fun updateCurrentAccount(account: Account)

    /**
     * logout rewrites this with auto-login off when it matches the current uid.
     */
    fun updateLastLoginAccount(account: Account)

    /**
     * 获取当前使用的账号信息..
     *
     * @return 当前的账号
     */
    fun getCurrentAccount(): Account

    fun updateLastLogoutAccount(account: Account)

    /**
     * 获取当前的uid
     *
     * @return 当前的uid
     */
    fun getUid(): Long

    /**
     * @param uid          uid
     * @param publisherId  渠道ID
     * @param publisherSub 渠道ID
     */
    fun updateUser(uid: Long, publisherId: String, publisherSub: String)

    /**
     * 判断用户是否已经登录
     *
     * @return 是否已经登录了
     */
    fun isLogin(): Boolean


}
