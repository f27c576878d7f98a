/*
 * Queued by CrashListener after a crash, it reports the app as left, passing false, for the SDK
 * reached through owner.owner.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class CrashCallbackTask implements Runnable {

    public final CrashListener owner;

    public CrashCallbackTask(CrashListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        WellatoSDK.onAppLeft(owner.owner.sdk, false);
    }
}
