/*
 * Resolves hostnames through the supplied IDns and falls back to the system resolver when it
 * returns null.
 */
package app.http.cache

import tv.athena.http.api.IDns

import java.net.InetAddress

import okhttp3.Dns

class ProxyDns(val proxyDns: IDns) : Dns {

    override fun lookup(hostname: String): List<InetAddress> {
        return proxyDns.lookup(hostname) ?: Dns.SYSTEM.lookup(hostname)
    }

}
