/*
 * Passes third-party SDK callbacks back to the listener of a WechatShare. Success becomes
 * onShareSuccess, while failure and cancel become onShareFail with different fail types and codes.
 * Every callback then removes the listener from ThirdPartyFacade.
 */
package app.share.ext

import j.a.w.account.ThirdPartyFacade
import j.a.w.account.ThirdPartyUserInfo
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareFailResult.FailType
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyFailResult
import tv.athena.thirdparty.api.ThirdPartyProduct

class WechatListener(private val share: WechatShare) : IThirdPartyListener {
    override fun onTPLSuccess(tplProduct: ThirdPartyProduct, user: ThirdPartyUserInfo) {
        // share.listener is null after dispose, and the outcome is then dropped.
        share.listener?.onShareSuccess(share.product)
        ThirdPartyFacade.removeEventListener()
    }

    override fun onTPLFailed(tplProduct: ThirdPartyProduct, failResult: ThirdPartyFailResult, throwable: Throwable) {
        share.listener?.onShareFail(share.product, ShareFailResult(FailType.AUTH_ARCH, 200001, "cancel share"))
        ThirdPartyFacade.removeEventListener()
    }

    override fun onCancel(tplProduct: ThirdPartyProduct) {
        share.listener?.onShareFail(share.product, ShareFailResult(FailType.SHARE_ARCH, 300005, "cancel share"))
        ThirdPartyFacade.removeEventListener()
    }
}
