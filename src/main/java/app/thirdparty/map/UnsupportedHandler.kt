/*
 * Fallback for products without a dedicated handler: login never calls the listener, and results
 * are reported unconsumed.
 */
package app.thirdparty.map

import android.content.Intent
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyProduct

/*
* 不支持的第三方直接使用这个处理器处理
* */
internal class UnsupportedHandler(override val product: ThirdPartyProduct) : ThirdPartyHandler(product) {

    override fun login(activity: AeFragmentActivity, listener: IThirdPartyListener) {
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        // False lets the activity result fall through to other handling.
        return false
    }

    override fun logout() {
    }

    override fun destroy() {
    }

}
