/*
 * Parses replies shaped as an object with "code", "message" and "data" into the caller's map,
 * keyed by each key inside "data". parseExptConfig reads each data value as a string.
 * parseExptLayerConfig reads each value as an object with a "testId" and a "val". Entries are put
 * as they are read, so an existing key is replaced. A JSONException part way through keeps the
 * earlier entries, drops the rest, and is only logged.
 */
package com.yy.abtest.abtest.hide.utils

import com.yy.abtest.abtest.hide.config.ExptConfig
import org.json.JSONException
import org.json.JSONObject

object JsonUtils {
    fun parseExptConfig(jsonConfig: String, map: MutableMap<String, ExptConfig>) {
        try {
            val outJson = JSONObject(jsonConfig)
            // code and message are only logged. Parsing goes on whatever the code is.
            val code = outJson.getInt("code")
            val message = outJson.getString("message")
            YYSDKLog.info("Experiment config, code: $code, message:$message")

            val dataJson = outJson.getJSONObject("data")
            val keys = dataJson.keys()
            while (keys.hasNext()) {
                val key = keys.next().toString()
                val value = dataJson.getString(key)
                map.put(key, ExptConfig(key, value))
                YYSDKLog.info("Experiment config, key: $key, value:$value")
            }
        } catch (e: JSONException) {
            YYSDKLog.info("parse config exception!!!")
        }
    }

    // Each entry of "data" is an object holding a "testId" string and a "val" object

    fun parseExptLayerConfig(jsonConfig: String, map: MutableMap<String, ExptConfig>) {
        try {
            val outJson = JSONObject(jsonConfig)
            val code = outJson.getInt("code")
            val message = outJson.getString("message")
            YYSDKLog.info("parseExptLayerConfig config, code: $code, message:$message")

            val dataJson = outJson.getJSONObject("data")
            val keys = dataJson.keys()
            while (keys.hasNext()) {
                val key = keys.next().toString()

                val layerJson = dataJson.getJSONObject(key)
                val testID = layerJson.getString("testId")
                val valJson = layerJson.getJSONObject("val")

                // The three-argument ExptConfig keeps the layer's testId and its "val" object,
                // unlike the two-argument form used for plain string values.
                map.put(key, ExptConfig(key, testID, valJson))
                YYSDKLog.info("LayerExperiment config, key: $key, value:$valJson")
            }
        } catch (e: JSONException) {
            YYSDKLog.info("parse config exception!!!")
        }
    }
}
