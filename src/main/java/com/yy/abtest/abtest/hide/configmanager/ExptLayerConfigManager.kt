/*
 * Fetches the layer experiment table, ABTEST_LAYER_CONFIG. It picks one of four URL resources by
 * the client's international and debug flags, unless the abtest.layer.url system property
 * overrides it, and appends client.queryParam. The response is parsed into a fresh map that
 * replaces the cached one, after which the client is notified and the map is saved.
 */
package com.yy.abtest.abtest.hide.configmanager

import com.yy.abtest.abtest.hide.core.ABTestClient
import com.yy.abtest.abtest.hide.config.ExptConfig
import com.yy.abtest.abtest.hide.utils.JsonUtils
import com.yy.abtest.abtest.hide.utils.YYSDKLog
import com.yy.abtest.abtest.midware.R
import java.util.HashMap

class ExptLayerConfigManager(client: ABTestClient) : ConfigManagerBase(client,tableName){

    companion object {
        const val TAG = "ExptLayerConfigManager"
        /**
         * Kept in the companion because it is passed to the superclass constructor before the
         * instance exists.
         */
        val tableName: String = "ABTEST_LAYER_CONFIG"
    }

    override fun getExperimentConfig() {
        YYSDKLog.info("ExptLayerConfigManager, getExperimentConfig")

        var httpUrl = run {
            if (client.isUseInternationalEnv) {
                if (client.isDebug) {
                    var EXP_LAYER_DATA_URL_TEST_FOREIGN = System.getProperty("abtest.layer.url") ?: client.context!!.getString(R.string.International_Layer_Url_Test)
                    getUrlWithQueryString(EXP_LAYER_DATA_URL_TEST_FOREIGN, client.queryParam)
                } else {
                    var EXP_LAYER_DATA_URL_FOREIGN = System.getProperty("abtest.layer.url") ?: client.context!!.getString(R.string.International_Layer_Url)
                    getUrlWithQueryString(EXP_LAYER_DATA_URL_FOREIGN, client.queryParam)
                }
            } else {
                if (client.isDebug) {
                    var EXP_LAYER_DATA_URL_TEST = System.getProperty("abtest.layer.url") ?: client.context!!.getString(R.string.EXP_LAYER_DATA_URL_TEST)
                    getUrlWithQueryString(EXP_LAYER_DATA_URL_TEST, client.queryParam)
                } else {
                    var EXP_LAYER_DATA_URL = System.getProperty("abtest.layer.url") ?: client.context!!.getString(R.string.EXP_LAYER_DATA_URL)
                    getUrlWithQueryString(EXP_LAYER_DATA_URL, client.queryParam)
                }
            }
        }

        // The !! also smart-casts httpUrl, so get(), which takes a non-null String, accepts it.
        YYSDKLog.info("ExptLayerConfigManager httpUrl ${httpUrl!!}")

        get(httpUrl)
    }

    override fun onGetConfigRes(data: String) {
        YYSDKLog.info("ExptLayerConfigManager, onGetConfigRes, data=$data");

        var configs = HashMap<String, ExptConfig>();

        JsonUtils.parseExptLayerConfig(data, configs);

        YYSDKLog.info(", onGetConfigRes configs size=${configs.size}");

        // Replaces the whole map, so keys missing from the response are dropped; with the map now
        // non-null, a later stored-row load in init() will not overwrite it.
        mExptConfigBase = configs;
        notifyABTestClient(tableName);
        saveConfigToDB(configs);
    }
}
