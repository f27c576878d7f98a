package tv.athena.auth.api

/**
 * 用于绑定手机号的回调，对应的api是 [IBaseAuth.bindPhone]
 */
interface IBindCallback {

    /**
     * 绑定失败
     */
    fun onBindFailed(result: AuthFailResult)

    /**
     * 绑定成功
     */
    fun onBindSuccess()

}
