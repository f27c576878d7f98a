/*
 * Process-wide singleton reached through inst(). The context it keeps is set once, and lookup
 * forwards each host to OkHttp's system resolver.
 */
package com.yy.abtest.abtest.hide.http.dns

import android.content.Context
import okhttp3.Dns
import java.net.InetAddress

/**
 * Host lookup for the A/B client's HTTP requests. initHttpDns keeps the application context; hosts
 * are resolved through the system resolver.
 */
class GslbDns private constructor() {
    /**
     * Volatile, so a context set on one thread is visible to other threads.
     */
    @Volatile
    var context: Context? = null
        private set

    fun initHttpDns(context: Context) {
        // Only the first call stores a context, and later calls keep the stored one even if they
        // pass another.
        if (this.context == null) {
            // Uses the given context itself when applicationContext returns null.
            this.context = context.applicationContext ?: context
        }
    }

    fun lookup(hostname: String): List<InetAddress> {
        return Dns.SYSTEM.lookup(hostname)
    }

    companion object {
        private val instance = GslbDns()

        @JvmStatic
        fun inst(): GslbDns = instance
    }
}
