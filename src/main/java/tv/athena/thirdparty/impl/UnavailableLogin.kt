/*
 * Base for sign-in handlers that cannot sign in. login() fails at once through onTPLFailed with a
 * THIRDPARTY_SDK result, code 100001, and an UnsupportedOperationException carrying the same
 * message. It never uses the activity, claims no activity result, and its logout and destroy do
 * nothing.
 */
package tv.athena.thirdparty.impl

import android.content.Intent
import app.thirdparty.map.ThirdPartyHandler
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.thirdparty.api.IThirdPartyListener
import tv.athena.thirdparty.api.ThirdPartyFailResult
import tv.athena.thirdparty.api.ThirdPartyProduct

/**
 * A sign-in whose platform SDK is not part of this build: every login fails as a missing SDK does.
 */
abstract class UnavailableLogin(override val product: ThirdPartyProduct) : ThirdPartyHandler(product) {

    override fun login(activity: AeFragmentActivity, listener: IThirdPartyListener) {
        val message = "${product.key} login sdk not available"
        listener.onTPLFailed(product, ThirdPartyFailResult(ThirdPartyFailResult.FailType.THIRDPARTY_SDK, 100001, message),
                UnsupportedOperationException(message))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean = false

    override fun logout() {
    }

    override fun destroy() {
    }
}
