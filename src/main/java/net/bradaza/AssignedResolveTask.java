/*
 * Runnable the scheduler submits when a host's timeout task expires, running the request's system
 * DNS lookup on the executor.
 */
package net.bradaza;

public class AssignedResolveTask implements Runnable {
    public final DnsScheduler scheduler;
    public final BradaZaRequest request;
    public final Integer rid;

    public AssignedResolveTask(DnsScheduler scheduler, BradaZaRequest request,
                               Integer rid) {
        this.scheduler = scheduler;
        this.request = request;
        this.rid = rid;
    }

    @Override
    public void run() {
        // The rid field carries the waiter object, which notifyAssigned wakes only when the lookup
        // succeeds.
        this.request.notifyAssigned(rid, this.request.getRid());
    }
}
