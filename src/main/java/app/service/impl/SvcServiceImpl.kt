/*
 * Service entry point whose config always returns the shared SvcConfigImpl singleton; its
 * lifecycle hooks do nothing.
 */
package app.service.impl

import tv.athena.core.axis.AxisLifecycle
import tv.athena.service.api.ISvcConfig
import tv.athena.service.api.ISvcService

internal class SvcServiceImpl : ISvcService, AxisLifecycle {
    override fun config(): ISvcConfig = SvcConfigImpl

    override fun init() {
        //ignore
    }

    override fun unInit() {
        // ignored
    }


}
