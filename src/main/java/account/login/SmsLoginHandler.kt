/*
 * Bridges Flutter calls for phone SMS codes to AuthFacade: requestSms asks for a code and
 * verifySmsCode checks one. Both read phoneNum, callingCode, useType and dynCode from the params
 * map. A null required key is answered at once with a failure map. Otherwise the request starts
 * with a callback that answers the same Result later.
 */
package account.login

import io.flutter.plugin.common.MethodChannel

/**
 * 手机号登录
 */
object SmsLoginHandler {
    private const val TAG = "SmsLogin"

    fun requestSms(params: Map<*, *>, result: MethodChannel.Result) {
        app.log3.LogFacade.infoMessage(TAG, "getSmsWithBusiType $params")
        val phoneNum = params["phoneNum"] as String?
        val callingCode = params["callingCode"] as String?
        val smsType = params["smsType"] as Number?
        val bizAppId = params["useType"] as Number?
        val dynCode = params["dynCode"] as String?
        if (phoneNum == null || callingCode == null || bizAppId == null || smsType == null) {
            val message =
                "parameters except {" + " " + "${phoneNum.orEmpty()}" + " " + "${callingCode.orEmpty()}" + " " + "${bizAppId ?: ""}" +
                        " " + "${smsType ?: ""}" + " " + "is null"
            result.returnFail(message = message)
            app.log3.LogFacade.error(TAG, message)
            return
        }

        app.auth.AuthFacade.requestSmsWithBusiType(
            callingCode.toInt(),
            phoneNum,
            smsType.toString(),
            bizAppId.toInt(),
            dynCode        .orEmpty(),
            SmsRequestCallback(result)
        )
    }

    fun verifySmsCode(params: Map<*, *>, result: MethodChannel.Result) {
        app.log3.LogFacade.infoMessage(TAG, "verifySmsCode $params")
        val phoneNum = params["phoneNum"] as String?
        val callingCode = params["callingCode"] as String?
        val smsCode = params["verifyCode"] as String?
        val bizAppId = params["useType"] as Number?
        val dynCode = params["dynCode"] as String?
        if (phoneNum == null || callingCode == null || bizAppId == null || smsCode == null) {
            val message =
                "parameters except {" + " " + "${phoneNum.orEmpty()}" + " " + "${callingCode.orEmpty()}" + " " + "${bizAppId ?: ""}" +
                        " " + "${smsCode.orEmpty()}" + " " + "is null"
            app.log3.LogFacade.error(TAG, message)
            result.returnFail(message = message)
            return
        }

        val smsCallback: SmsVerifyCallback = SmsVerifyCallback(result)
        app.auth.AuthFacade.verifySmsCode(
            callingCode.toInt(),
            phoneNum,
            smsCode,
            bizAppId.toInt(),
            dynCode.orEmpty(),
            smsCallback
        )

    }
}
