/*
 * Axis provider that answers requests for IHttpService with a newly built HttpService.
 */
package tv.athena.http.api

import app.http.HttpService
import tv.athena.core.axis.AxisProvider

class `IHttpService$$AxisBinder` : AxisProvider<IHttpService> {
    override fun buildAxisPoint(c: Class<IHttpService>): IHttpService {
        return HttpService()
    }
}
