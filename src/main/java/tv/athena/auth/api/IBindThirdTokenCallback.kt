package tv.athena.auth.api

/**
 * 该接口用于绑定第三方登录回调，对应的现象是 [IBaseAuth.bindThirdParty]
 */
interface IBindThirdTokenCallback {

    /**
     * 绑定失败
     */
    fun onBindFailed(result: AuthFailResult)

    /**
     * 绑定成功
     */
    fun onBindSuccess()

}
