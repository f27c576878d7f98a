package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.defs.controller.OaidController;

public class OaidCallback implements OaidController.OaidInitListener {
    public final SdkInitTask owner;

    public OaidCallback(SdkInitTask owner) {
        this.owner = owner;
    }

    /**
     * support, oaid and message are ignored; every completion calls WellatoSDK.onOaidDone with the owner's
     * sdk.
     */
    @Override
    public void initFinish(boolean support, String oaid, String message) {
        WellatoSDK.onOaidDone(owner.sdk);
    }
}
