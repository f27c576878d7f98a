/*
 * Exposes a finished response's body text and status code.
 */
package com.yy.abtest.abtest.api.http

interface IResponse {
    val body: String
    val code: Int
}
