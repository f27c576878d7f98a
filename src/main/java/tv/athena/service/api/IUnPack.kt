/*
 * Parses response bytes into the implementing object and returns a Boolean result; it may throw.
 */
package tv.athena.service.api

import kotlin.Throws

interface IUnPack {
    /**
     * 解析返回的Data
     */
    @Throws(Exception::class)
    fun unPack(data: ByteArray): Boolean
}
