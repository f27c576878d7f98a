/*
 * Times pages. reportEnter opens a page, reportLeave closes it and queues a report task, and a
 * later reportEnter or the flush a() runs the queued tasks. Shared state is changed only under the
 * object's lock, but tasks are run after the lock is released.
 */
package app.stats.sdk.report.action.page;

import android.content.Context;

import app.stat.report.PageStateReportTask;
import app.stat.report.Reporter;

import java.util.ArrayList;
import java.util.List;

/**
 * Page times: a page is open from its enter to its leave. A left page is reported (act mbsdkpagestate with the
 * time it was open, in ms) when the next page is entered, or when the reporter is flushed.
 */
public class PageActionReporter {
    private final Reporter api;
    /**
     * Reports for pages that were left but not yet sent; only takePending empties it.
     */
    private final List<PageStateReportTask> pending = new ArrayList<>();
    /**
     * null means no page is open, and then reportLeave ignores every call.
     */
    private String page;
    /**
     * 0 is read by a() as an entry without a user.
     */
    private long uid;
    private long enterTime;

    public PageActionReporter(Reporter api) {
        this.api = api;
    }

    /** The page was entered at time (ms). */
    public void reportEnter(long uid, String page, long time) {
        List<PageStateReportTask> ready;
        synchronized (this) {
            this.uid = uid;
            this.page = page;
            this.enterTime = time;
            // A page still open here is replaced without being reported; only the pages already
            // queued are sent.
            ready = takePending();
        }
        // Runs outside the lock so a slow report does not block other calls to this reporter.
        for (PageStateReportTask task : ready) {
            task.run();
        }
    }

    /** The page was left at leaveTime (ms), null meaning now. A page other than the open one is ignored. */
    public synchronized void reportLeave(String page, Long leaveTime) {
        if (this.page == null || !this.page.equals(page)) {
            return;
        }
        // An entry at 1000 ms and a leave at 4500 ms give 3500 ms open.
        long open = (leaveTime != null ? leaveTime : System.currentTimeMillis()) - enterTime;
        pending.add(new PageStateReportTask(api, page, uid, open));
        // Clearing page makes a second leave for the same page a no-op.
        this.page = null;
    }

    /** Forgets the open page without reporting it. */
    public synchronized void clear() {
        page = null;
    }

    /** Flush: the open page counts as left now (by uid when it was entered without one), and all left pages are sent. */
    public void a(Context context, long uid) {
        List<PageStateReportTask> ready;
        synchronized (this) {
            if (page != null) {
                // An id recorded at entry wins; the flush uid fills in only a 0.
                if (this.uid == 0) {
                    this.uid = uid;
                }
                // The call re-enters the lock this thread already holds and queues the open page
                // with the current time.
                reportLeave(page, null);
            }
            ready = takePending();
        }
        for (PageStateReportTask task : ready) {
            task.run();
        }
    }

    private List<PageStateReportTask> takePending() {
        // Copying before clearing lets callers run the tasks outside the lock while new ones queue
        // up.
        List<PageStateReportTask> ready = new ArrayList<>(pending);
        pending.clear();
        return ready;
    }
}
