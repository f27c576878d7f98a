/*
 * Runnable submitted by dispatchHttpRequests to run one HTTP resolution attempt at once on an
 * executor thread.
 */
package net.bradaza;

public class HttpResolveTask implements Runnable {
    public final DnsScheduler scheduler;
    public final BradaZaRequest request;
    public final Integer rid;
    public final boolean notifyWaiters;

    public HttpResolveTask(DnsScheduler scheduler, BradaZaRequest request,
                           Integer rid, boolean notifyWaiters) {
        this.scheduler = scheduler;
        this.request = request;
        this.rid = rid;
        this.notifyWaiters = notifyWaiters;
    }

    @Override
    public void run() {
        // rid carries the waiter monitor; notifyWaiters is set only for the first server of a
        // batch.
        this.request.performRequest(rid, this.notifyWaiters);
    }
}
