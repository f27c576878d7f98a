/*
 * Builds a one-shot background task: the constructor takes the work lambda, and the setters store
 * callbacks or a dispatcher and return the builder for chaining. startAfter launches the work in
 * GlobalScope on taskContext after the given delay. The result or exception is then handed to
 * onResponse or onError in a child coroutine. The returned TaskHandle wraps the outer Job.
 */
package app.asynctask

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class AsyncTaskBuilder<T> constructor(private val mHeavyFunction: CoroutineScope.() -> T) {

    /**
     * Either callback may stay null: an unset onResponse silently drops the result, while an unset
     * onError makes the failure get rethrown.
     */
    private var onResponse: ((T) -> Unit)? = null
    private var onError: ((Throwable) -> Unit)? = null
    /**
     * By default the heavy function runs on Dispatchers.Default, while responses and errors are
     * delivered on Dispatchers.Main.
     */
    private var taskContext: CoroutineContext = uiContext

    private var responseContext: CoroutineContext = defaultContext
    private var errorContext: CoroutineContext = defaultContext

    companion object {
        @JvmField
        val defaultContext: CoroutineContext = Dispatchers.Main
        @JvmField
        val uiContext: CoroutineContext = Dispatchers.Default
        @JvmField
        val mainContext: CoroutineContext = Dispatchers.Main
    }

    /**
     * Changes only where the heavy function runs; callbacks always use Dispatchers.Main.
     */
    fun setContext(contextType: CoroutineContext): AsyncTaskBuilder<T> {
        taskContext = contextType
        return this
    }

    fun setOnResponse(onResponse: (T) -> Unit): AsyncTaskBuilder<T> {
        this.onResponse = onResponse
        return this
    }

    fun setOnError(onError: (Throwable) -> Unit): AsyncTaskBuilder<T> {
        this.onError = onError
        return this
    }

    fun start(): TaskHandle? {
        return startAfter(0)
    }

    /**
     * For example, startAfter(500) waits 500 ms on taskContext before calling the function, and
     * start() passes 0 so it runs at once; cancelling the handle during the wait ends the
     * coroutine inside delay, so the function never runs.
     */
    fun startAfter(time: Long): TaskHandle? {

        var job: Job? = null
        try {
            job = GlobalScope.launch(taskContext) {
                if (isActive) {
                    // any suspend delay function
                    delay(time)
                    try {
                        val resp = mHeavyFunction()
                        onResponse?.let {
                            // Callbacks are launched as children of the task job, so cancelling
                            // the handle before they are dispatched drops them too.
                            launch(responseContext) { it(resp) }
                        }
                    } catch (exception: Exception) {
                        // Only Exception is caught; without onError it is rethrown on
                        // Dispatchers.Main, uncaught.
                        onError?.let {
                            launch(errorContext) { it(exception) }
                        } ?: launch(defaultContext) { throw exception }
                    }

                }
            }
        }catch (e: Exception) {
            // Reached only if launch itself throws; job then stays null, so the returned handle's
            // cancel does nothing.
            onError?.let {
                GlobalScope.launch(errorContext) { it(e) }
            } ?: GlobalScope.launch(defaultContext) { throw e }
        }

        return TaskHandle(job)
    }


}
