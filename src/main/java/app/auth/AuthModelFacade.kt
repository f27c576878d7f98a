/*
 * Provides static access to the account state held by the nullable IAuthModel in authModel, which
 * this object never assigns. Each getter falls back when the model is null: a default-built
 * Account with userId 0 and product NONE, AuthState.NOTLOGIN, 0 or false. In the same case the
 * update methods drop the given account.
 */
package app.auth

import tv.athena.auth.api.AuthState
import tv.athena.auth.api.hide.IAuthModel

object AuthModelFacade {
    var authModel: IAuthModel? = null


    @JvmStatic
    fun getLastLoginAccount() : Account {
        return authModel?.getLastLoginAccount() ?: Account.Builder().build()
    }

    @JvmStatic
    fun getLastLogoutAccount() : Account {
        return authModel?.getLastLogoutAccount() ?: Account.Builder().build()
    }

    @JvmStatic
    fun getLoginStatus() : AuthState {
        return authModel?.getLoginStatus() ?: AuthState.NOTLOGIN
    }

    @JvmStatic
    fun getUid() : Long {
        return authModel?.getUid() ?: 0
    }

    @JvmStatic
    fun isLogin() : Boolean {
        return authModel?.isLogin() ?: false
    }

    @JvmStatic
    fun getCurrentAccount() : Account {
        return authModel?.getCurrentAccount() ?: Account.Builder().build()
    }

    @JvmStatic
    fun updateLastLoginAccount(account: Account) {
        // The ?: Unit only gives both branches the Unit type; with no model, the account is
        // discarded.
        return authModel?.updateLastLoginAccount(account) ?: Unit
    }

    @JvmStatic
    fun updateLastLogoutAccount(account: Account) {
        return authModel?.updateLastLogoutAccount(account) ?: Unit
    }

    @JvmStatic
    fun updateCurrentAccount(account: Account) {
        return authModel?.updateCurrentAccount(account) ?: Unit
    }
}
