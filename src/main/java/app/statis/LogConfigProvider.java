/*
 * Answers ActLog's request for log config with the online config's app-list config for the SDK's
 * context, always passing true.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.inner.util.log.ActLog;

import org.json.JSONObject;

public class LogConfigProvider implements ActLog.ILogConfigListener {

    public final WellatoSDK sdk;

    public LogConfigProvider(WellatoSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public JSONObject getLogConfig() {
        return WellatoSDK.getOnlineConfig().getAppListConfig(sdk.getContext(), true);
    }
}
