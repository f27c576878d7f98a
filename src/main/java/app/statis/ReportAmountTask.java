/*
 * Reports amount under eventId and key through the sdk field, passing null as the last argument.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class ReportAmountTask implements Runnable {
    public WellatoSDK sdk;
    public long eventId;
    public double amount;
    public String key;

    @Override
    public void run() {
        sdk.reportAmount(eventId, key, amount, null);
    }
}
