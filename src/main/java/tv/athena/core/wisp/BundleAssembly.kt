/*
 * Holds the BundleHandler contract, whose inject method takes a Bundle and a checker object.
 */
package tv.athena.core.wisp

import android.os.Bundle

object BundleAssembly {
    interface BundleHandler {
        fun inject(bundle: Bundle, checker: Any)
    }
}
