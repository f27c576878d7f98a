/*
 * Flush completion callback that resets the shared flag from true to false and unparks the waiter
 * thread, regardless of success.
 */
package klog.flush

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.LockSupport

import tv.athena.klog.api.IKLogFlush

/**
 * Desc: klog刷新等待器
 */
internal class FlushWaiter(private val flag: AtomicBoolean, private val waiter: Thread) : IKLogFlush {

    override fun callback(success: Boolean) {
        flag.compareAndSet(true, false)
        LockSupport.unpark(waiter)
    }
}
