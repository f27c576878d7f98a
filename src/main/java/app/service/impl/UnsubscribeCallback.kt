/*
 * Mirrors SubscribeCallback for unsubscribing: success forwards context and result code,
 * defaulting to "" and -1 when the response is null, and failure is logged with an unsubscribe
 * message and forwarded as a ServiceFailResult with sdkCode, serCode and the request id.
 */
package app.service.impl

import app.log3.LogFacade
import com.yy.platform.baseservice.IRPCChannel
import com.yy.platform.baseservice.task.BroadSubOrUnSubTask
import tv.athena.service.api.ISubscribeGroupTypeCallback
import tv.athena.service.api.ServiceFailResult

internal class UnsubscribeCallback(val callback: ISubscribeGroupTypeCallback) : IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam> {
    override fun onSuccess(requestId: Int, response: BroadSubOrUnSubTask.ResponseParam?) {
        callback.onSuccess((response?.mContext ?: ""), response?.mResCode ?: -1)
    }

    override fun onFail(requestId: Int, sdkCode: Int, serCode: Int, e: Exception?) {
        LogFacade.errorFormat("ServiceImpl", "unsubscribeBroadcast fail requestId: $requestId, resultCode: $sdkCode seqCode_$serCode", e)
        callback.onFail(ServiceFailResult(sdkCode, serCode, 0, "", requestId), e)
    }
}
