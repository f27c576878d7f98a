/*
 * Share service whose config returns ShareInitConfig, whose apply registers ShareManager; init and
 * unInit do nothing.
 */
package app.share2

import tv.athena.core.axis.AxisLifecycle
import tv.athena.share.api.IShareConfig
import tv.athena.share.api.IShareService

class ShareService : IShareService, AxisLifecycle {

	override fun config(): IShareConfig {
		return ShareInitConfig
	}

	override fun init() {
	}

	override fun unInit() {
	}
}
