/*
 * Base for share channels that cannot share. share() fails at once through onShareFail with a
 * NATIVE_SDK result, code 100001, and a message naming the product key; it never uses the
 * activity. onActivityResult claims no result, and dispose has nothing to release.
 */
package tv.athena.share.impl

import android.content.Intent
import app.share2.ShareChannel
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent

/**
 * A share channel whose platform SDK is not part of this build: every share fails as a missing SDK does.
 */
abstract class UnavailableShare(override val product: ShareProduct) : ShareChannel(product) {

    override fun share(activity: AeFragmentActivity, listener: IShareListener, content: ShareMediaContent) {
        listener.onShareFail(product, ShareFailResult(ShareFailResult.FailType.NATIVE_SDK, 100001,
                "${product.key} share sdk not available"))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean = false

    override fun dispose() {
    }
}
