/*
 * Reports success with the uid and a new-user flag, or failure details.
 */
package tv.athena.auth.api

interface IUserInfoCallBack {

    fun onSuccess(res: Int, uid: Long, isNew: Boolean)

    fun onFail(type: Int, res: Int, subCode: Int, errorinfo: String)
}
