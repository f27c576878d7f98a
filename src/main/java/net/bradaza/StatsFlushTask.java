/*
 * Timer task that uploads aged stats records; startTimer runs it every 5000 ms.
 */
package net.bradaza;

import java.util.TimerTask;

public class StatsFlushTask extends TimerTask {
    public final StatsCollector stats;
    public StatsFlushTask(StatsCollector stats) {
        this.stats = stats;
    }

    @Override
    public void run() {
        this.stats.uploadExpiredStats();
    }
}
