/*
 * Adapts the login library's base callback to IAuthCallBack, passing seq and codes through
 * unchanged and turning a null error message into an empty string.
 */
package app.auth.glue

import tv.athena.auth.api.IAuthCallBack

/**
 * 登录api回调适配
 */
class BaseCallbackAdapter(private val callback: IAuthCallBack) : com.yy.platform.loginlite.IBaseCallBack {

    override fun onFail(seq: Int, errorDomain: Int, errorCode: Int, errorMsg: String?) {
        callback.onFail(seq, errorDomain, errorCode, errorMsg ?: "")
    }

    override fun onSuccess(seq: Int) {
        callback.onSuccess(seq)
    }

}
