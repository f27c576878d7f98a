/*
 * Describes an outgoing request, which carries only its URL.
 */
package com.yy.abtest.abtest.api.http

interface IRequest {
    fun getUrl(): String
}
