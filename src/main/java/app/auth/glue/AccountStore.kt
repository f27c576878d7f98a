/*
 * Keeps the app's current, last-login and last-logout accounts in memory and serves them to the
 * auth layer through IAuthModel. Only the last-login account is persisted, in the
 * "auth_AccountInfo" preferences file: it is read lazily on the first call to getLastLoginAccount
 * and rewritten on each updateLastLoginAccount. The logout account falls back to the last-login
 * account until one with a user id is recorded. updateUser keeps the current account and the
 * persisted last-login account in step when the signed-in user's name or avatar changes. All state
 * lives in this singleton and is unsynchronized.
 */
package app.auth.glue

import android.net.Uri
import app.auth.Account
import app.network2.AppConfig
import tv.athena.auth.api.AuthState
import tv.athena.auth.api.hide.IAuthModel
import tv.athena.thirdparty.api.ThirdPartyProduct

object AccountStore: IAuthModel {
    /**
     * Set once the preferences have been read, so an absent or zero stored userId is not re-read
     * on every call.
     */
    private var isLoginRecorded = false
    private var mLastLogoutAccount: Account = Account.Builder().build()
    private var mCurrentAccount: Account = Account.Builder().build()
    private var mLastLoginAccount: Account = Account.Builder().build()

    // Captured once, when the store is first created
    private val mLastLoginUid: Long = getLastLoginAccount().userId

    private var mLoginStatus: AuthState = AuthState.NOTLOGIN

    fun getAccountPrefsName(): String {
        return "auth_AccountInfo"
    }

    override fun getCurrentAccount(): Account {
        return mCurrentAccount
    }

    /**
     * Loads the last login account from preferences on first use, then returns the cached one.
     */
    override fun getLastLoginAccount(): Account {
        // Preferences are read only while no account with a user id has been cached and no read
        // has happened yet. If updateLastLoginAccount already set an account with a nonzero id,
        // the stored copy is never loaded.
        if (mLastLoginAccount.userId == 0L && !isLoginRecorded) {
            val sp = AppConfig.appContext.getSharedPreferences(getAccountPrefsName(), 0)
            val userId = sp.getLong("userId", 0L)
            val builder = Account.Builder()
            // A missing or non-positive stored id leaves the builder untouched, so an empty
            // account is cached and returned.
            if (userId > 0L) {
                builder.withUserId(userId)
                builder.withName(sp.getString("name", "")!!)
                builder.withNewUser(sp.getBoolean("new_user", false))
                builder.withHeadUrl(Uri.parse(sp.getString("headUrl", "")!!))
                // valueOf throws if the stored name matches no ThirdPartyProduct constant, and
                // that exception escapes this getter.
                builder.withThirdPartyProduct(ThirdPartyProduct.valueOf(sp.getString("third_party_product", ThirdPartyProduct.NONE.name)!!))
                builder.withAutoLogin(sp.getBoolean("auto_login", false))
                builder.withThirdPartyAccessToken(sp.getString("third_party_request_token", "")!!)
                // The login type is read from the "gender" key, which is the same key
                // updateLastLoginAccount writes it to.
                builder.withLoginType(sp.getInt("gender", 0))
                builder.withThirdInfo(sp.getString("third_info", "")!!)
            }

            mLastLoginAccount = builder.build()
            isLoginRecorded = true
        }

        return mLastLoginAccount
    }

    override fun getLastLoginUid(): Long {
        return mLastLoginUid
    }

    override fun getLastLogoutAccount(): Account {
        // The fallback is taken on every call until updateLastLogoutAccount stores an account that
        // has a user id.
        if (!mLastLogoutAccount.hasUserId()) {
            mLastLogoutAccount = getLastLoginAccount()
        }

        return mLastLogoutAccount
    }

    override fun getLoginStatus(): AuthState {
        return mLoginStatus
    }

    override fun getUid(): Long {
        return mCurrentAccount.userId
    }

    override fun isLogin(): Boolean {
        // This depends only on the current account's user id and not on mLoginStatus, so the two
        // can disagree.
        return getUid() != 0L
    }

    override fun updateCurrentAccount(account: Account) {
        mCurrentAccount = account
    }

    override fun updateLastLoginAccount(info: Account) {
        mLastLoginAccount = info
        // The in-memory copy is replaced at once. apply() commits the preferences asynchronously,
        // and "new_user" is always stored as false whatever the account says.
        AppConfig.appContext.getSharedPreferences(getAccountPrefsName(), 0).edit().putLong("userId", info.userId).putString("name", info.name).putBoolean("new_user", false).putString("headUrl", info.headUrl.toString()).putString("third_party_product", info.thirdPartyProduct.name).putBoolean("auto_login", info.autoLogin).putString("third_party_request_token", info.thirdPartyAccessToken).putInt("gender", info.loginType).putString("third_info", info.thirdInfo).apply()
    }

    override fun updateLastLogoutAccount(account: Account) {
        // Accounts without a user id are ignored, which keeps the last-login fallback in
        // getLastLogoutAccount working.
        if (account.hasUserId()) {
            mLastLogoutAccount = account
        }

    }

    override fun updateLoginStatus(state: AuthState) {
        mLoginStatus = state
    }

    override fun updateUser(uid: Long, nickName: String, headerUrl: String) {
        // Nothing happens unless someone is logged in and uid matches them. For example, with user
        // 42 logged in, updateUser(7, ...) is a no-op.
        if (isLogin() && uid == mCurrentAccount.userId) {
            if (mCurrentAccount.name != nickName || mCurrentAccount.headUrl.toString() != headerUrl) {
                val builder: Account.Builder = Account.Builder(mCurrentAccount).withName(nickName).withHeadUrl(Uri.parse(headerUrl))
                mCurrentAccount = builder.build()
            }

            // The last-login account is only rewritten, and re-persisted, when its name or avatar
            // URL differs.
            val lastLoginAuthData = getLastLoginAccount()
            if (lastLoginAuthData.name != nickName || lastLoginAuthData.headUrl.toString() != headerUrl) {
                val builder: Account.Builder = Account.Builder(lastLoginAuthData).withName(nickName).withHeadUrl(Uri.parse(headerUrl))
                updateLastLoginAccount(builder.build())
            }
        }

    }
}
