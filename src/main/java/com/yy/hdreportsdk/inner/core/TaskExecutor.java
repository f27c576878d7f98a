/*
 * Contract for an executor that can be started, paused and stopped, and that accepts plain
 * Runnables or EntryTasks, which are Runnables carrying the ReportEntry they work on; TaskListener
 * receives such tasks.
 */
package com.yy.hdreportsdk.inner.core;

/**
 * Task executor.
 */
public interface TaskExecutor {
	 abstract class EntryTask implements Runnable {
        public ReportEntry entry;

        public EntryTask(ReportEntry entry) {
            this.entry = entry;
        }

        public ReportEntry getEntry() {
            return this.entry;
        }
    }

    void pause();

    void postTask(EntryTask entryTask);

	void postRunnable(Runnable runnable);

    void start();

    void stop();

    boolean isRunning();

    public interface TaskListener {
        public void accept(EntryTask task);
    }
}
