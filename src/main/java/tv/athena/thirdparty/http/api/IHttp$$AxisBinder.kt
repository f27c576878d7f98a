/*
 * Supplies IHttp to the axis provider; every buildAxisPoint call builds a new HttpWrapper.
 */
package tv.athena.thirdparty.http.api

import tv.athena.core.axis.AxisProvider
import tv.athena.thirdparty.http.impl.HttpWrapper

class `IHttp$$AxisBinder` : AxisProvider<IHttp> {
    override fun buildAxisPoint(clazz: Class<IHttp>): IHttp {
        return HttpWrapper()
    }
}
