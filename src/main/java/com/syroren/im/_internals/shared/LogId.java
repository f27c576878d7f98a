/*
 * Shifts wall-clock milliseconds left by 12 bits and ORs in the counter's low 12 bits, so up to
 * 4096 ids within one millisecond differ.
 */
package com.syroren.im._internals.shared;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Process-unique ids for log lines and RPC traces: milliseconds since start-up shifted left,
 * plus a counter.
 */
public final class LogId {
    private static final AtomicLong counter = new AtomicLong(0);

    private LogId() {
    }

    public static long generate() {
        return (System.currentTimeMillis() << 12) | (counter.incrementAndGet() & 0xfff);
    }
}
