/*
 * Removes the listener held in the public field at run time from the static statis API.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.listener.ActListener;

public class RemoveActListenerTask implements Runnable {

    public ActListener listener;

    @Override
    public void run() {
        WellatoSDK.getStatisAPI().removeActListener(listener);
    }
}
