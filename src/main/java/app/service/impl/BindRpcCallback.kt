/*
 * Adapts the channel's bind result to the IBindCallback contract. On success it registers the
 * callback with ServiceContext and forwards a ServiceInfo. On failure it logs and forwards a
 * ServiceFailResult.
 */
package app.service.impl

import app.log3.LogFacade
import com.yy.platform.baseservice.IRPCChannel
import com.yy.platform.baseservice.task.BindTask
import tv.athena.service.api.IBindCallback
import tv.athena.service.api.ServiceFailResult

class BindRpcCallback(private val callback: IBindCallback) : IRPCChannel.RPCCallback<BindTask.ResponseParam> {

    override fun onSuccess(requestId: Int, param: BindTask.ResponseParam?) {
        // This runs before onBindSuccess, so ServiceContext already holds this callback when the
        // success handler is called.
        ServiceContext.setKickByService(callback)

        // A null param yields empty strings, an empty header map and result code -1.
        callback.onBindSuccess(app.service.model.ServiceInfo(param?.mContext
                ?: "", param?.mResCode ?: -1, param?.mResMsg ?: "", param?.mServerHeaders
                ?: emptyMap()
        ))
    }

    override fun onFail(requestId: Int, sdkcode: Int, serCode: Int, e: Exception?) {
        LogFacade.errorFormat("ServiceImpl", "bind fail requestId: $requestId, sdkcode: $sdkcode serCode:$serCode", e)
        // Only the SDK and server codes are filled; the third code is 0 and the message is empty.
        callback.onBindFail(ServiceFailResult(sdkcode, serCode, 0, "", requestId), e)
    }

}
