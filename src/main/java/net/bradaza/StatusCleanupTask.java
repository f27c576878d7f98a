/*
 * Timer task that drops expired per-rid statuses; startTimers schedules it every 300000 ms.
 */
package net.bradaza;

import java.util.TimerTask;

public class StatusCleanupTask extends TimerTask {
    public final DnsScheduler scheduler;

    public StatusCleanupTask(DnsScheduler scheduler) {
        this.scheduler = scheduler;
    }

    @Override
    public void run() {
        DnsScheduler.runStatusCleanup(this.scheduler);
    }
}
