package tv.athena.thirdparty.api

import j.a.w.account.ThirdPartyUserInfo

/**
 * 第三方回调结果
 */
interface IThirdPartyListener {

    /*登录成功*/
    fun onTPLSuccess(product: ThirdPartyProduct, thirdPartyUserInfo: ThirdPartyUserInfo)

    /*登录失败*/
    fun onTPLFailed(product: ThirdPartyProduct, resultCode: ThirdPartyFailResult, throwable: Throwable)

    /*取消登录*/
    fun onCancel(product: ThirdPartyProduct)
}
