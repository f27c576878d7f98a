/*
 * Exposes the service's settings through config(), which returns a chainable ISvcConfig.
 */
package tv.athena.service.api

interface ISvcService {
    /**
     * 服务配置
     */
    fun config(): ISvcConfig
}
