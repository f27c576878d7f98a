/*
 * Turns an RPC response into a typed result for an IByteArrayCallback by letting an IUnPack object
 * from the callback parse the raw response bytes. Two metric spans are closed per outcome: an
 * unpack span opened in onSuccess under timeKey, and the caller-supplied statKey. Success finishes
 * both with "0". A false unPack or a thrown exception finishes both with "UnPackFail" and reports
 * CODE_UNPACK_FAIL. An RPC failure finishes only statKey, with "RpcFail".
 */
package app.service.impl

import app.log3.LogFacade
import app.network2.metrics.MetricsReporter
import com.yy.platform.baseservice.IRPCChannel
import com.yy.platform.baseservice.task.RPCTask
import tv.athena.service.api.IByteArrayCallback
import tv.athena.service.api.IUnPack
import tv.athena.service.api.ServiceFailResult

class ByteArrayRpcCallback<T : IUnPack>(private val serviceName: String?, private val methodName: String?, private val callback: IByteArrayCallback<T>, private val statKey:String, private val payload: ByteArray) : IRPCChannel.RPCCallback<RPCTask.ResponseParam> {

    override fun onSuccess(requestId: Int, param: RPCTask.ResponseParam?) {
        // The key joins millisecond time, service and method, so time 123 for Svc.get gives
        // "123_Svc_get".
        val timeKey = "${System.currentTimeMillis()}_${serviceName}_$methodName"
        try {
            MetricsReporter.start(ServiceContext.reportSCode,"${serviceName}_${methodName}_Ath_UnPack",timeKey)
            // get() supplies the object that unPack fills; that same object is then delivered as
            // the message.
            val pack = callback.get()
            // A null response is parsed as an empty array, so whether that succeeds depends on the
            // IUnPack implementation.
            if (pack.unPack(param?.mResponseData ?: ByteArray(0))) {
                callback.onMessageSuccess(app.service.model.TypedRequest<T>(
                        param?.mBusinessContext ?: "",
                        param?.mResCode ?: -1,
                        param?.mResMsg ?: "",
                        param?.mServerName ?: "",
                        param?.mFuncName ?: "",
                        message = pack,
                        serverHeader = param?.mServerHeaders?:emptyMap()
                ))
                MetricsReporter.finish(ServiceContext.reportSCode,timeKey,"0")
                MetricsReporter.finish(ServiceContext.reportSCode,statKey,"0")
            } else {
                MetricsReporter.finish(ServiceContext.reportSCode,timeKey,"UnPackFail")
                MetricsReporter.finish(ServiceContext.reportSCode,statKey,"UnPackFail")
                // Interpolating payload, a ByteArray, inserts the array's identity string rather
                // than its bytes.
                callback.onMessageFail(ServiceFailResult(0, 0, ServiceFailResult.Code.CODE_UNPACK_FAIL, "Parse message fail.msg: $payload", requestId), Exception("parse result is false."))
            }
        } catch (e: Exception) {
            // Any exception in the try block, including one thrown by onMessageSuccess, is
            // reported as an unpack failure.
            LogFacade.errorFormat("ServiceImpl", "unpack fail", e)
            MetricsReporter.finish(ServiceContext.reportSCode,timeKey,"UnPackFail")
            MetricsReporter.finish(ServiceContext.reportSCode,statKey,"UnPackFail")
            callback.onMessageFail(ServiceFailResult(0, 0, ServiceFailResult.Code.CODE_UNPACK_FAIL, "Parse message fail.msg: $payload", requestId), e)
        }
    }

    override fun onFail(requestId: Int, resultCode: Int, seqCode: Int, e: Exception?) {
        LogFacade.errorFormat("ServiceImpl", "requestId: $requestId, resultCode: $resultCode seqCode_$seqCode", e)
        // Only statKey is finished here, since no unpack span is started for a failed RPC.
        MetricsReporter.finish(ServiceContext.reportSCode,statKey,"RpcFail")
        callback.onMessageFail(ServiceFailResult(resultCode, seqCode, 0, "", requestId), e)
    }

}
