package tv.athena.wellato.api

import app.wellato.impl.WellatoPerfImpl
import tv.athena.core.axis.AxisProvider

class `IPerfService$$AxisBinder` : AxisProvider<IPerfService> {
    /**
     * Builds a new WellatoPerfImpl on each call; nothing here caches it.
     */
    override fun buildAxisPoint(c: Class<IPerfService>): IPerfService {
        return WellatoPerfImpl()
    }
}
