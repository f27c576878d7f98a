/*
 * Binds IThirdPartyService to ThirdPartyService for axis lookup.
 */
package tv.athena.thirdparty.api

import app.thirdparty.map.ThirdPartyService
import tv.athena.core.axis.AxisProvider

class `IThirdPartyService$$AxisBinder` : AxisProvider<IThirdPartyService> {
    /**
     * provide the axis instance.
     */
    override fun buildAxisPoint(clazz: Class<IThirdPartyService>): IThirdPartyService {
        // Each call builds a new ThirdPartyService, and nothing is cached here.
        return ThirdPartyService()
    }
}
