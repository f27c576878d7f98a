/*
 * Hands out ids from one atomic counter, so concurrent callers never get the same value; the first
 * call returns 1.
 */
package com.yy.spidercrab.util;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Process-wide increasing sequence numbers for log lines.
 */
public final class SCSeqIdGenerator {
    private static final AtomicLong SEQ = new AtomicLong(0);

    private SCSeqIdGenerator() {
    }

    public static long generateReqId() {
        return SEQ.incrementAndGet();
    }
}
