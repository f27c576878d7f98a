/*
 * Hands an RPC response to an IDataCallback as a ServiceMessage carrying the raw response bytes,
 * proto type and trace id, without parsing them here. Metrics follow the pattern of the other RPC
 * callbacks. An unpack span keyed by time and method is opened on success, and both it and the
 * caller's statKey finish with "0" or "UnPackFail". For an RPC failure, statKey alone finishes
 * with "RpcFail".
 */
package app.service.impl

import app.log3.LogFacade
import app.network2.metrics.MetricsReporter
import com.google.protobuf.nano.InvalidProtocolBufferNanoException
import com.yy.platform.baseservice.IRPCChannel
import com.yy.platform.baseservice.task.RPCTask
import tv.athena.service.api.IDataCallback
import tv.athena.service.api.ServiceFailResult

class DataRpcCallback(private val serviceName: String?, private val methodName: String?, private val callback: IDataCallback, private val statKey:String, private val payload: ByteArray) : IRPCChannel.RPCCallback<RPCTask.ResponseParam> {

    override fun onSuccess(requestId: Int, param: RPCTask.ResponseParam?) {
        val timeKey = "${System.currentTimeMillis()}_${serviceName}_$methodName"
        try {
            MetricsReporter.start(ServiceContext.reportSCode,"${serviceName}_${methodName}_Ath_UnPack",timeKey)
            // Nulls in the response become empty strings, an empty array, an empty header map and
            // result code -1.
            callback.onMessageSuccess(app.service.model.ServiceMessage(
                    param?.mBusinessContext ?: "",
                    param?.mResCode ?: -1,
                    param?.mResMsg ?: "",
                    param?.mServerName ?: "",
                    param?.mFuncName ?: "",
                    param?.mResponseData ?: ByteArray(0),
                    param?.mProtoType ?: "",
                    param?.mTraceId ?: "",
                    param?.mServerHeaders?:emptyMap()
            ))
            MetricsReporter.finish(ServiceContext.reportSCode,timeKey,"0")
            MetricsReporter.finish(ServiceContext.reportSCode,statKey,"0")
        } catch (e: InvalidProtocolBufferNanoException) {
            LogFacade.errorFormat("ServiceImpl", "unpack fail", e)
            MetricsReporter.finish(ServiceContext.reportSCode,timeKey,"UnPackFail")
            MetricsReporter.finish(ServiceContext.reportSCode,statKey,"UnPackFail")
            callback.onMessageFail(ServiceFailResult(0, 0, ServiceFailResult.Code.CODE_UNPACK_FAIL, "Parse message fail.msg: $payload", requestId), e)
        }
    }

    override fun onFail(requestId: Int, resultCode: Int, seqCode: Int, e: Exception?) {
        LogFacade.errorFormat("ServiceImpl", "requestId: $requestId, resultCode: $resultCode seqCode:$seqCode", e)
        // The SDK result code and sequence code pass through as the first two fields of the
        // failure.
        MetricsReporter.finish(ServiceContext.reportSCode,statKey,"RpcFail")
        callback.onMessageFail(ServiceFailResult(resultCode, seqCode, 0, "", requestId), e)
    }

}
