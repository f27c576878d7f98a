/*
 * Reacts to the service unbind result. A success clears AuthImpl's pending flag, while a failure
 * is only logged and leaves the flag set.
 */
package app.auth.glue

import app.log3.LogFacade
import tv.athena.auth.impl.AuthImpl
import tv.athena.service.api.IUnbindCallback
import tv.athena.service.api.ServiceFailResult

class ServiceUnbindCallback: IUnbindCallback {
    override fun onBindSuccess(context: String, resultCode: Int, descption: String) {
        AuthImpl.pendingFlag = false
        LogFacade.infoMessage(AuthImpl.tag, "unbind service success.")
    }

    override fun onBindFail(errorCode: ServiceFailResult, exception: Exception?) {
        LogFacade.infoMessage(AuthImpl.tag, "unbind service failed. code: " + errorCode.resultCode)
    }
}
