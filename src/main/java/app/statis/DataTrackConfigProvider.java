/*
 * Supplies DataTrack with config by forwarding each key, default value and timeout to the online
 * config lookup for the SDK's context, always passing true last.
 */
package app.statis;

import com.yy.hiidostatis.api.WellatoSDK;
import com.yy.hiidostatis.track.DataTrack;

import org.json.JSONObject;

public class DataTrackConfigProvider implements DataTrack.IDataTrackListener {

    public final WellatoSDK sdk;

    public DataTrackConfigProvider(WellatoSDK sdk) {
        this.sdk = sdk;
    }

    @Override
    public JSONObject getConfig(String key, long timeout, String defaultValue) {
        return WellatoSDK.getOnlineConfig().a(sdk.getContext(), key, defaultValue, timeout, true);
    }
}
