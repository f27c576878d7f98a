/*
 * Performs the actual send for an act name and its params. It checks the context, the act name and
 * the params. It adds the act to async content, merges in common params via
 * Reporter.addCommonParams, and passes the result to the Reporter's sender. Failures are printed
 * and not rethrown.
 */
package app.stat.report;

import app.statis.StatisContent;
import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;
import app.stat.sdk.util.content.ReportUtils;

public class SendTask implements Runnable {
    public final Reporter api;
    public final String actName;
    public final StatisContent params;
    public final boolean sync;
    public final boolean flush;

    public SendTask(Reporter api, String actName, StatisContent params, boolean sync, boolean flush) {
        this.api = api;
        this.actName = actName;
        this.params = params;
        this.sync = sync;
        this.flush = flush;
    }

    @Override
    public void run() {
        if (Reporter.getContext(api) == null || StringUtils.isEmpty(actName) || StringUtils.isNullOrEmpty(new StatisContent[]{params})) {
            HLog.error(Reporter.class, "Input error! context is null || act is null || content is null ");
            return;
        }
        try {
            // Only the non-sync path writes the act into the params themselves.
            if (!sync) {
                ReportUtils.addAct(params, actName);
            }
            StatisContent content = Reporter.addCommonParams(api, params, false);
            // sync is passed to both of the sender's two flag arguments, followed by flush.
            Reporter.getSender(api).send(Reporter.getContext(api), actName, content, sync, sync, flush);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
