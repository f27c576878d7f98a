/*
 * Declares the callback that is handed the freshly loaded configuration as a JSONObject.
 */
package com.yy.hiidostatis.api;

import org.json.JSONObject;

/**
 * Told when the SDK's online configuration was (re)loaded.
 */
public interface OnLineConfigListener {
    void onDataReceived(JSONObject config);
}
