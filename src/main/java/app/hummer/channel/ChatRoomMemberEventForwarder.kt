/*
 * Forwards chat-room member events from HMR's ChatRoomService to Flutter. Each forwarded callback
 * builds a map keyed by chatRoomId plus event data, turns users into maps with
 * MessageMapper.identifiableToMap, and passes it to ChatRoomHandler.dispatchEvent under a
 * did-prefixed method name. The string-reason kick overload, onMemberLeaved and both role
 * callbacks send nothing.
 */
package app.hummer.channel

import app.chat.convert.MessageMapper
import com.syroren.im.chatroom.ChatRoomService
import com.syroren.im.model.id.ChatRoom
import com.syroren.im.model.id.User
import com.syroren.im.model.kick.KickOff

class ChatRoomMemberEventForwarder : ChatRoomService.MemberListener {


    /**
     * The callback carries only the room, so the event body holds just its id.
     */
    override fun onChatRoomMemberOffline(chatRoom: ChatRoom) {
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didChatRoomMemberOffline",mapOf)
    }

    //用户被踢
    override fun onMemberKicked(
        chatRoom: ChatRoom,
        admin: User,
        member: MutableList<User>,
        kickOff: KickOff
    ) {
        // The kick enum is used only for its type code, sent as type next to the free-text reason.
        val kickOffEnum = kickOff.kickOffEnum

        // The admin goes under the key operatorUser, while the mute and unmute events below use
        // operator for the same role.
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "members" to member.map { MessageMapper.identifiableToMap(it) },
            "operatorUser" to MessageMapper.identifiableToMap(admin),
            "reason" to kickOff.reason,
            "type" to kickOffEnum.type
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didKickMembers",mapOf)

    }

    //成员禁言
    override fun onMemberMuted(chatRoom: ChatRoom, operator: User, users: MutableSet<User>, reason: String?) {

        // users is a set, so the members list follows the set's iteration order; a null reason is
        // sent as is.
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "operator" to MessageMapper.identifiableToMap(operator),
            "members" to users.map { MessageMapper.identifiableToMap(it)},
            "reason" to reason
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didMemberMuted",mapOf)
    }

    //成员解除禁言
    override fun onMemberUnmuted(chatRoom: ChatRoom, operator: User, users: MutableSet<User>, reason: String?) {

        // Same body shape as the mute event; only the method name differs, so Dart can parse both
        // alike.
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "operator" to MessageMapper.identifiableToMap(operator),
            "members" to users.map { MessageMapper.identifiableToMap(it)},
            "reason" to reason
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didMemberUnmuted",mapOf)
    }
    //用户信息被删除
    override fun onUserInfoDeleted(chatRoom: ChatRoom, user: User, infoMap: MutableMap<String, String>) {
        // infos passes the SDK's string map through without conversion.
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "user" to MessageMapper.identifiableToMap(user),
            "infos" to infoMap
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didUserInfoDeleted",mapOf)

    }
    //用户信息被设置
    override fun onUserInfoSet(chatRoom: ChatRoom, user: User, infoMap: MutableMap<String, String>) {
        // Same keys as the deletion event; only the method name tells the two apart.
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "user" to MessageMapper.identifiableToMap(user),
            "infos" to infoMap
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didUserInfoSet",mapOf)

    }
    // Not forwarded to Flutter
    override fun onMemberKicked(chatRoom: ChatRoom, admin: User, member: MutableList<User>, reason: String) {
    }
    // Not forwarded to Flutter
    override fun onMemberLeaved(chatRoom: ChatRoom, users: MutableList<User>, kickOffEnum: Int, message: String) {
    }

    /**
     * Joined members are sent as a list of maps in the order the SDK gives them.
     */
    override fun onMemberJoined(chatRoom: ChatRoom,members: MutableList<User>) {
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "members" to members.map {MessageMapper.identifiableToMap(it)}
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didJoinMembers",mapOf)

    }

    /**
     * count is passed through as given, next to the room id.
     */
    override fun onMemberCountChanged(chatRoom: ChatRoom, count: Int) {
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "count" to count
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didMemberCountChanged",mapOf)
    }

    /**
     * Unlike onMemberLeaved, this leave callback is forwarded, with the members who left.
     */
    override fun onChatRoomMemberLeave(chatRoom: ChatRoom , members:MutableList<User>) {
        val mapOf = mapOf(
            "chatRoomId" to chatRoom.id,
            "members" to members.map {MessageMapper.identifiableToMap(it)}
        )
        ChatRoomHandler.dispatchEvent(ChatRoomHandler,"didChatRoomMemberLeave",mapOf)
    }

    /**
     * Role changes are received, but no event is sent for them.
     */
    override fun onRoleAdded(chatRoom: ChatRoom, role: String, admin: User, fellow: User) {

    }

    override fun onRoleRemoved(chatRoom: ChatRoom, role: String, admin: User, fellow: User) {

    }

}
