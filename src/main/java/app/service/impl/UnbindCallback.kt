/*
 * Adapts the channel's unbind result to IUnbindCallback through its onBindSuccess and onBindFail
 * methods. Missing response fields become "", -1 and ""; failures are logged and forwarded with
 * both codes and the request id.
 */
package app.service.impl

import app.log3.LogFacade
import com.yy.platform.baseservice.IRPCChannel
import com.yy.platform.baseservice.task.UnBindTask
import tv.athena.service.api.IUnbindCallback
import tv.athena.service.api.ServiceFailResult

internal class UnbindCallback(val callback: IUnbindCallback) : IRPCChannel.RPCCallback<UnBindTask.ResponseParam> {
    override fun onSuccess(requestId: Int, response: UnBindTask.ResponseParam?) {
        callback.onBindSuccess((response?.mContext ?: ""), response?.mResCode ?: -1, response?.mResMsg ?: "")
    }

    override fun onFail(requestId: Int, sdkCode: Int, serCode: Int, e: Exception?) {
        LogFacade.errorFormat("ServiceImpl", "unbind fail requestId: $requestId, sdkcode: $sdkCode serCode:$serCode", e)
        callback.onBindFail(ServiceFailResult(sdkCode, serCode, 0, "", requestId), e)
    }
}
