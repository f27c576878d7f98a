/*
 * Receives login events: interception, success with the account, failure as an AuthFailResult,
 * cancellation, and the result of an SMS verification code request.
 */
package tv.athena.auth.api

import app.auth.Account

interface IAuthListener {
    /**
     * 登录拦截
     */
    fun onLoginInterceptor(interceptorAccount: Account)

    /**
     * 获取登录账号成功
     * accountInfo  账号通道详细信息
     */
    fun onLoginSuccess(accountInfo: Account)

    /**
     * 获取登录账号失败
     * result 失败结果
     */
    fun onLoginFailed(result: AuthFailResult)

    /**
     * 取消登录
     */
    fun onLoginCancel()

    /**
     * 请求发送短信验证码返回
     */
    fun onRequestVerificationCodeRes(result: AuthFailResult)

}
