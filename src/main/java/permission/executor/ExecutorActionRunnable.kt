/*
 * Rechecks the executor's permission when run, then fires its granted or denied action.
 */
package permission.executor

class ExecutorActionRunnable(private val executor: PermissionExecutor) : Runnable {
    override fun run() {
        if (executor.isPermissionGranted()) {
            executor.grantedAction?.onAction(Unit)
        } else {
            executor.deniedAction?.onAction(Unit)
        }
    }
}
