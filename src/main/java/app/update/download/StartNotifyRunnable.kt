/*
 * Runnable posted by writeResponse to tell the task's listener that downloading started.
 */
package app.update.download

class StartNotifyRunnable(val task: HttpDownloadTask) : Runnable {
    override fun run() {
        task.listenerWrapper?.onStart()
    }
}
