/*
 * Runnable submitted by the cleanup sweep for an expired backup server; it runs one HTTP
 * resolution attempt on an executor thread, passing the waiter held in rid and the notify flag.
 */
package net.bradaza;

public class HttpResolveAltTask implements Runnable {
    public final DnsScheduler scheduler;
    public final BradaZaRequest request;
    public final Integer rid;
    public final boolean notifyWaiters;

    public HttpResolveAltTask(DnsScheduler scheduler, BradaZaRequest request,
                              Integer rid, boolean notifyWaiters) {
        this.scheduler = scheduler;
        this.request = request;
        this.rid = rid;
        this.notifyWaiters = notifyWaiters;
    }

    @Override
    public void run() {
        this.request.performRequest(rid, this.notifyWaiters);
    }
}
