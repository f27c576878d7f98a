/*
 * Runs work on a background thread and hands its outcome to the main looper. A Chain holds one
 * task, and transform and wrap return new Chains whose task runs the upstream one first. Nothing
 * executes until onFinish starts one thread for the whole composed task and posts either its
 * result or the thrown error to the main thread.
 */
package app.flutter.async

import android.os.Handler
import android.os.Looper
import kotlin.concurrent.thread

/**
 *
 *
 * 组件化的异步工具
 *
 * Provide:
 *          提供任务的链式调用
 *
 */
object AsyncRunner {
    private val uiHandler by lazy { Handler(Looper.getMainLooper()) }

    // 在后台线程执行任务
    fun doJob(task: () -> Unit) {
        // Each call starts a new thread; there is no pool or queue.
        thread { task() }
    }

    fun <Param> chain(task: () -> Param): Chain<Param> {
        return Chain(task)
    }

    class Chain<Param>(private val task: () -> Param) {
        /**
         * Both callbacks are optional. An error thrown by the task or by any upstream step skips
         * onSuccess and goes to onError instead.
         */
        fun onFinish(onSuccess: ((Param) -> Unit)? = null, onError: ((Throwable) -> Unit)? = null) {
            doJob {
                try {
                    val result = task.invoke()
                    uiHandler.post {
                        onSuccess?.invoke(result)
                    }
                } catch (e1: Throwable) {
                    uiHandler.post {
                        onError?.invoke(e1)
                    }
                }
            }
        }

        /**
         * 转换下游，后续执行执行为转换后的task
         *
         */
        fun <Transform> transform(task: (Param) -> Transform): Chain<Transform> {
            // This runs on the background thread: it runs the upstream task, posts the step to the
            // main thread, then waits on this Chain's monitor until the step stores a result or
            // error and notifies.
            return Chain {
                // 在主线程执行转换，当前线程等待结果
                var result: Transform? = null
                val param: Param = this.task.invoke()
                var error: Throwable? = null
                uiHandler.post {
                    synchronized(this) {
                        try {
                            result = task.invoke(param)
                        } catch (e: Throwable) {
                            error = e
                        }
                        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                        (this as java.lang.Object).notify()//唤醒wait
                    }
                }
                synchronized(this) {
                    if (result == null && error == null) {
                        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN")
                        (this as java.lang.Object).wait()
                    }
                }
                error?.let {
                    throw it
                }
                result!!
            }
        }

        /**
         * Unlike transform, the step runs on the same background thread, directly after the
         * upstream task.
         */
        fun <Transform> wrap(task: (Param) -> Transform): Chain<Transform> {
            return Chain { task.invoke(this.task.invoke()) }
        }
    }
}
