/*
 * Performs SDK startup on the running thread. It optionally starts OAID loading, whose completion
 * OaidCallback reports back. It then sets logging from the options, initialises the statis API
 * with the context, app info and listener, runs the post-init step, and logs key option values.
 */
package app.statis;

import android.content.Context;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.api.OnStatisListener;
import com.yy.hiidostatis.defs.controller.OaidController;

public class SdkInitTask implements Runnable {

    public final WellatoSDK sdk;

    public final Context context;

    public final WellatoAppInfo appInfo;

    public final OnStatisListener listener;

    public SdkInitTask(WellatoSDK sdk, Context context, WellatoAppInfo appInfo, OnStatisListener listener) {
        this.sdk = sdk;
        this.context = context;
        this.appInfo = appInfo;
        this.listener = listener;
    }

    @Override
    public void run() {
        // OAID work is started before the statis API is initialised, and initialisation continues
        // once these calls return.
        if (WellatoSDK.Options.oaid(sdk.getOptions())) {
            OaidController.loadLib(context.getApplicationContext());
            OaidController.INSTANCE.initOaidAsyn(context, new OaidCallback(this));
        }

        // Logging is switched by sdk.getOptions().sdkLogOn before init, so logs written during init already follow
        // that flag.
        Logger2.setEnabled(sdk.getOptions().sdkLogOn);
        WellatoSDK.initStatisAPI(sdk, context, appInfo, listener);

        // Called only after initStatisAPI, so the post-init step runs against the set-up API.
        WellatoSDK.afterInit(sdk);
        // 打印关键日志
        Logger2.info(this, "testServer = %s", sdk.getOptions().serverUrl);
        Logger2.info(this, "isAbroad = %b", sdk.getOptions().abroad);
        Logger2.info(this, "isGp = %b", sdk.getOptions().googlePlay);

        Logger2.info(this, "isLogOn = %b", sdk.getOptions().sdkLogOn);
    }
}
