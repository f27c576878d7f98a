/*
 * A builder-style request: rationale, onGranted and onDenied each return the request, so calls
 * chain before a final start().
 */
package tv.athena.util.permissions.request

import tv.athena.util.permissions.helper.Action
import tv.athena.util.permissions.helper.IRationale

interface IPermissionRequest<T> {
    fun rationale(rationale: IRationale<T>): IPermissionRequest<T>

    fun onGranted(granted: Action<T>): IPermissionRequest<T>

    fun onDenied(denied: Action<T>): IPermissionRequest<T>

    fun start()
}
