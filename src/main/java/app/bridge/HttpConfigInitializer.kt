/*
 * Looks up the HTTP service and applies its config; does nothing if either is absent.
 */
package app.bridge

import axis.facade.AxisCenterFacade
import tv.athena.http.api.IHttpService

object HttpConfigInitializer {
    fun applyConfig() {
        AxisCenterFacade.getService(IHttpService::class.java)?.config()?.apply()
    }
}
