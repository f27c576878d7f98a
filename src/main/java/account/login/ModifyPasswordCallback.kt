/*
 * Answers the Result of AuthFacade.modifyPwdByVerifyCode: success carries no data, and failure
 * passes resCode and resDesc through after logging them.
 */
package account.login

import io.flutter.plugin.common.MethodChannel
import tv.athena.auth.api.IAuthCallBack

private const val TAG = "AccountLogin"

/**
 * 修改密码回调
 */
class ModifyPasswordCallback(private val result: MethodChannel.Result) : IAuthCallBack {
    override fun onSuccess(requestId: Int) {
        result.returnSuccess()
    }

    override fun onFail(requestId: Int, appId: Int, resCode: Int, resDesc: String) {
        app.log3.LogFacade.error(TAG, "modifyPasswordWithAccount fail resCode:$resCode, resDesc:$resDesc")
        result.returnFail(resCode, resDesc)
    }
}
