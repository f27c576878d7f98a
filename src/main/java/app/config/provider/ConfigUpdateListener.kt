/*
 * Handles config pull status codes from ConfigDataProvider. Status 5 resets the failure count.
 * Status 6 counts a failure and schedules provider.refreshConfigs() after a growing delay.
 */
package app.config.provider

import app.log3.LogFacade
import app.asynctask.AsyncTaskBuilder
import tv.athena.config.manager.data.ConfigDataProvider

/**
 * 刷新配置的监听器，刷新失败时延时重试
 */
class ConfigUpdateListener : ConfigDataProvider.PullConfigStatusListener {
    private var failCount = 0
    private var maxRetryCount = 3
    /**
     * Must be assigned before any status callback or getConfigMap call.
     */
    internal lateinit var provider: ConfigDataProvider

    override fun onConfigUpdate(configUpdateStatus: Int) {
        when (configUpdateStatus) {
            // 更新成功
            5 -> {
                failCount = 0
                LogFacade.infoMessage("AppConfig", "Config update Success ")
            }
            // 更新失败
            6 -> {
                failCount += 1
                LogFacade.infoFormat("AppConfig","Config update Fail Count: %d ", failCount)
                // With maxRetryCount 3, only the first two failures retry: 2 shl 1 gives 4000 ms,
                // then 2 shl 2 gives 8000 ms. Later failures retry nothing until a success resets
                // the count.
                if (failCount < maxRetryCount) {
                    AsyncTaskBuilder {
                        provider.refreshConfigs()
                    }.startAfter((2 shl failCount) * 1000L)
                }
            }
        }
    }

    fun getConfigMap(): Map<String, String> {
        return provider.configs;
    }

}
