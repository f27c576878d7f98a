/*
 * Turns Tencent SDK callbacks into calls on the IShareListener the given QQShare currently holds,
 * read through QQShare.getListener; after dispose every callback is dropped. Cancel becomes a
 * 300005 failure and completion a success, with the response ignored.
 */
package app.share.qq

import app.log3.LogFacade
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import tv.athena.share.api.ShareFailResult

class QQUiListener(private val share: QQShare) : IUiListener {
    override fun onCancel() {
        QQShare.getListener(share)?.onShareFail(
            share.product,
            ShareFailResult(
                ShareFailResult.FailType.SHARE_ARCH,
                300005,
                "share qq cancel."
            )
        )
    }

    override fun onComplete(response: Any?) {
        QQShare.getListener(share)?.onShareSuccess(share.product)
    }

    /**
     * Errors are logged with the SDK's code, message and detail, then reported only as a generic
     * 100001 NATIVE_SDK failure.
     */
    override fun onError(e: UiError?) {
        LogFacade.info("QQShare", "share qq error errorCode=${e?.errorCode}, message:${e?.errorMessage}," +
                " detail:${e?.errorDetail}")
        QQShare.getListener(share)?.onShareFail(
            share.product,
            ShareFailResult(
                ShareFailResult.FailType.NATIVE_SDK,
                100001,
                "share qq fail. onWbShareFail"
            )
        )
    }
}
