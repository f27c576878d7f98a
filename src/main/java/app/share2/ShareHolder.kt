/*
 * Holds the IShare instance that ShareManager.register stores here.
 */
package app.share2

import tv.athena.share.api.hide.IShare

object ShareHolder {

	private var share: IShare? = null

	fun setShare(value: IShare?) {
		share = value
	}
}
