/*
 * Maps QQ SDK UI callbacks to the IShareListener held by a QzoneShare. Completion becomes success,
 * while error and cancel become failures with different types and codes. Errors are also logged
 * with their code, message and detail.
 */
package app.share.qq

import com.tencent.tauth.UiError
import com.tencent.tauth.IUiListener
import app.log3.LogFacade
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareFailResult.FailType

class QzoneListener(private val share: QzoneShare) : IUiListener {
    override fun onError(error: UiError?) {
        LogFacade.info("QZoneShare", "share qzone error errorCode=${error?.errorCode}, message:${error?.errorMessage}, detail:${error?.errorDetail}")
        share.shareListener?.onShareFail(share.product, ShareFailResult(FailType.NATIVE_SDK, 100001, "share qzone fail. onWbShareFail"))
    }

    override fun onCancel() {
        share.shareListener?.onShareFail(share.product, ShareFailResult(FailType.SHARE_ARCH, 300005, "share qzone cancel."))
    }

    override fun onComplete(response: Any?) {
        share.shareListener?.onShareSuccess(share.product)
    }
}
