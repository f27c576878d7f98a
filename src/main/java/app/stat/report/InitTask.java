/*
 * Sets up a Reporter. On every run it parses options from the app key and copies the key and app
 * id onto the api. Only on the first run does it store the application context and app info, start
 * ServerTime when a context and a non-empty key are present, and mark the api initialized. Later
 * runs only log.
 */
package app.stat.report;

import android.content.Context;

import app.stat.sdk.config.ConfigHelper;
import app.statis.WellatoAppInfo;
import app.stat.sdk.util.ServerTime;
import app.stat.sdk.util.common.StringUtils;
import app.stat.sdk.util.common.log.HLog;

public class InitTask implements Runnable {
    public final WellatoAppInfo options;
    public final Context context;
    public final Reporter api;

    public InitTask(Reporter api, WellatoAppInfo options, Context context) {
        this.api = api;
        this.options = options;
        this.context = context;
    }

    @Override
    public void run() {
        // Options are parsed again on every run, even after initialization. A null app info passes
        // null to ConfigHelper.parse.
        Reporter.setOptions(api, ConfigHelper.parse(null == options ? null : options.getAppKey()));
        api.setAppKey(Reporter.getAppKey(api));
        api.setAppId(Reporter.getAppId(api));
        api.setAppId(api.appId);

        if (!Reporter.isInitialized(api)) {
            // The application context of the given context is stored. A null context keeps
            // whatever the Reporter already holds.
            Reporter.setContext(api, null != context ? context.getApplicationContext() : Reporter.getContext(api));
            Reporter.setAppInfo(api, options);
            if (null != Reporter.getContext(api) && null != Reporter.getOptions(api) && !StringUtils.isEmpty(Reporter.getOptions(api).getAppKey())) {
                Reporter.setServerTime(api, ServerTime.init(Reporter.getContext(api), Reporter.getSdkInfo(api)));
                HLog.info(this, "init finish! appId:%s; appkey:%s; from:%s; ver:%s; sdkver:%s", Reporter.getOptions(api).getAppId(),
                        Reporter.getOptions(api).getAppKey(), Reporter.getOptions(api).getFrom(), Reporter.getOptions(api).getVersion(), Reporter.getSdkInfo(api).getSdkVersion());
            } else {
                HLog.brief(this, "init incorrect! Input context is null || mOption is null || Appkey is null");
            }
            HLog.debug(this, "statisApi init. Context:%s ;api:%s", Reporter.getContext(api), this);
            // The flag is set even when the check above failed. A run with a missing context or
            // key therefore counts as the one initialization, and later runs will not retry it.
            Reporter.setInitialized(api, true);
        } else {
            HLog.notice(this, "statisAPI only be init once");
        }
    }
}
