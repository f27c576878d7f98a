/*
 * Exposes a single entry point that wraps a work lambda in a new AsyncTaskBuilder.
 */
package app.asynctask

import kotlinx.coroutines.CoroutineScope

/**
 * 异步任务生成工厂，内部用于生成异步任务构建器[AsyncTaskBuilder]对象
 *
 */
object AsyncTaskFactory {
    fun <T> create(heavyFunction: CoroutineScope.() -> T): AsyncTaskBuilder<T> = AsyncTaskBuilder(heavyFunction)
}
