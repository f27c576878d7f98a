/*
 * Fluent options for the ABTest client. Every setter returns IABTestConfig, so calls chain, and
 * apply() returns nothing, so it has to be the last call in a chain.
 */
package com.yy.abtest.abtest.api

import com.yy.abtest.abtest.api.http.IHttpClient

/**
 * ABTest选项
 */
public interface IABTestConfig {
    fun setChannel(channel: String): IABTestConfig
    fun setUid(uid: Long): IABTestConfig
    fun setMac(mac: String): IABTestConfig
    fun setImei(imei: String): IABTestConfig
    fun setAreaCode(areaCode: String): IABTestConfig
    fun setExtParam(extParam: String): IABTestConfig
    fun setUseDebugEnv(useDebugUrl: Boolean): IABTestConfig
    fun setUseInternationalEnv(isInternational: Boolean): IABTestConfig
    fun apply()
    fun setHttpClient(mHttpClient: IHttpClient): IABTestConfig
}
