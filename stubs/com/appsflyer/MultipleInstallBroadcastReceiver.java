// Stand-in for the AppsFlyer SDK (attribution service; not rebuilt): the receiver that shares the install
// referrer; here it keeps it like the single one.
package com.appsflyer;

/**
 * Unlike the SDK's receiver, which also passes the broadcast on to the app's other
 * install-referrer receivers, this one only keeps the referrer.
 */
public class MultipleInstallBroadcastReceiver extends SingleInstallBroadcastReceiver {
}
