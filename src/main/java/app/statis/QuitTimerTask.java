/*
 * Runnable for a quit timer that reports the app as left for the timer's SDK, passing true.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;

public class QuitTimerTask implements Runnable {

    public final WellatoSDK.QuitTimer timer;

    public QuitTimerTask(WellatoSDK.QuitTimer timer) {
        this.timer = timer;
    }

    @Override
    public void run() {
        WellatoSDK.onAppLeft(timer.sdk, true);
    }
}
