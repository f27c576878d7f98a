/*
 * Bridges Flutter method-channel calls to the chat room service. Each public method reads its
 * arguments from the params map, fails the result early when a required id is absent, and builds
 * ChatRoom or User ids from numbers. It then hands the service a completion object that answers
 * the same MethodChannel.Result. Member events travel the other way: one lazily created member
 * listener is added to or removed from the service, and broadcastEvent wraps each event in a fixed
 * envelope on eventSink.
 */
package app.hummer.channel

import app.chat.convert.MessageMapper
import app.flutter.async.returnFail
import app.flutter.async.returnSuccess
import app.chat.convert.toChatRoomInfo
import com.syroren.im.HMR
import com.syroren.im.chatroom.ChatRoomService
import com.syroren.im.model.id.ChatRoom
import com.syroren.im.model.id.User
import io.flutter.plugin.common.EventChannel
import io.flutter.plugin.common.MethodChannel

object ChatRoomHandler {
    /**
     * Assigned from outside; while it is null, broadcastEvent drops events without error.
     */
    var eventSink: EventChannel.EventSink? = null

    /**
     * addMemberListener and removeMemberListener share one listener instance, so a removal targets
     * the same object that was added; reading value in either method creates it on first use.
     */
    private val memberListenerLazy = lazy { ChatRoomMemberEventForwarder() }

    /**
     * 创建聊天室
     */
    fun createChatRoom(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        // Only the presence of chatRoomId is checked; the room itself is built from the whole
        // params map by toChatRoomInfo.
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param type error")
            return
        }
        val chatRoom = params.toChatRoomInfo()
        HMR.getService(ChatRoomService::class.java).createChatRoom(chatRoom, ChatRoomCompletion(result))
    }

    /**
     * 根据key删除聊天室用户属性
     */
    fun deleteUserInfo(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param type error")
            return
        }
        // keys is required and arrives as a List from the Flutter codec; a missing value throws at this cast.
        val keys = params["keys"] as List<String>
        // Keys are copied into a set, so duplicates collapse; an empty list sends an empty set to
        // the service.
        val keySet = mutableSetOf<String>()
        if (keys.isNotEmpty()) {
            keySet.addAll(keys)
        }
        // The id is read as Number and widened with toLong, so the codec can deliver either an Int
        // or a Long; for example, 42 becomes ChatRoom(42L).
        HMR.getService(ChatRoomService::class.java).deleteUserInfoByKeys(ChatRoom((chatRoomId as Number).toLong()), keySet, ResultCompletion(result))
    }

    /**
     * 拉取聊天室基础信息
     */
    fun fetchBasicInfo(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param type error")
            return
        }
        HMR.getService(ChatRoomService::class.java).fetchBasicInfo(ChatRoom((chatRoomId as Number).toLong()), ChatRoomInfoCompletion(result))
    }

    /**
     * 拉取聊天室成员列表
     */
    fun fetchMembers(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param type error")
            return
        }
        // offset and count are required Ints; a missing or non-Int value throws here instead of
        // failing the result.
        val from = params["offset"] as Int
        val limit = params["count"] as Int
        // count is passed before offset, as the service's (num, pos) parameters take them.
        HMR.getService(ChatRoomService::class.java).fetchMembers(
            ChatRoom((chatRoomId as Number).toLong()), limit,
            from,
            UserListCompletion(result)
        )
    }

    /**
     * 拉取聊天室在线用户列表
     */
    fun fetchOnlineUserInfoList(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param type error")
            return
        }
        HMR.getService(ChatRoomService::class.java).fetchOnlineUserInfoList(ChatRoom((chatRoomId as Number).toLong()), UserInfoMapCompletion(result))
    }

    /**
     * 获取聊天室成员属性
     */
    fun fetchUserInfo(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param is null")
            return
        }
        val userId = params["userId"]
        if (userId == null) {
            result.returnFail(msg = "userId param is null")
            return
        }
        HMR.getService(ChatRoomService::class.java).fetchUserInfo(ChatRoom((chatRoomId as Number).toLong()), User((userId as Number).toLong()), InfoMapCompletion(result))
    }

    /**
     * 加入聊天室
     */
    fun joinChatRoom(params: Map<*, *>, result: MethodChannel.Result) {
        // The id is cast before the null check, so a present but non-numeric id throws instead of
        // reaching returnFail.
        val chatRoomId = params["chatRoomId"] as Number?
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId is null")
            return
        }
        val chatRoom = ChatRoom(chatRoomId.toLong())
        // extra is optional; when it is absent, join receives an empty map.
        val extra = (params["extra"] ?: HashMap<String, String>()) as Map<String, String>
        HMR.getService(ChatRoomService::class.java).join(chatRoom, extra, ChatRoomJoinCompletion(result))
    }

    /**
     * 踢人
     */
    fun kickMember(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param type error")
            return
        }
        // member must be a map that MessageMapper turns into a User; any other identifiable type
        // fails this cast.
        val user = MessageMapper.mapToIdentifiable(params["member"] as Map<*, *>) as User
        // extra is required here; a missing reason or time inside it becomes an empty string, so
        // {reason: "x"} sends Time as "".
        val extra = params["extra"] as Map<*, *>
        val info = mapOf(
            ChatRoomService.EKickInfo.Reason to ((extra["reason"] as String?) ?: ""),
            ChatRoomService.EKickInfo.Time to ((extra["time"] as String?) ?: "")
        )
        HMR.getService(ChatRoomService::class.java).kick(ChatRoom((chatRoomId as Number).toLong()), user, info, ChannelCompletion(result))
    }

    /**
     *  离开聊天室
     */
    fun leaveChatRoom(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"] as Number?
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId is null")
            return
        }
        val chatRoom = ChatRoom(chatRoomId.toLong())
        HMR.getService(ChatRoomService::class.java).leave(chatRoom, SuccessCompletion(result))
    }

    /**
     * 移除房间成员事件监听
     */
    fun removeMemberListener(params: Map<*, *>?, result: MethodChannel.Result) {
        // If no listener was ever added, this creates the forwarder just to remove it, and it
        // still reports success.
        HMR.getService(ChatRoomService::class.java).removeMemberListener(memberListenerLazy.value)
        result.returnSuccess()
    }

    /**
     * 设置拉取聊天室数据所使用的服务节点
     */
    fun setRegion(params: Map<*, *>, result: MethodChannel.Result) {
        // A missing region is passed on as empty, which keeps the default region.
        val region = params["region"] as String? ?: ""
        HMR.getService(ChatRoomService::class.java).setRegion(region)
        result.returnSuccess()
    }

    /**
     * 设置聊天室成员属性
     */
    fun setUserInfo(params: Map<*, *>, result: MethodChannel.Result) {
        val chatRoomId = params["chatRoomId"]
        if (chatRoomId == null) {
            result.returnFail(msg = "chatRoomId param type error")
            return
        }
        // infos must be a string map; its entries are passed to the service unchanged.
        val info = params["infos"] as Map<String, String>
        HMR.getService(ChatRoomService::class.java).setUserInfo(ChatRoom((chatRoomId as Number).toLong()), info, ResultOnlyCompletion(result));
    }

    /**
     * Entry of the member event forwarder: sends the event to Dart through broadcastEvent.
     */
    fun dispatchEvent(chatRoomHandler: ChatRoomHandler, methodName: String, data: Map<*, *>) {
        // The only instance of this object type is ChatRoomHandler itself, so the event always
        // goes through the same singleton's broadcastEvent.
        chatRoomHandler.broadcastEvent(methodName, data)
    }

    fun broadcastEvent(methodName: String, data: Map<*, *>) {
        // Every event carries the same broadcastName, so Dart tells events apart by methodName;
        // data is passed through unchanged.
        eventSink?.success(
            mapOf(
                "broadcastName" to "flutter_hummer_RoomMember_Observer_event",
                "methodName" to methodName,
                "broadcastData" to data
            )
        )
    }

    /**
     * 添加房间成员事件监听
     */
    fun addMemberListener(params: Map<*, *>?, result: MethodChannel.Result) {
        // Each call hands the same shared forwarder to the service and reports success without
        // waiting on the service.
        HMR.getService(ChatRoomService::class.java).addMemberListener(memberListenerLazy.value)
        result.returnSuccess()
    }
}
