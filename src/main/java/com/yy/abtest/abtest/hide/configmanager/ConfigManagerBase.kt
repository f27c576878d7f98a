/*
 * Keeps one table of experiment configs in an in-memory map, backed by a SQLite table named
 * tableName and refreshed over HTTP. init() loads the stored rows into the map on ProtoThreadPool.
 * get() sends a request, reports timing and result statistics, and passes a non-empty body to the
 * subclass's onGetConfigRes(). Results reach client.setHttpConfigEnd with the table name and a
 * status number. getExperiment() reads the map under a lock on this instance.
 */
package com.yy.abtest.abtest.hide.configmanager

import android.os.SystemClock
import app.statis.StatisContent
import com.yy.abtest.abtest.api.http.IHttpCallback
import com.yy.abtest.abtest.api.http.IHttpClient
import com.yy.abtest.abtest.api.http.IRequest
import com.yy.abtest.abtest.api.http.IResponse
import com.yy.abtest.abtest.hide.config.ExptConfig
import com.yy.abtest.abtest.hide.core.ABTestClient
import com.yy.abtest.abtest.hide.http.HttpClient
import com.yy.abtest.abtest.hide.utils.ProtoThreadPool
import com.yy.abtest.abtest.hide.utils.SQLiteABTestDao
import com.yy.abtest.abtest.hide.utils.YYSDKLog
import java.net.URLEncoder

abstract class ConfigManagerBase(val client: ABTestClient, val tableName: String) {

    companion object {
        val TAG = "ConfigManagerBase"
    }

    /**
     * Null until stored rows or a network response are loaded; getExperiment returns null for
     * every key until then.
     */
    var mExptConfigBase: Map<String, ExptConfig>? = null

    var configDao:SQLiteABTestDao? = null

    init {
        configDao = SQLiteABTestDao(client, tableName)
    }

    abstract fun getExperimentConfig()


    /**
     * Set once init() has queued its load, so later calls do nothing.
     */
    private var mHasInit = false
    fun get(url: String) {
        // 宿主使用httpClient
        val httpClient: IHttpClient? = client.getHttpClient()?:HttpClient.ins
        if (httpClient == null) {
            YYSDKLog.error(TAG + " get httpClient is null "+tableName)
            client.setHttpConfigEnd(tableName, 5)
            return;
        }

        // Collects request parameters and results for the abtestnet report, which either callback
        // sends.
        val statisContent = StatisContent()

        statisContent.add("appid", client.queryParam[ABTestClient.Key_appid])
        statisContent.add("uid", client.queryParam[ABTestClient.Key_userId])
        statisContent.add("ver", client.queryParam[ABTestClient.Key_appVersion])
        statisContent.add("sdkver", client.queryParam[ABTestClient.Key_sdkVersion])
        statisContent.add("sys", client.queryParam[ABTestClient.Key_platform])
        statisContent.add("reserve1", client.queryParam[ABTestClient.Key_areaCode])
        statisContent.add("url", url)

        val startTime = System.currentTimeMillis()

        httpClient.get(object : IRequest{
            override fun getUrl(): String {
                return url
            }


        },object : IHttpCallback{
            // Records code -1 and the error message, then passes status 3 for this table.
            override fun onFail(errorMessage: String) {
                statisContent.add("code", -1)
                statisContent.add("message", errorMessage)
                statisContent.add("httpcost", System.currentTimeMillis() - startTime)
                YYSDKLog.error(TAG + "onFailure: " + errorMessage);
                client.setHttpConfigEnd(tableName, 3);
                client.sStatisAPI?.report("abtestnet", statisContent.build(),true,false)
            }

            override fun onResponse(response: IResponse) {
                statisContent.add("code", response.code);
                statisContent.add("httpcost", System.currentTimeMillis() - startTime);

                // An empty body counts as a failure (status 4) even with a success code, and the
                // report below is still sent in both branches.
                if (response.body == "") {
                    YYSDKLog.error(TAG + " onResponse fail");
                    client.setHttpConfigEnd(tableName, 4);
                } else {
                    YYSDKLog.info(TAG + " onResponse: " + response.body);
                    onGetConfigRes(response.body);
                }
                client.sStatisAPI?.report("abtestnet", statisContent.build(),true,false)
            }
        })
    }

    abstract fun onGetConfigRes(data: String);
    /**
     * Returns null when the map is not loaded yet or has no entry for key; on a miss it logs every
     * cached entry.
     */
    fun getExperiment(key: String): ExptConfig? {
        synchronized(this) {
            var config: ExptConfig? = null

            if (mExptConfigBase != null) {
                config = mExptConfigBase!!.get(key)
                if (config == null) {
                    YYSDKLog.warn(TAG + " config has no key $key")
                    for ((k, v) in mExptConfigBase!!) {
                        YYSDKLog.info(k + " testValue:" +v.value+ " groudValue:" +v.groudValue.toString())
                    }
                }
            }

            return config
        }
    }


    /**
     * Appends each param as key=value, starting with ? when url has none and & otherwise; values
     * are URL-encoded but keys are not, so base with {a: "x y", b: "1"} gives base?a=x+y&b=1. A
     * null url gives null, and null params return url unchanged.
     */
    fun getUrlWithQueryString(url:String?, params :Map<String,String>?):String?{
        var mUrl=url;
        if (mUrl != null && params != null){
            for ( key in params!!.keys){
                if ( mUrl?.indexOf("?") == -1){
                    mUrl="$mUrl?"
                }else{
                    mUrl="$mUrl&"
                }
                mUrl="$mUrl$key=${URLEncoder.encode(params!!.get(key))}"
            }
        }

        return  mUrl
    }


    /**
     * The logged cost is thread CPU time from SystemClock.currentThreadTimeMillis, not elapsed
     * time.
     */
    fun init() {
        YYSDKLog.info("ConfigManagerBase, init $tableName")
        if (!mHasInit) {
            val thread = Runnable {
                val startTime = SystemClock.currentThreadTimeMillis()
                val configMap = configDao!!.getAllExptConfig()
                YYSDKLog.info("ConfigManagerBase $tableName, getAllExptConfig cost=" + (SystemClock.currentThreadTimeMillis() - startTime))

                // Fills the map only when no network result has set it first, so stored rows never
                // overwrite a newer response; status 0 is then passed to the client.
                if (mExptConfigBase == null) {
                    mExptConfigBase = configMap
                    notifyABTestClient(tableName)
                    YYSDKLog.info("ConfigManagerBase, init configs size=${configMap.size}")
                    for ((k, v) in configMap) {
                        YYSDKLog.info(k + " groudValue:" +v.value+ " groudValue:" +v.groudValue.toString())
                    }
                }
                YYSDKLog.info("init $tableName")
            }

            ProtoThreadPool.instance.addTask(thread)
            // Set right after queuing, so a repeat call made before the load finishes does not
            // queue a second load.
            mHasInit = true
        }
    }

    fun notifyABTestClient(tableName: String) {
        client.setHttpConfigEnd(tableName, 0)
    }

    /**
     * Writes a copy of exptMap on ProtoThreadPool, so the call returns before the write completes.
     */
    fun saveConfigToDB(exptMap : Map<String, ExptConfig>) {
        ProtoThreadPool.instance.addTask(Runnable {
            YYSDKLog.info("saveConfigToDB $tableName")
            val startTime = SystemClock.currentThreadTimeMillis()

            for ((k, v) in exptMap) {
                YYSDKLog.info(k + " groudValue:" +v.value+ " groudValue:" +v.groudValue.toString())
            }
            configDao!!.saveExptConfig(exptMap.toMutableMap())
            YYSDKLog.info("ConfigManagerBase $tableName, saveConfigToDB cost=" + (SystemClock.currentThreadTimeMillis() - startTime))
        })
    }
}
