/*
 * Relays activity results and the activity's destroy to ThirdPartyImpl's current handler; with no
 * current handler a result reports false, meaning it was not consumed.
 */
package app.thirdparty.map

import android.content.Intent
import app.log3.LogFacade
import tv.athena.core.interceptor.ActivityResultCallback

class ActivityResultHandler:ActivityResultCallback {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent): Boolean {
        LogFacade.infoFormat(ThirdPartyImpl.getTag(), "mActivityResultCallback")
        return ThirdPartyImpl.getCurrentHandler()?.onActivityResult(requestCode, resultCode, data) ?: false
    }

    override fun onDestroy() {
        // The handler is destroyed here but stays current in ThirdPartyImpl.
        ThirdPartyImpl.getCurrentHandler()?.destroy()
    }
}
