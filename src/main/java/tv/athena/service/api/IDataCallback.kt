/*
 * Reports an untyped request's outcome as a ServiceMessage, or as a ServiceFailResult with an
 * optional exception.
 */
package tv.athena.service.api

import app.service.model.ServiceMessage

interface IDataCallback {
    /**
     *  收到 message 响应
     */
    fun onMessageSuccess(message: ServiceMessage)

    /**
     *  发生错误
     */
    fun onMessageFail(result: ServiceFailResult, exception: Exception?)
}
