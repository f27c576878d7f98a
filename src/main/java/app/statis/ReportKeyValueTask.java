package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class ReportKeyValueTask implements Runnable {
    public final WellatoSDK sdk;
    public final long eventId;
    public final String key;
    public final String value;

    public ReportKeyValueTask(WellatoSDK sdk, long eventId, String key, String value) {
        this.sdk = sdk;
        this.eventId = eventId;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        // Uses the sdk field, while the Property variant goes through the static WellatoSDK.getStatisAPI()
        // instead.
        sdk.reportTimesEvent(eventId, key, value, null);
    }
}
