/*
 * Implementations receive a Context for showing UI, plus the request's data, typed T just like the
 * request's Actions.
 */
package tv.athena.util.permissions.helper

import android.content.Context
import tv.athena.util.permissions.request.IRequestExecutor

/** Explains a request to the user, then goes on with executor.execute() or gives up with executor.cancel(). */
interface IRationale<T> {
    fun showRationale(context: Context, data: T, executor: IRequestExecutor)
}
