package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class ReportKeyAmountTask implements Runnable {
    public final WellatoSDK sdk;
    public final long eventId;
    public final String key;
    public final double amount;
    public final String label;

    public ReportKeyAmountTask(WellatoSDK sdk, long eventId, String key, double amount, String label) {
        this.sdk = sdk;
        this.eventId = eventId;
        this.key = key;
        this.amount = amount;
        this.label = label;
    }

    @Override
    public void run() {
        // Uses the sdk field, while the Property variant uses static WellatoSDK.getStatisAPI(). label follows
        // amount.
        sdk.reportAmount(eventId, key, amount, label, null);
    }
}
