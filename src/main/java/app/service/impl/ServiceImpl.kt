/*
 * Singleton that owns the RPC channel and serves every IService call through it. init must run
 * first: it publishes this object as ServiceApi.service, creates the channel, installs the metrics
 * and packet-error reporters and applies default headers and route args. Every later call goes
 * through channel?., so before init it does nothing and the caller's callback is never invoked.
 * Each send overload records a metrics start under a time-based trace id, attaches a retry bundle
 * and passes a result adapter to rpcCall; bind, unbind and the subscribe calls likewise wrap the
 * caller's callback in an adapter.
 */
package app.service.impl

import android.os.Bundle
import app.network2.AppConfig
import app.network2.metrics.MetricsReporter
import app.service.model.GroupType
import app.service.model.ServiceApi
import com.google.protobuf.nano.MessageNano
import com.yy.platform.baseservice.IChannel
import com.yy.platform.baseservice.YYServiceCore
import com.yy.platform.baseservice.task.RPCTask
import com.yy.platform.baseservice.utils.UserGroupType
import tv.athena.service.api.ConnectStatus
import tv.athena.service.api.IBindCallback
import tv.athena.service.api.IByteArrayCallback
import tv.athena.service.api.IByteArrayCusRetryCallback
import tv.athena.service.api.IDataCallback
import tv.athena.service.api.IMessageCallback
import tv.athena.service.api.IMessageCusRetryCallback
import tv.athena.service.api.ISubscribeGroupTypeCallback
import tv.athena.service.api.ITokenProvider
import tv.athena.service.api.IUnPack
import tv.athena.service.api.IUnbindCallback
import tv.athena.service.api.hide.IService

internal object ServiceImpl : IService {

    /**
     * Set by init from the configured value, but the metrics calls in send read reportSCode, which
     * init does not assign.
     */
    internal var sCode: Int = 50230

    internal var reportSCode: Int = 50230

    /**
     * Starts as UNKNOWN and changes only through setConnectStatus; getConnectStatus just returns
     * it.
     */
    private var connectStatus = ConnectStatus.UNKNOWN

    /**
     * These three instances are created once and reused, so the reset methods and
     * registerReportApi always hand the channel the same objects.
     */
    val unicastNotify = UnicastListener()
    val broadcastNotify = BroadcastListener()
    val reportPktApi = PktErrorReporter()

    /**
     * Null until init runs.
     */
    internal var channel: IChannel? = null

    fun init(appId: Long, areaCode: String, serverIp: String, serverPort: Int, headers: Map<String, String>, routeArgs: Map<String, String>, sCode: Int) {
        ServiceApi.service = this
        this@ServiceImpl.sCode = sCode
        channel = YYServiceCore.init(AppConfig.appContext,
                appId,
                areaCode,
                ServiceProfileImpl(serverIp, serverPort),
                ChannelStatusListener)
        //  设置Metrics上报组件
        channel?.setWellatoMetricsApi("", MetricsStatisApiImpl())
        // Must come after channel creation, because with a null channel the call does nothing.
        registerReportApi()
        // Empty maps are skipped, so nothing is set on the channel for them.
        if (headers.isNotEmpty()) {
            channel?.setDefaultHeaders(headers)
        }
        if (routeArgs.isNotEmpty()) {
            channel?.setDefaultRouteArgs(routeArgs)
        }
    }

    override fun send(context: String, serverName: String, funcName: String, message: ByteArray,
                      protoType: String, tranceid: String, clientHeader: Map<String, String>, callback: IDataCallback) {
        val startTime = System.currentTimeMillis()
        // Start millis, server and function joined by underscores, e.g. 1000, "svc", "get" gives
        // "1000_svc_get"; the same id goes to recordRequestStart and to the result adapter.
        val traceId = startTime.toString() + "_" + serverName + "_" + funcName
        MetricsReporter.recordRequestStart(reportSCode, serverName + "_" + funcName, traceId)
        val bundle = Bundle().apply {
            // This overload never consults the callback for a custom strategy and always sends the
            // default three-entry list.
            putIntegerArrayList("retrystrategy", retryIntervals())
        }
        channel?.rpcCall(RPCTask.RequestParam(context, serverName, funcName, message, protoType,
                null,
                clientHeader,
                tranceid), bundle, DataRpcCallback(serverName, funcName, callback, traceId, message))
    }

    override fun <T : IUnPack> send(context: String, serverName: String, funcName: String, message: ByteArray,
                                    clientHeader: Map<String, String>, callback: IByteArrayCallback<T>) {
        val startTime = System.currentTimeMillis()
        val traceId = startTime.toString() + "_" + serverName + "_" + funcName
        MetricsReporter.recordRequestStart(reportSCode, serverName + "_" + funcName, traceId)
        // Sends raw bytes with an empty proto type and no trace id; the retry bundle comes from
        // the callback when it implements IByteArrayCusRetryCallback.
        channel?.rpcCall(RPCTask.RequestParam(context, serverName, funcName, message, "",
                null,
                clientHeader,
                null), buildRetryStrategy(callback), ByteArrayRpcCallback(serverName, funcName, callback, traceId, message))
    }

    override fun <T : MessageNano> send(context: String, serverName: String, funcName: String, message: T,
                                      clientHeader: Map<String, String>, callback: IMessageCallback<T>) {
        val startTime = System.currentTimeMillis()
        val traceId = startTime.toString() + "_" + serverName + "_" + funcName
        MetricsReporter.recordRequestStart(reportSCode, serverName + "_" + funcName, traceId)
        // The message is serialized with MessageNano.toByteArray and tagged "protobuf", while the
        // unserialized message object is also handed to MessageRpcCallback.
        channel?.rpcCall(RPCTask.RequestParam(context, serverName, funcName, MessageNano.toByteArray(message), "protobuf",
                null,
                clientHeader,
                null), buildRetryStrategy(callback), MessageRpcCallback(serverName, funcName, callback, traceId, message))

    }

    /**
     * Unregisters before registering, so repeated calls re-attach the same unicastNotify instance
     * each time.
     */
    fun resetUnicastListener() {
        channel?.unregistUnicastListener(unicastNotify)
        channel?.registUnicastListener(unicastNotify)
    }

    fun resetBroadcastListener() {
        channel?.unregistBroadcastListener(broadcastNotify)
        channel?.registBroadcastListener(broadcastNotify)
    }

    fun registerReportApi() {
        channel?.setReportPktApi(reportPktApi)
    }

    /**
     * Builds a fresh list on each call holding three entries of 3000, which send and
     * buildRetryStrategy store under the "retrystrategy" key.
     */
    fun retryIntervals(): ArrayList<Int> = ArrayList<Int>().apply {
        add(3000)
        add(3000)
        add(3000)
    }

    /**
     * A callback implementing IByteArrayCusRetryCallback supplies its own bundle; any other
     * callback gets the default retryIntervals bundle.
     */
    fun <K : IUnPack> buildRetryStrategy(callback: IByteArrayCallback<K>) = if (callback is IByteArrayCusRetryCallback) {
        callback.getRetryStrategy()
    } else {
        Bundle().apply {
            putIntegerArrayList("retrystrategy", retryIntervals())
        }
    }

    /**
     * Same choice for message callbacks, keyed on IMessageCusRetryCallback.
     */
    fun <T : MessageNano> buildRetryStrategy(callback: IMessageCallback<T>) = if (callback is IMessageCusRetryCallback) {
        callback.getRetryStrategy()
    } else {
        Bundle().apply {
            putIntegerArrayList("retrystrategy", retryIntervals())
        }
    }

    override fun bind(userIdentity: Long, retryTimeoutMillis: Int, tokenProvider: ITokenProvider, callback: IBindCallback) {
        // Token provider and callback are wrapped in adapters so the channel's own interfaces call
        // back into the caller's.
        channel?.bind(userIdentity, retryTimeoutMillis, TokenProviderAdapter(tokenProvider), BindRpcCallback(callback))
    }

    override fun getConnectStatus(): ConnectStatus = connectStatus

    override fun subscribeBroadcast(groupList: ArrayList<GroupType>, callback: ISubscribeGroupTypeCallback) {
        channel?.subscribeBroadcast(toUserGroupTypes(groupList), SubscribeCallback(callback))
    }

    override fun unbind(callback: IUnbindCallback) {
        channel?.unBind(UnbindCallback(callback))
    }

    override fun unsubscribeBroadcast(groupList: ArrayList<GroupType>, callback: ISubscribeGroupTypeCallback) {
        channel?.unSubscribeBroadcast(toUserGroupTypes(groupList), UnsubscribeCallback(callback))
    }

    override fun setKickByService(callback: IBindCallback) {
        channel?.setForceUnBindListener(ForceUnbindListener(callback))
    }

    /**
     * Copies topId and subId of each group in order; an empty input yields an empty list.
     */
    fun toUserGroupTypes(groupTypeList: ArrayList<GroupType>): ArrayList<UserGroupType> {
        val userGroupTypeList = ArrayList<UserGroupType>()
        groupTypeList.forEach {
            userGroupTypeList.add(UserGroupType(it.topId, it.subId))
        }
        return userGroupTypeList
    }

    internal fun setConnectStatus(status: ConnectStatus) {
        connectStatus = status
    }
}
