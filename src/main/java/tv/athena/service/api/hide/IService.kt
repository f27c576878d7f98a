/*
 * Declares the connection-service contract: binding an app and server with a token provider,
 * kick-out notice, unbinding, subscribing and unsubscribing broadcast group types, sending
 * requests and reading the connection status. Each asynchronous call reports through its own
 * callback, and failures arrive as a ServiceFailResult with an optional exception.
 */
package tv.athena.service.api.hide

import com.google.protobuf.nano.MessageNano
import java.util.ArrayList
import app.service.model.GroupType
import tv.athena.service.api.ConnectStatus
import tv.athena.service.api.IBindCallback
import tv.athena.service.api.IByteArrayCallback
import tv.athena.service.api.IDataCallback
import tv.athena.service.api.IMessageCallback
import tv.athena.service.api.ISubscribeGroupTypeCallback
import tv.athena.service.api.ITokenProvider
import tv.athena.service.api.IUnPack
import tv.athena.service.api.IUnbindCallback

interface IService {
    fun bind(appId: Long, serverId: Int, tokenProvider: ITokenProvider, bindCallback: IBindCallback)

    fun setKickByService(bindCallback: IBindCallback)

    fun unbind(unbindCallback: IUnbindCallback)

    fun subscribeBroadcast(names: ArrayList<GroupType>, callback: ISubscribeGroupTypeCallback)

    fun unsubscribeBroadcast(names: ArrayList<GroupType>, callback: ISubscribeGroupTypeCallback)

    /**
     * message has the callback's type T.
     */
    fun <T: MessageNano> send(serviceName: String, methodName: String, methodVer: String, message: T, headers: Map<String, String>, callback : IMessageCallback<T>)

    /**
     * In the byte-array form, the callback's K is an IUnPack type, and the success callback hands
     * it back inside a TypedRequest.
     */
    fun <K: IUnPack> send(serviceName: String, methodName: String, methodVer: String, data: ByteArray, headers: Map<String, String>, callback: IByteArrayCallback<K>)

    /**
     * The untyped form adds type and address arguments and delivers a raw ServiceMessage.
     */
    fun send(serviceName: String, methodName: String, methodVer: String, data: ByteArray, type: String, address: String, headers: Map<String, String>, callback: IDataCallback)

    fun getConnectStatus(): ConnectStatus

}
