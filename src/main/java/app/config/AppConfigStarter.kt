/*
 * Order matters here. The network AppConfig gets its context and AppConfig2 its source before any
 * host or id is read, and the base-URL mapping and AppConfig.appId are in place before the
 * provider is built and refreshed. A second start unregisters the previous provider from Sly
 * before registering the new one.
 */
package app.config

import android.content.Context
import app.asynctask.AsyncTaskBuilder
import app.config.provider.ConfigUpdateListener
import app.config.source.CacheConfigSource
import app.config.source.ConfigDataSource
import app.core.util.ChannelInfo
import axis.facade.AxisCenterFacade
import com.yy.abtest.abtest.api.IABTest
import config.refresh.RefreshScheduler
import config.refresh.RefreshSchedulerAction
import sly.bridge.SlyFacade
import tv.athena.config.manager.AppConfig
import tv.athena.config.manager.data.ConfigDataProvider
import tv.athena.http.api.IHttpService

/**
 * Start of the app config and the A/B client, called from Application.onCreate: maps the
 * config host, builds the config provider over its cache and cloud sources, registers it and
 * AppConfig with Sly, fetches, schedules the periodic refresh and initialises the A/B client.
 */
object AppConfigStarter {
    const val CONFIG_HOST_KEY = "AppConfig_EnvHost_Key"

    /**
     * The provider of the last start; a new start (a new Application) replaces it.
     */
    private var provider: ConfigDataProvider? = null

    @JvmStatic
    fun start(context: Context) {
        // applicationContext can be null for a context not yet attached, in which case the given
        // context is used.
        val appContext = context.applicationContext ?: context
        app.network2.AppConfig.setContext(appContext)
        AppConfig2.config = EnvAppConfig
        val host = AppConfig2.hostPrd()
        // Without an IHttpService the host mapping is skipped.
        AxisCenterFacade.getService(IHttpService::class.java)?.config()
            ?.putBaseUrlMapping(CONFIG_HOST_KEY, host)?.apply()

        AppConfig.appId = AppConfig2.appIdPrd()
        this.provider?.let { SlyFacade.unregister(it) }
        val provider = ConfigDataProvider()
        this.provider = provider
        provider.cacheDataSource = CacheConfigSource()
        provider.cloudDataSource = ConfigDataSource()
        provider.configId = AppConfig.appId
        provider.channel = ChannelInfo.getChannel(appContext)
        provider.extraParams = emptyMap()
        // The same listener is both the provider's pull-status listener and AppConfig.mConfigMgr,
        // and it holds the provider in turn.
        val listener = ConfigUpdateListener()
        listener.provider = provider
        provider.pullConfigStatusListener = listener
        AppConfig.mConfigMgr = listener
        SlyFacade.register(provider)
        SlyFacade.register(AppConfig)
        provider.refreshConfigs()
        AsyncTaskBuilder(RefreshSchedulerAction(RefreshScheduler())).start()

        // The A/B client gets the same appId as the config, with an empty third argument.
        AxisCenterFacade.getService(IABTest::class.java)?.init(appContext, AppConfig.appId, "")
    }
}
