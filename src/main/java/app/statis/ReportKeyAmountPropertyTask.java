package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.obj.Property;

public class ReportKeyAmountPropertyTask implements Runnable {
    public final WellatoSDK sdk;
    public final long eventId;
    public final String key;
    public final double amount;
    public final String label;
    public final Property property;

    public ReportKeyAmountPropertyTask(WellatoSDK sdk, long eventId, String key, double amount, String label, Property property) {
        this.sdk = sdk;
        this.eventId = eventId;
        this.key = key;
        this.amount = amount;
        this.label = label;
        this.property = property;
    }

    @Override
    public void run() {
        // Goes through the static WellatoSDK.getStatisAPI() rather than the sdk field. property is not checked
        // here and is handed on as given.
        WellatoSDK.getStatisAPI().reportAmount(eventId, key, amount, label, property);
    }
}
