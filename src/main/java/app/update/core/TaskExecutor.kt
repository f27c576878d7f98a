/*
 * Runs submitted tasks one at a time on a single pool thread, queuing up to ten more before
 * rejecting.
 */
package app.update.core

import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class TaskExecutor {
    companion object {
        var executor: ThreadPoolExecutor = ThreadPoolExecutor(1, 1, 5, TimeUnit.SECONDS, LinkedBlockingQueue<Runnable>(10))

        fun execute(r: Runnable) {
            executor.execute(r)
        }
    }
}
