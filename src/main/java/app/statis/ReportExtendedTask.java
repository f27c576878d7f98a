package app.statis;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

public class ReportExtendedTask implements Runnable {

    public WellatoSDK sdk;
    public long eventId;

    public String category;
    public String action;
    public String label;
    public String extra;
    public String value;

    @Override
    public void run() {
        // When sdk.getContext() is null, the event is only logged and dropped, never queued for
        // later.
        if (sdk.getContext() == null) {
            Logger2.error(this, "Input context is null,sdk is not init?");
            return;
        }
        WellatoSDK.getStatisAPI().reportAction(eventId, category, action, label, extra, value);
    }
}
