/*
 * Runnable that, when run, hands a stored permission result to
 * ActivityPermissionRequest.handleResult.
 */
package app.permission.request

class PermissionResultDispatcher constructor(
        private val executor: ActivityPermissionRequest,
        private val permissionNames: Array<String>,
        private val grantResults: IntArray
) : Runnable {
    override fun run() {
        executor.handleResult(permissionNames, grantResults)
    }
}
