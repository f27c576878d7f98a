/*
 * Each call to buildAxisPoint creates a new AuthServiceImpl as the IAuthService implementation.
 */
package tv.athena.auth.api

import app.auth.glue.AuthServiceImpl

import tv.athena.core.axis.AxisProvider

class `IAuthService$$AxisBinder` : AxisProvider<IAuthService> {

    override fun buildAxisPoint(clazz: Class<IAuthService>): IAuthService {
        return AuthServiceImpl()
    }
}
