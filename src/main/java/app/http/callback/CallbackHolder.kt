/*
 * Holds the success and failure lambdas that a request reports its outcome to. Both are lateinit,
 * so reading either one before it is assigned throws.
 */
package app.http.callback

import tv.athena.http.api.IRequest

/**
 * 回调数据承载
 */
internal class CallbackHolder<T> {
    private object IgnoreSuccess : (Any?) -> Unit {
        override fun invoke(p1: Any?) {
        }
    }

    private object IgnoreFailure : (IRequest<*>, Throwable) -> Unit {
        override fun invoke(p1: IRequest<*>, p2: Throwable) {
        }
    }

    internal lateinit var onSuccess: (T) -> Unit
    internal lateinit var onFailure: (IRequest<*>, Throwable) -> Unit
}
