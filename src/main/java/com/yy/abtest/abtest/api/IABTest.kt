/*
 * Declares the ABTest client API. After init with an app id and key, configs are fetched by type,
 * either synchronously or through a callback with a timeout. It also covers local debug overrides,
 * options and fetch-success reporting.
 */
package com.yy.abtest.abtest.api

import android.content.Context

import org.json.JSONObject

/**
 * ABTest API入口
 */
public interface IABTest {
    fun init(context: Context, appId: String, appKey: String)

    /**
     * 同步获取ab测试配置
     * @param dynamicConfigType ab测试类型, ab后台定义
     */
    fun getConfig(dynamicConfigType: String): JSONObject

    /**
     * 异步获取ab测试配置
     */
    fun getConfig(dynamicConfigType: String, callback: IGetConfigCallback, timeout: Long)

    /**
     * 用于本地测试adb提供一种指定配置
     */
    fun setLocalDebugConfig(configKey: String, response: JSONObject)

    /**
     * ABTest配置选项
     */
    fun config(): IABTestConfig

    /**
     *注:获取服务端下行配置数据后上报该ab实验拉取成功
     */
    fun reportWellato(dynamicConfigType: String)
}
