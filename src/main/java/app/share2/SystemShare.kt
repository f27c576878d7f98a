/*
 * Shares through the Android app chooser. It builds an unpinned intent with ShareIntentFactory,
 * wraps it in a chooser titled by the content title, and starts it for result. Only results
 * carrying its own request code are claimed and logged.
 */
package app.share2

import android.content.Intent
import app.log3.LogFacade
import tv.athena.platform.components.AeFragmentActivity
import tv.athena.share.api.IShareListener
import tv.athena.share.api.ShareFailResult
import tv.athena.share.api.ShareProduct
import tv.athena.share.api.model.ShareMediaContent

class SystemShare(override val product: ShareProduct) : ShareChannel(product) {

	private val label = "SystemShare"

	/**
	 * onActivityResult claims a result only when it carries this request code.
	 */
	private val requestCode = 0x0000c000

	override fun share(activity: AeFragmentActivity, listener: IShareListener, content: ShareMediaContent) {
		val intent = ShareIntentFactory.createIntent(content,"")
		// Null means ShareIntentFactory has no branch for this media class.
		if (intent == null) {
			listener.onShareFail(product, ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300004, "unsupported share type"))
			return
		}
		val chooserIntent = Intent.createChooser(intent, content.title.orEmpty())
		if (chooserIntent == null) {
			listener.onShareFail(product, ShareFailResult(ShareFailResult.FailType.SHARE_ARCH, 300005, "not app to deal with share"))
		} else {
			activity.startActivityForResult(chooserIntent, requestCode)
			// Success is reported as soon as the chooser starts, not when the target app finishes.
			listener.onShareSuccess(product)
		}
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
		return if (this.requestCode == requestCode) {
			LogFacade.infoMessage(label, "handleActivityResult resultCode $resultCode, data: $data")
			true
		} else {
			false
		}
	}

	override fun dispose() {
	}
}
