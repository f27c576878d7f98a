/*
 * Reports an auth operation's outcome: a success code, or failure type, codes and text.
 */
package tv.athena.auth.api

interface IAuthCallBack {

    fun onSuccess(resultCode: Int)

    fun onFail(type: Int, resultCode: Int, subCode: Int, errorInfo: String)

}
