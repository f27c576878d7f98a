package tv.athena.thirdparty.api

import j.a.w.account.ThirdPartyUserInfo

/**
 * 取号结果
 */
interface IThridPartyTakeANumberListener {

    /*成功*/
    fun onTANSuccess(product: ThirdPartyProduct, mobileInfo: ThirdPartyUserInfo)

    /*失败*/
    fun onTANFailed(product: ThirdPartyProduct, resultCode: ThirdPartyFailResult, throwable: Throwable)
}
