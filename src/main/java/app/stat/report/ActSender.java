/*
 * Sends one act. When asked, it first tells the API's act listeners. It then queues the content in
 * WellatoSDK as a kept or a temporary statistic, and flushes on request. Listeners run on the
 * caller's thread, and an exception from one of them stops the send.
 */
package app.stat.report;

import android.content.Context;

import app.stat.sdk.util.common.log.HLog;
import app.statis.StatisContent;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.listener.ActListener;

/**
 * Hands the statistics API's acts to WellatoSDK's queue: kept ones are sent again after a failed send, the others
 * are dropped then. The API's act listeners hear of each act; a flush sends the waiting acts at once.
 */
public class ActSender {
    private final Reporter api;

    public ActSender(Reporter api) {
        this.api = api;
    }

    public void send(Context context, String act, StatisContent content, boolean keep, boolean notify, boolean flush) {
        HLog.debug(this, "send act %s keep=%b", act, keep);
        if (notify) {
            // actListeners is a CopyOnWriteArrayList, so listeners added or removed meanwhile do
            // not disturb this loop.
            for (ActListener l : api.actListeners) {
                l.onAct(act, content);
            }
        }
        if (keep) {
            WellatoSDK.instance().reportStatisticContent(act, content);
        } else {
            WellatoSDK.instance().reportStatisticContentTemporary(act, content);
        }
        if (flush) {
            WellatoSDK.sendWaitingActs(WellatoSDK.instance(), context);
        }
    }
}
