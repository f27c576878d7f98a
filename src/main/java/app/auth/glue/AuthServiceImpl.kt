/*
 * Exposes the AuthConfigImpl singleton as this service's configuration. The lifecycle hooks do
 * nothing.
 */
package app.auth.glue

import tv.athena.auth.api.IAuthConfig
import tv.athena.auth.api.IAuthService
import tv.athena.core.axis.AxisLifecycle

class AuthServiceImpl: IAuthService, AxisLifecycle {

    override fun config(): IAuthConfig {
        return AuthConfigImpl
    }

    override fun init() {

    }

    override fun unInit() {

    }

}
