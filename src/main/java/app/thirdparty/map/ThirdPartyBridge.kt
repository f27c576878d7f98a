/*
 * Static hook for activity results: ThirdPartyImpl.init stores itself here, and until then every
 * result returns false.
 */
package app.thirdparty.map

import android.content.Intent
import tv.athena.thirdparty.api.IThirdParty

object ThirdPartyBridge {

    private var thirdParty: IThirdParty? = null

    fun setThirdParty(thirdParty:IThirdParty?) {
        this.thirdParty = thirdParty
    }

    @JvmStatic
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent) :Boolean {
        // True only when the stored implementation reports the result consumed.
        return thirdParty?.onActivityResult(requestCode, resultCode, data)?:false
    }

}
