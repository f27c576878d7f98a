/*
 * Offers static entry points for login, verification-code, registration, binding and user-update
 * operations. Every method forwards to the nullable IAuth held in auth, which no method here
 * assigns, so it must be set elsewhere first. While auth is null, calls do nothing. Methods with
 * an Int result return -1, and getOTP returns an empty string. @JvmStatic lets Java call most
 * methods statically.
 */
package app.auth

import tv.athena.auth.api.IAuthCallBack
import tv.athena.auth.api.IAuthListener
import tv.athena.auth.api.IBindCallback
import tv.athena.auth.api.ISmsCallback
import tv.athena.auth.api.IUserInfoCallBack
import tv.athena.auth.api.hide.IAuth
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.ThirdPartyProduct

object AuthFacade {
    /**
     * Each call reads this field again, so replacing or clearing it takes effect on the next call.
     */
    var auth: IAuth? = null

    @JvmStatic
    fun logout() {
        auth?.logout()
    }

    @JvmStatic
    fun loginWithSms(source: Int, phoneNum: String, smsCode: String) {

        auth?.loginWithSms(source,phoneNum,smsCode)
    }

    @JvmStatic
    fun requestVoiceCode(source: Int, phoneNum: String) {
        auth?.requestVoiceCode(source,phoneNum)
    }

    @JvmStatic
    fun loginThirdParty(activity: AeFragmentActivity, product: ThirdPartyProduct, extInfo: String) {
        auth?.loginThirdParty(activity, product, extInfo)
    }


    @JvmStatic
    fun bindPhone(source: Int, phoneNum: String, smsCode: String, bindCallback: IBindCallback) {
        auth?.bindPhone(source,phoneNum,smsCode,bindCallback)
    }


    @JvmStatic
    fun creditLogin(uid: Long, credit: String) {
        auth?.creditLogin(uid,credit)
    }

    @JvmStatic
    fun autoLogin() {
        auth?.autoLogin()
    }

    @JvmStatic
    fun requestSmsCode(source: Int, phoneNum: String) {
        auth?.requestSmsCode(source,phoneNum)
    }

    @JvmStatic
    fun requestEmailCode(email: String, source: Int, dynCode: String, emailCodeCallback: IAuthCallBack) {
        auth?.requestEmailCode(email,source,dynCode,emailCodeCallback)
    }


    @JvmStatic
    fun requestSmsWithBusiType(source: Int, phoneNum: String, smsType: String, busitype: Int, dynCode: String, callback: ISmsCallback): Int {
        // Returns -1 when auth is null; otherwise the implementation's result is passed through
        // unchanged.
        return auth?.requestSmsWithBusiType(source,phoneNum,smsType,busitype,dynCode,callback)?:-1
    }

    @JvmStatic
    fun verifySmsCode(source: Int, phoneNum: String, verifyCode: String, type: Int, dynCode: String, callback: IAuthCallBack): Int {
        return auth?.verifySmsCode(source,phoneNum,verifyCode,type,dynCode,callback)?:-1
    }

    fun verifyEmailCode(email: String, verifyCode: String, source: Int, dynCode: String, callback: IAuthCallBack): Int {
        return auth?.verifyEmailCode(email,verifyCode,source,dynCode,callback)?:-1
    }

    @JvmStatic
    fun registerByVerifyCode(account: String, verifyCode: String, password: String, dynCode: String, authInfoCallback: IUserInfoCallBack) {
        auth?.registerByVerifyCode(account,verifyCode,password,dynCode,authInfoCallback)
    }


    @JvmStatic
    fun loginWithPassword(account: String, password: String, dynCode: String): Int {
        return auth?.loginWithPassword(account,password,dynCode)?:-1
    }


    fun modifyPwdByVerifyCode(account: String, verifyCode: String, password: String, dynCode: String, modifyPwdCallback: IAuthCallBack): Int {
        return auth?.modifyPwdByVerifyCode(account,verifyCode,password,dynCode,modifyPwdCallback)?:-1
    }


    @JvmStatic
    fun getOTP(targetAppId:String = ""): String {
        return auth?.getOTP(targetAppId) ?: ""
    }

    @JvmStatic
    fun updateUser(uid: Long, nickName: String, headerUrl: String, isSodCard: Boolean) {
        auth?.updateUser(uid,nickName,headerUrl,isSodCard)
    }

    @JvmStatic
    fun setEventListener(listener: IAuthListener, glbListener: Boolean) {
        // glbListener is passed through unchanged; this object keeps no listener of its own.
        auth?.setEventListener(listener,glbListener)
    }
}
