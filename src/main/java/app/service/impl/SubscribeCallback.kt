/*
 * Adapts the channel's broadcast subscribe result to the caller's ISubscribeGroupTypeCallback. On
 * success a null response is reported as context "" and code -1; a failure is logged and forwarded
 * as a ServiceFailResult holding both codes and the request id, with 0 and "" in the remaining
 * fields.
 */
package app.service.impl

import app.log3.LogFacade
import com.yy.platform.baseservice.IRPCChannel
import com.yy.platform.baseservice.task.BroadSubOrUnSubTask
import tv.athena.service.api.ISubscribeGroupTypeCallback
import tv.athena.service.api.ServiceFailResult

internal class SubscribeCallback(val callback: ISubscribeGroupTypeCallback) : IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam> {
    override fun onSuccess(requestId: Int, response: BroadSubOrUnSubTask.ResponseParam?) {
        callback.onSuccess((response?.mContext ?: ""), response?.mResCode ?: -1)
    }

    override fun onFail(requestId: Int, sdkCode: Int, serCode: Int, e: Exception?) {
        LogFacade.errorFormat("ServiceImpl", "subscribeBroadcast fail requestId: $requestId, resultCode: $sdkCode seqCode_$serCode", e)
        callback.onFail(ServiceFailResult(sdkCode, serCode, 0, "", requestId), e)
    }
}
