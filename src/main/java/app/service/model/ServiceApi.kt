/*
 * Static facade that forwards bind, unbind, send, broadcast subscription and kick callbacks to one
 * IService. Until service is assigned every forwarding call is silently dropped, the passed
 * callbacks are never handed on, and getConnectStatus reports UNKNOWN.
 */
package app.service.model

import tv.athena.service.api.ConnectStatus
import tv.athena.service.api.IBindCallback
import tv.athena.service.api.IDataCallback
import tv.athena.service.api.ISubscribeGroupTypeCallback
import tv.athena.service.api.ITokenProvider
import tv.athena.service.api.IUnbindCallback
import tv.athena.service.api.hide.IService

object ServiceApi {

    /**
     * Assign before use; each call reads the current value, so clearing it turns later calls into
     * no-ops.
     */
    var service:IService?=null

    /**
     * JvmStatic lets Java callers reach these as static methods without INSTANCE.
     */
    @JvmStatic
    fun unsubscribeGroups(groupList: ArrayList<GroupType>,callback:ISubscribeGroupTypeCallback) {
        service?.unsubscribeBroadcast(groupList,callback)
    }

    @JvmStatic
    fun getConnectStatus():ConnectStatus{
        // Falls back to UNKNOWN when no service is set.
        return service?.getConnectStatus()?: ConnectStatus.UNKNOWN
    }

    @JvmStatic
    fun bind(context: Long, subId: Int, tokenProvider:ITokenProvider,callback: IBindCallback){
        service?.bind(context, subId,tokenProvider,callback)
    }

    @JvmStatic
    fun unbind(callback: IUnbindCallback){
        service?.unbind(callback)
    }

    @JvmStatic
    fun send(context: String,
             serverName: String,
             funcName: String,
             message: ByteArray,
             protoType: String,
             tranceid: String,
             clientHeader: Map<String, String>, callback: IDataCallback){
        service?.send(context, serverName, funcName, message, protoType, tranceid, clientHeader, callback)
    }

    @JvmStatic
    fun subscribeGroups(groupList:ArrayList<GroupType>,callback: ISubscribeGroupTypeCallback){
        service?.subscribeBroadcast(groupList,callback)
    }

    @JvmStatic
    fun setKickByService(callback:IBindCallback){
        service?.setKickByService(callback)
    }

}
