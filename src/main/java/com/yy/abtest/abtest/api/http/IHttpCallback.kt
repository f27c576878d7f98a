/*
 * Receives the outcome of one request: an error message or the response.
 */
package com.yy.abtest.abtest.api.http

interface IHttpCallback {
    fun onFail(errorMessage: String)
    fun onResponse(response: IResponse)
}
