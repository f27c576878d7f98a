package tv.athena.service.api

import app.service.model.ServiceInfo

/**
 * Bind result callbacks; onBindFail's exception is nullable, so check it before use.
 */
interface IBindCallback {
    /**
     * 绑定成功回调
     */
    fun onBindSuccess(serviceInfo: ServiceInfo)

    /**
     * 绑定失败回调
     */
    fun onBindFail(result: ServiceFailResult, exception: Exception?)

    /**
     * 被踢下线回调
     * uid： 被踢的账号 uid
     * code: 被踢的 code
     * message：被踢的原因
     */
    fun onKickOut(uid: Long, code: Int, message: String)
}
