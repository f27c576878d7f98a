/*
 * Service entry exposing the shared ThirdPartyConfig singleton, so config calls accumulate; its
 * lifecycle hooks do nothing.
 */
package app.thirdparty.map

import tv.athena.core.axis.AxisLifecycle
import tv.athena.thirdparty.api.IThirdPartyConfig
import tv.athena.thirdparty.api.IThirdPartyService

class ThirdPartyService : IThirdPartyService, AxisLifecycle {

    override fun config(): IThirdPartyConfig = ThirdPartyConfig

    override fun init() {
    }

    override fun unInit() {
    }
}
