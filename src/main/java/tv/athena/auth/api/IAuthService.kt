/*
 * Service entry point; its single member returns an IAuthConfig for configuring auth.
 */
package tv.athena.auth.api

interface IAuthService {

    /**
     * 统一配置接口
     */
    fun config(): IAuthConfig

}
