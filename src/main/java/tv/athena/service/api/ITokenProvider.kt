/*
 * Supplies a token string for an app id; IService.bind takes one alongside its appId.
 */
package tv.athena.service.api

interface ITokenProvider {
    fun getToken(appId: Long): String
}
