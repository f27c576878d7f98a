/*
 * A chainable configuration facade over an ABTestClient. Each setter passes its value straight to
 * the client and returns this. apply() then calls the client's getExperimentConfig.
 */
package com.yy.abtest.abtest.hide.core

import com.yy.abtest.abtest.api.IABTestConfig
import com.yy.abtest.abtest.api.http.IHttpClient

class ABTestConfig(val mClient: ABTestClient) : IABTestConfig {


    /**
     * 生效全局配置
     */
    override fun apply() {
        mClient.getExperimentConfig()
    }

    /**
     * 设置imei
     */
    override fun setImei(imei: String): IABTestConfig {
        mClient.setImei(imei)
        // Returning this lets calls be chained, for example setImei(a).setUid(1).setChannel(c)
        // followed by apply().
        return this
    }

    /**
     * 设置mac
     */
    override fun setMac(mac: String): IABTestConfig {
        mClient.setMac(mac)
        return this
    }

    /**
     * 设置渠道
     */
    override fun setChannel(channel: String): IABTestConfig {
        mClient.setChannel(channel)
        return this
    }

    /**
     * 设置地区码
     */
    override fun setAreaCode(areaCode:String):IABTestConfig{
        mClient.setAreaCode(areaCode)
        return this
    }

    /**
     * 设置扩展参数
     */
    override fun setExtParam(extParam: String): IABTestConfig {
        mClient.setExtParam(extParam)
        return this
    }

    /**
     * 设置用户id
     */
    override fun setUid(uid: Long): IABTestConfig  {
        mClient.setUid(uid)
        return this
    }

    override fun setUseInternationalEnv(useInternationalEnv: Boolean): IABTestConfig {
        // Unlike the other setters, this writes the client's isUseInternationalEnv property
        // directly instead of calling a setter method.
        mClient.isUseInternationalEnv = useInternationalEnv
        return this
    }

    /**
     * 设置http请求客户端实现
     */
    override fun setHttpClient(client: IHttpClient): IABTestConfig {
        mClient.setHttpClient(client)
        return this
    }

    /**
     * 设置是否是调试环境
     */
    override fun setUseDebugEnv(useDebugEnv: Boolean): IABTestConfig {
        mClient.setUseDebugEnv(useDebugEnv)
        return this
    }
}
