/*
 * Holds one account's identity and login data, created only through the nested Builder because the
 * constructor is private. The Builder either starts from defaults (userId 0, empty strings,
 * Uri.EMPTY, ThirdPartyProduct.NONE) or copies every field of an existing Account, so callers
 * change only the fields that differ and then call build. Equality and hashing cover the six
 * identity fields and skip the token, loginType and thirdInfo. thirdInfo is the only property that
 * can change after construction.
 */
package app.auth

import android.net.Uri
import tv.athena.thirdparty.api.ThirdPartyProduct

/**
 * 账号数据模型
 *
 */
class Account private constructor(builder: Builder) {
    val userId: Long = builder.userId
    val name: String = builder.name
    val isNewUser: Boolean = builder.isNewUser
    val headUrl: Uri = builder.headUrl
    val thirdPartyProduct: ThirdPartyProduct = builder.thirdPartyProduct
    val autoLogin: Boolean = builder.autoLogin
    val thirdPartyAccessToken: String = builder.thirdPartyAccessToken
    val loginType: Int = builder.loginType
    /**
     * Because it is mutable and left out of equals and hashCode, changing it never changes an
     * instance's hash code or equality.
     */
    var thirdInfo: String = builder.thirdInfo

    fun hasThirdPartyProduct() = thirdPartyProduct != ThirdPartyProduct.NONE
    /**
     * Zero is the builder default, so an account built without withUserId reports false here.
     */
    fun hasUserId() = userId != 0L

    // 只比较账号本身的字段,不含accessToken、loginType和thirdInfo
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Account is not open, so this check only rejects null and objects of any other type.
        if (javaClass != other?.javaClass) return false

        other as Account

        if (userId != other.userId) return false
        if (name != other.name) return false
        if (isNewUser != other.isNewUser) return false
        if (headUrl != other.headUrl) return false
        if (thirdPartyProduct != other.thirdPartyProduct) return false
        return autoLogin == other.autoLogin
    }

    /**
     * Combines the same six fields that equals compares, so equal accounts always have equal hash
     * codes.
     */
    override fun hashCode(): Int {
        var result = userId.hashCode()
        result = 31 * result + name.hashCode()
        result = 31 * result + isNewUser.hashCode()
        result = 31 * result + headUrl.hashCode()
        result = 31 * result + thirdPartyProduct.hashCode()
        result = 31 * result + autoLogin.hashCode()
        return result
    }

    /**
     * Includes every field except thirdPartyAccessToken and loginType.
     */
    override fun toString(): String {
        return "Account(userId=$userId, name='$name', isNewUser=$isNewUser, headUrl='$headUrl', thirdPartyProduct='$thirdPartyProduct', autoLogin=$autoLogin, thirdInfo='$thirdInfo')"
    }

    companion object {
    }

    /**
     * A non-null account copies all nine fields, so a changed copy needs only the differing
     * with-calls; null keeps every default.
     */
    class Builder(account: Account? = null) {
        var userId = 0L
        var name = ""
        var isNewUser = false
        var headUrl: Uri = Uri.EMPTY
        var thirdPartyProduct = ThirdPartyProduct.NONE
        var autoLogin = false
        var thirdPartyAccessToken = ""
        var loginType = 0
        var thirdInfo = ""

        init {
            if (account != null) {
                userId = account.userId
                name = account.name
                isNewUser = account.isNewUser
                headUrl = account.headUrl
                thirdPartyProduct = account.thirdPartyProduct
                autoLogin = account.autoLogin
                thirdPartyAccessToken = account.thirdPartyAccessToken
                loginType = account.loginType
                thirdInfo = account.thirdInfo
            }
        }

        fun withUserId(userId: Long) = apply { this.userId = userId }

        fun withName(name: String) = apply { this.name = name }

        fun withHeadUrl(headUrl: Uri) = apply { this.headUrl = headUrl }

        fun withThirdPartyProduct(thirdPartyProduct: ThirdPartyProduct) = apply { this.thirdPartyProduct = thirdPartyProduct }

        fun withAutoLogin(autoLogin: Boolean) = apply { this.autoLogin = autoLogin }

        fun withLoginType(loginType: Int) = apply { this.loginType = loginType }

        fun withNewUser(isNewUser: Boolean) = apply { this.isNewUser = isNewUser }

        fun withThirdInfo(thirdInfo: String) = apply { this.thirdInfo = thirdInfo }

        fun withThirdPartyAccessToken(thirdPartyAccessToken: String) = apply { this.thirdPartyAccessToken = thirdPartyAccessToken }

        /**
         * Each call builds a new Account from the builder's current values; changing the builder
         * later does not affect accounts already built.
         */
        fun build() = Account(this)
    }
}
