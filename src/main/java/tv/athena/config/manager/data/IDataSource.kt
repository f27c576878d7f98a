/*
 * Config source contract: getConfigs answers through success or optional failure callbacks, and
 * updateConfigs stores a response.
 */
package tv.athena.config.manager.data

import app.config.source.AppConfigRequest

interface IDataSource {
    fun getConfigs(
        request: AppConfigRequest,
        success: (result: ConfigResponse) -> Unit,
        failure: ((exception: Throwable?) -> Unit)? = null
    )

    fun updateConfigs(configResponse: ConfigResponse)
}
