/*
 * Share config whose apply registers ShareManager, then returns false.
 */
package app.share2

import tv.athena.share.api.IShareConfig

object ShareInitConfig : IShareConfig {

	override fun apply(): Boolean {
		ShareManager.register()
		return false
	}
}
