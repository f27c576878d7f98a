// Stand-in for the AppsFlyer SDK (attribution service; not rebuilt): the install-referrer receiver keeps the
// referrer it is given.
package com.appsflyer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SingleInstallBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            AppsFlyerLib.getInstance().record("referrer", intent.getStringExtra("referrer"));
        }
    }
}
