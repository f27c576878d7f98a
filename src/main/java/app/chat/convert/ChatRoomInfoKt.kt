/*
 * Converts chat room info to and from a string-keyed map using the keys name, desc, bulletin and
 * appExtra; a missing or null name is read back as an empty string.
 */
package app.chat.convert

import com.syroren.im.chatroom.ChatRoomInfo

fun ChatRoomInfo.toMap(): Map<String, String?> {
    return mapOf(
        "name" to name,
        "desc" to description,
        "bulletin" to bulletin,
        "appExtra" to appExtra
    )
}

fun Map<*, *>.toChatRoomInfo(): ChatRoomInfo {
    return ChatRoomInfo(
        this["name"] as String? ?: "",
        this["desc"] as String?,
        this["bulletin"] as String?,
        this["appExtra"] as String?
    )
}
