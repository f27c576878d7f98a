// Stand-in for the AppsFlyer SDK (attribution service; not rebuilt): the install-referrer receiver hands the
// referrer it is given to AppsFlyerLib, which keeps it for the install's conversion data.
package com.appsflyer;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SingleInstallBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Any intent is taken whatever its action, unlike the SDK receiver, which acts only on the
        // install-referrer broadcast.
        if (intent != null) {
            AppsFlyerLib.getInstance().referrer(intent.getStringExtra("referrer"));
        }
    }
}
