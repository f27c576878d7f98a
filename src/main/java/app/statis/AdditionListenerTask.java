/*
 * Passes whatever the public listener field holds when run executes to the static statis API's
 * setAdditionDelegate.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.listener.WellatoSdkAdditionDelegate;

public class AdditionListenerTask implements Runnable {

    public WellatoSdkAdditionDelegate listener;

    @Override
    public void run() {
        WellatoSDK.getStatisAPI().setAdditionDelegate(listener);
    }
}
