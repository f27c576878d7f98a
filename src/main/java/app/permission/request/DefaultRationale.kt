/*
 * Rationale that shows nothing and goes straight on by calling the executor's execute.
 */
package app.permission.request

import android.content.Context

import tv.athena.util.permissions.helper.IRationale
import tv.athena.util.permissions.request.IRequestExecutor

class DefaultRationale : IRationale<Any?> {
    override fun showRationale(context: Context, data: Any?, executor: IRequestExecutor) {
        executor.execute()
    }
}
