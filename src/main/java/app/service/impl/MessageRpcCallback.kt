/*
 * Parses an RPC response into a protobuf-nano message obtained from the callback and delivers it
 * inside a BoundRequest. Metrics follow the other RPC callbacks: an unpack span under a
 * time-and-method key plus the caller's statKey. Both finish with "0" on success and "UnPackFail"
 * on a parse error. When the RPC fails, statKey alone finishes with "RpcFail".
 */
package app.service.impl

import app.log3.LogFacade
import app.network2.metrics.MetricsReporter
import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.yy.platform.baseservice.IRPCChannel
import com.yy.platform.baseservice.task.RPCTask
import tv.athena.service.api.IMessageCallback
import tv.athena.service.api.ServiceFailResult

class MessageRpcCallback<T : com.google.protobuf.nano.MessageNano>(private val serviceName: String?, private val methodName: String?, private val callback: IMessageCallback<T>, private val statKey: String, private val message: T) : IRPCChannel.RPCCallback<RPCTask.ResponseParam> {

    override fun onSuccess(requestId: Int, param: RPCTask.ResponseParam?) {
        val timeKey = "${System.currentTimeMillis()}_${serviceName}_$methodName"
        try {
            MetricsReporter.start(ServiceContext.reportSCode,"${serviceName}_${methodName}_Ath_UnPack",timeKey)
            // get() supplies the instance that mergeFrom fills in place, and the second apply
            // passes that same instance on as the message.
            callback.get().apply {
                // A null response merges an empty array, which leaves the message with its default
                // field values.
                com.google.protobuf.nano.MessageNano.mergeFrom(this,param?.mResponseData?:ByteArray(0))
            }.apply {
                callback.onMessageSuccess(app.service.model.BoundRequest(
                        param?.mBusinessContext ?: "",
                        param?.mResCode ?: -1,
                        param?.mResMsg ?: "",
                        param?.mServerName ?: "",
                        param?.mFuncName ?: "", this,
                        param?.mServerHeaders ?: emptyMap()
                ))
            }
            MetricsReporter.finish(ServiceContext.reportSCode,timeKey,"0")
            MetricsReporter.finish(ServiceContext.reportSCode,statKey,"0")
        } catch (e: InvalidProtocolBufferNanoException) {
            // Only protobuf parse errors are caught here; other exceptions from the merge or the
            // callback propagate out of onSuccess.
            LogFacade.errorFormat("ServiceImpl", "unpack fail", e)
            MetricsReporter.finish(ServiceContext.reportSCode,timeKey, "UnPackFail")
            MetricsReporter.finish(ServiceContext.reportSCode,statKey, "UnPackFail")
            // The failure text embeds the request message object through its toString, not the
            // response bytes.
            callback.onMessageFail(ServiceFailResult(0, 0, ServiceFailResult.Code.CODE_UNPACK_FAIL, "Parse message fail.msg: $message", requestId), e)
        }
    }

    override fun onFail(requestId: Int, resultCode: Int, seqCode: Int, e: Exception?) {
        LogFacade.errorFormat("ServiceImpl", "requestId: $requestId, resultCode: $resultCode seqCode:$seqCode", e)
        MetricsReporter.finish(ServiceContext.reportSCode,statKey, "RpcFail")
        callback.onMessageFail(ServiceFailResult(resultCode, seqCode, 0, "", requestId), e)
    }

}
