/*
 * Singleton adapter that OkHttp calls for host resolution. getInstance always returns the same
 * object, and lookup passes the hostname unchanged to GslbDns.
 */
package com.yy.abtest.abtest.hide.http.dns

import okhttp3.Dns
import java.net.InetAddress

/**
 * The okhttp3.Dns of the A/B client's OkHttpClient, answered by GslbDns.
 */
class OkHttpDns private constructor() : Dns {
    override fun lookup(hostname: String): List<InetAddress> {
        return GslbDns.inst().lookup(hostname)
    }

    companion object {
        private val instance = OkHttpDns()

        @JvmStatic
        fun getInstance(): OkHttpDns = instance
    }
}
