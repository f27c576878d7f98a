/*
 * Reports a broadcast subscribe or unsubscribe result with its group type and code, or a failure.
 */
package tv.athena.service.api

interface ISubscribeGroupTypeCallback {
    fun onSuccess(groupType: String, code: Int)
    fun onFail(result: ServiceFailResult, exception: Exception?)
}
