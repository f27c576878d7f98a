/*
 * Exposes the share settings through config(), which returns an IShareConfig.
 */
package tv.athena.share.api

interface IShareService {
    /**
     *  分享配置
     */
    fun config(): IShareConfig
}
