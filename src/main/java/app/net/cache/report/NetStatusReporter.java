/*
 * Eager singleton whose report only writes the hosts, code and info to logcat at info level.
 * NetStatusInfo has no toString, so info prints as its class name and hash.
 */
package app.net.cache.report;

import android.util.Log;

import java.util.Arrays;

import app.net.cache.info.NetStatusInfo;

/**
 * Reports cached hosts with the network state they were looked up in.
 */
public class NetStatusReporter {
    private static final NetStatusReporter INSTANCE = new NetStatusReporter();

    public static NetStatusReporter getInstance() {
        return INSTANCE;
    }

    public void report(NetStatusInfo info, String[] hosts, String code) {
        Log.i("NetStatusReporter", "hosts " + Arrays.toString(hosts) + " code " + code + " info " + info);
    }
}
