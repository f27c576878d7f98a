/*
 * Reports an unbind outcome: success carries the app id as a string, sid and gid, and failure
 * carries a ServiceFailResult.
 */
package tv.athena.service.api

interface IUnbindCallback {

    /**
     * 设置成功回调
     */
    fun onBindSuccess(appId: String, sid: Int, gid: String)

    /**
     * 设置失败回调
     */
    fun onBindFail(result: ServiceFailResult, exception: java.lang.Exception?)
}
