/*
 * Callback for byte-array responses: get() supplies a K that can unpack data, and success delivers
 * a TypedRequest<K>.
 */
package tv.athena.service.api

import app.service.model.TypedRequest

interface IByteArrayCallback<K: IUnPack> {
    fun get(): K

    /**
     *  收到 message 响应
     */
    fun onMessageSuccess(typedRequest: TypedRequest<K>)

    /**
     *  发生错误
     */
    fun onMessageFail(result: ServiceFailResult, exception: Exception?)
}
