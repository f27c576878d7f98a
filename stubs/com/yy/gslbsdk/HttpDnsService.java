// Stand-in for the YY gslb HttpDns SDK: answers resolveHost from the system resolver.
package com.yy.gslbsdk;

import java.net.InetAddress;

public class HttpDnsService {
    private static final HttpDnsService SERVICE = new HttpDnsService();

    public static HttpDnsService getService() {
        return SERVICE;
    }

    /** Set-up with the app context, account id, task executor, device id and region; nothing to set up here. */
    public static HttpDnsService a(android.content.Context context, String appId, Object executor, String deviceId, String region) {
        return SERVICE;
    }

    public DnsResultInfo resolveHost(String host) {
        DnsResultInfo result = new DnsResultInfo();
        try {
            InetAddress[] all = InetAddress.getAllByName(host);
            result.mIps = new String[all.length];
            for (int i = 0; i < all.length; i++) {
                result.mIps[i] = all[i].getHostAddress();
            }
        } catch (Exception e) {
            result.mIps = new String[0];
        }
        return result;
    }

    public static class DnsResultInfo {
        public String[] mIps = new String[0];
    }
}
