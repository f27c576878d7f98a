/*
 * Activity that receives WeChat callback intents, either on creation or as a new intent, and
 * routes them into ThirdPartyBridge.onActivityResult with fixed request and result codes. It
 * finishes itself only when the bridge reports the intent was consumed; otherwise it stays open.
 */
package tv.athena.thirdparty.impl.wechat

import android.content.Intent
import android.os.Bundle
import app.log3.LogFacade
import app.thirdparty.map.ThirdPartyBridge
import tv.athena.platform.components.AeFragmentActivity

/**
 * 微信回调入口, 把收到的 intent 交给第三方处理, 处理完后关闭
 */
class WXEntryActivity : AeFragmentActivity() {

    companion object {
        var TAG = "WXEntryActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogFacade.infoFormat(TAG, "onCreate")
        // 257 为微信回调的请求码, 结果码固定传 0
        val result = ThirdPartyBridge.onActivityResult(257, 0, intent)
        finishOnResult(result)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        LogFacade.infoFormat(TAG, "onNewIntent")
        // A null intent is replaced with an empty Intent because the bridge takes a non-null
        // value.
        val result = ThirdPartyBridge.onActivityResult(257, 0, intent
                ?: Intent())
        finishOnResult(result)
    }

    fun finishOnResult(result: Boolean) {
        if (result) finish()
    }

}
