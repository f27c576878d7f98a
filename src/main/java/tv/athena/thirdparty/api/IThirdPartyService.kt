/*
 * Entry service whose config() returns the chainable setup for third-party products.
 */
package tv.athena.thirdparty.api

interface IThirdPartyService {
    fun config():IThirdPartyConfig
}
