package tv.athena.wellato.api

import app.wellato.impl.WellatoImpl
import tv.athena.core.axis.AxisProvider

class `IWellatoService$$AxisBinder` : AxisProvider<IWellatoService> {
    /**
     * Builds a new WellatoImpl on each call; nothing here caches it.
     */
    override fun buildAxisPoint(c: Class<IWellatoService>): IWellatoService {
        return WellatoImpl()
    }
}
