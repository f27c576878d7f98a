/*
 * Passes first, second and third, in that order, to the statis API's location report. The
 * listener's current uid goes first and null last.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class LocationReportTask implements Runnable {

    public double first;
    public double second;
    public double third;
    public WellatoSDK sdk;

    @Override
    public void run() {
        WellatoSDK.getStatisAPI().reportLocation(WellatoSDK.getListener(sdk).getCurrentUid(), first, second, third, null);

    }
}
