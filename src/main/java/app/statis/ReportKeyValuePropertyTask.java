package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.obj.Property;

public class ReportKeyValuePropertyTask implements Runnable {
    public final WellatoSDK sdk;
    public final long eventId;
    public final String key;
    public final String value;
    public final Property property;

    public ReportKeyValuePropertyTask(WellatoSDK sdk, long eventId, String key, String value, Property property) {
        this.sdk = sdk;
        this.eventId = eventId;
        this.key = key;
        this.value = value;
        this.property = property;
    }

    @Override
    public void run() {
        // Goes through the static WellatoSDK.getStatisAPI(), not the sdk field, so the stored sdk plays no part
        // in run.
        WellatoSDK.getStatisAPI().reportValue(eventId, key, value, property);
    }
}
