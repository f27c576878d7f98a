/*
 * Holds the rationale and the granted and denied callbacks shared by permission requests, set
 * through chainable methods that each return the same request.
 */
package app.permission.request

import tv.athena.util.permissions.helper.Action
import tv.athena.util.permissions.helper.IRationale
import tv.athena.util.permissions.request.IPermissionRequest

abstract class BasePermissionRequest<T> : IPermissionRequest<T> {

    protected var rationale: IRationale<T>? = null
    var grantedAction: Action<T>? = null
    var deniedAction: Action<T>? = null

    /**
     * Creates a DefaultRationale on first use only when rationale() was never called, and keeps it
     * for later calls.
     */
    protected fun requireRationale(): IRationale<T> {
        if (rationale == null) {
            rationale = DefaultRationale() as IRationale<T>?
        }
        return rationale!!
    }

    override fun onDenied(denied: Action<T>): IPermissionRequest<T> {
        this.deniedAction = denied
        return this
    }

    override fun onGranted(granted: Action<T>): IPermissionRequest<T> {
        this.grantedAction = granted
        return this
    }

    override fun rationale(rationale: IRationale<T>): IPermissionRequest<T> {
        this.rationale = rationale
        return this
    }
}
