/*
 * Routes activity results and destruction to ShareManager's cached channel; with no channel,
 * results stay unclaimed (false), and destroy also clears the listener.
 */
package app.share2

import android.content.Intent
import tv.athena.core.interceptor.ActivityResultCallback

object ShareResultCallback : ActivityResultCallback {

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
		return ShareManager.channel?.onActivityResult(requestCode, resultCode, data) ?: false
	}

	override fun onDestroy() {
		ShareManager.channel?.dispose()
		ShareManager.listener = null
	}
}
