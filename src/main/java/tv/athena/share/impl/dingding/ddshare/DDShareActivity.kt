/*
 * onCreate hands the launching intent to a DingTalk API object, with this activity as the event
 * handler, so the SDK reports back through onReq or onResp. The activity finishes whether or not
 * handling succeeded. The listener lives in a companion field, so it outlives any single instance
 * and must be set before DingTalk returns.
 */
package tv.athena.share.impl.dingding.ddshare

import android.app.Activity
import android.os.Bundle
import app.log3.LogFacade
import app.share.dingding.DingdingConfig
import com.android.dingtalk.share.ddsharemodule.DDShareApiFactory
import com.android.dingtalk.share.ddsharemodule.IDDAPIEventHandler
import com.android.dingtalk.share.ddsharemodule.message.BaseReq
import com.android.dingtalk.share.ddsharemodule.message.BaseResp
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct

/**
 * DingTalk's callback entry ({pkg}.ddshare.DDShareActivity): hands DingTalk's answer to the listener
 * DingdingShare left in [shareListener], then closes.
 */
class DDShareActivity : Activity(), IDDAPIEventHandler {

    companion object {
        private const val TAG = "DDShareActivity"

        @JvmField
        var shareListener: IShareListener? = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            // A null appId is passed as an empty string rather than failing here. Any exception
            // from creating the API or handling the intent is only logged, so finish() still runs.
            DDShareApiFactory.createDDShareApi(this, DingdingConfig.appId ?: "", false).handleIntent(intent, this)
        } catch (e: Exception) {
            LogFacade.errorFormat(TAG, "handleIntent fail", e)
        }
        finish()
    }

    override fun onReq(req: BaseReq?) {
        LogFacade.info(TAG, "onReq $req")
    }

    override fun onResp(resp: BaseResp?) {
        LogFacade.info(TAG, "onResp errCode=${resp?.mErrCode} errStr=${resp?.mErrStr}")
        // If no listener is set, the response is only logged.
        val listener = shareListener ?: return
        // ERR_OK reports success. A user cancel fails with SHARE_ARCH and code 300005. Any other
        // code, or a null response, fails with NATIVE_SDK and code 100001, carrying the SDK's
        // error string.
        when (resp?.mErrCode) {
            BaseResp.ErrCode.ERR_OK -> listener.onShareSuccess(ShareProduct.DINGDING)
            BaseResp.ErrCode.ERR_USER_CANCEL -> listener.onShareFail(ShareProduct.DINGDING,
                    ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300005, "share dingding cancel."))
            else -> listener.onShareFail(ShareProduct.DINGDING,
                    ShareFailResult(ShareFailResult.FailType.NATIVE_SDK, 100001, "share dingding fail: ${resp?.mErrStr}"))
        }
    }
}
