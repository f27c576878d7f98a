package tv.athena.service.api

import app.service.impl.SvcServiceImpl
import tv.athena.core.axis.AxisProvider

class `ISvcService$$AxisBinder`: AxisProvider<ISvcService> {
    override fun buildAxisPoint(clazz: Class<ISvcService>): ISvcService {
        // Builds a new SvcServiceImpl on every call; clazz is ignored.
        return SvcServiceImpl()
    }
}
