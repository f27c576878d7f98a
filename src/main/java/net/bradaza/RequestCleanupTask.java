/*
 * Timer task that runs the scheduler's expired-request sweep; startTimers schedules it every 500
 * ms.
 */
package net.bradaza;

import java.util.TimerTask;

public class RequestCleanupTask extends TimerTask {
    public final DnsScheduler scheduler;

    public RequestCleanupTask(DnsScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        this.scheduler.cleanupExpiredRequests();
    }
}
