/*
 * Callback for protobuf nano requests: get() returns a T message, and success delivers a
 * BoundRequest typed on that same T.
 */
package tv.athena.service.api

import app.service.model.BoundRequest
import com.google.protobuf.nano.MessageNano

interface IMessageCallback<T: MessageNano> {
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
