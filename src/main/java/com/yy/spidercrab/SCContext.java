/*
 * Gives the library's classes one shared queue whose Handler is also passed to the service
 * channel, so channel callbacks land on the same worker thread as the library's own work.
 */
package com.yy.spidercrab;

import com.yy.spidercrab.model.DispatchQueue;

/**
 * The library's shared queues. WORK runs the upload state machine, the channel callbacks and the RPC replies on its
 * own "sclog_work" thread.
 */
public final class SCContext {
    public static final DispatchQueue WORK = new DispatchQueue(new DispatchQueue.WorkerHandler("sclog_work"));

    private SCContext() {
    }
}
