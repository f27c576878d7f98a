package app.statis;

import android.content.Context;

import app.stats.sdk.inner.util.log.Logger2;

import com.yy.hiidostatis.api.WellatoSDK;

public class ConfigUpdateTask implements Runnable {
    public Context context;
    public WellatoSDK sdk;

    @Override
    public void run() {
        // An explicitly set context wins; otherwise sdk.getContext() is used. If both are null, or
        // WellatoSDK.getOnlineConfig() is null, the task only warns.
        Context ctx = null == context ? sdk.getContext() : context;
        if (null == ctx || null == WellatoSDK.getOnlineConfig()) {
            Logger2.warn(this, "updateOnlineConfigs error,Input context is null");
            return;
        }
        WellatoSDK.getOnlineConfig().a(ctx, sdk.getAppKey());
    }
}
