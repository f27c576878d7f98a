/*
 * Runs a TimerCallback repeatedly on a java.util.Timer owned by this object, first after a chosen
 * delay and then every interval milliseconds. start schedules the wrapped task once, and later
 * calls return early.
 */
package com.yy.hdreportsdk.inner.timer;

import lanvatix.log.LanvaTixLog;

import java.util.Timer;
import java.util.TimerTask;

/**
 * Report timer.
 */

public class ReportTimer {

    /**
     * java.util.Timer starts its own non-daemon thread as soon as it is constructed, before start
     * is called.
     */
    public final Timer timer = new Timer();
    public final TimerTask task;
    public boolean started = false;

    public long interval;

    public ReportTimer(final TimerCallback timerCallback, long interval) {
        this.interval = interval;
        task = new TimerJobRunner(timerCallback);
        LanvaTixLog.trace(this, "create timer,hashCode =[%d],interval %d ms", this.hashCode(), interval);
    }

    /**
     * 设置定时器启动
     */
    public void start(long delay) {
        if (started) {
            return;
        } else {
            try {
                // Timer.schedule with a period runs with a fixed delay between executions; a
                // non-positive interval or a negative delay throws, which is caught below and
                // leaves started false.
                timer.schedule(task, delay, interval);
                started = true;
                LanvaTixLog.trace(this, "timer start,hashCode =[%d],interval =[%d]", this.hashCode(), interval);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static class TimerJobRunner extends TimerTask {

        public TimerCallback callback = null;

        public TimerJobRunner(final TimerCallback timerCallback) {
            this.callback = timerCallback;
        }

        @Override
        public void run() {
            try {
                if (null != this.callback) {
                    this.callback.execute();
                    LanvaTixLog.verbose("timer execute:%d", callback.hashCode());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Timer callback.
     */
    public interface TimerCallback {

        void execute();
    }

}
