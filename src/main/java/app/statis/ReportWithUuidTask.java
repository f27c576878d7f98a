/*
 * Reports category, action and label through the statis API. It adds the listener's current uid
 * and a fresh random UUID encrypted by DesCipher.
 */
package app.statis;

import app.stats.sdk.inner.util.crypto.DesCipher;
import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

import java.util.UUID;

public class ReportWithUuidTask implements Runnable {

    public String category;
    public String action;
    public String label;

    public WellatoSDK sdk;

    @Override
    public void run() {
        String uuid = null;
        // If encryption throws, the error is logged and the report still goes out with a null
        // uuid.
        try {
            uuid = DesCipher.encrypt(UUID.randomUUID().toString());
        } catch (Throwable e) {
            Logger2.error(this, e.getMessage());
        }
        WellatoSDK.getStatisAPI().reportActionWithUuid(WellatoSDK.getListener(sdk).getCurrentUid(), uuid,
                category, action, label, null);
    }
}
