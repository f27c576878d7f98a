/*
 * Pluggable resolver contract that maps a host name to its IP addresses, or throws.
 */
package tv.athena.http.api

import java.net.InetAddress
import java.net.UnknownHostException

interface IDns {
    /**
     * 查询host对应的IP地址
     */
    @Throws(UnknownHostException::class)
    fun lookup(host: String?): List<InetAddress>?
}
