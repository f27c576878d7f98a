/*
 * Abstract share target tied to one ShareProduct: subclasses share content from an activity with a
 * listener, release resources in dispose, and return a Boolean from onActivityResult.
 */
package app.share2

import android.content.Intent
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent

abstract class ShareChannel(
    open val product: ShareProduct
) {

    abstract fun share(activity: AeFragmentActivity, listener: IShareListener, content: ShareMediaContent)

    abstract fun dispose()

    abstract fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean
}
