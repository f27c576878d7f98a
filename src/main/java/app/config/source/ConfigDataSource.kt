/*
 * Network-backed IDataSource: getConfigs builds the request through ConfigHttpClient and enqueues
 * it, and ConfigCallback routes the outcome.
 */
package app.config.source

import app.config.http.ConfigHttpClient
import tv.athena.config.manager.data.ConfigResponse
import tv.athena.config.manager.data.IDataSource

class ConfigDataSource : IDataSource {


    override fun updateConfigs(response: ConfigResponse) {
        // Every call throws, because this source only reads.
        throw RuntimeException("Not Support operation")
    }

    override fun getConfigs(
        request: AppConfigRequest,
        onResponse: (response: ConfigResponse) -> Unit,
        onError: ((Throwable?) -> Unit)?
    ) {
        ConfigHttpClient.fetchConfigs(request)
            .enqueue(ConfigCallback(onError, onResponse))
    }

}
