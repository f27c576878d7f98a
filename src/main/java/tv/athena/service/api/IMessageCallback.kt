package tv.athena.service.api

import app.service.model.BoundRequest
import b.k.b.b.i_2

interface IMessageCallback<T: i_2> {
    /**
     * get() supplies the T instance for this call; onMessageFail's exception may be null.
     */
    fun get(): T

    /**
     *  收到 message 响应
     */
    fun onMessageSuccess(boundRequest: BoundRequest<T>)

    /**
     *  发生错误
     */
    fun onMessageFail(result: ServiceFailResult, exception: Exception?)
}
