/*
 * Runs tasks on a lazily created single-thread scheduled executor. Tasks added through one
 * instance, such as the shared one, therefore run one at a time in submission order.
 */
package com.yy.abtest.abtest.hide.utils

import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService

class ProtoThreadPool {

    companion object {
        val instance = ProtoThreadPool()
    }

    private var executor : ScheduledExecutorService? = null
        get() {
            if (field == null) {
                field = Executors.newSingleThreadScheduledExecutor()
            }
            return field
        }
        set(value) {
            // Null assignments are ignored, so the getter always returns an executor.
            if (value != null) {
                field = value
            }
        }

    fun addTask(task: Runnable) {
        executor?.execute(task) ?: throw NullPointerException()
    }

}
