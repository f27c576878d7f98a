/*
 * Reports a times event for eventId and eventName through the sdk field, with null as the last
 * argument.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class ReportEventTask implements Runnable {
    public WellatoSDK sdk;
    public long eventId;
    public String eventName;

    @Override
    public void run() {
        sdk.reportTimesEvent(eventId, eventName, null);
    }
}
