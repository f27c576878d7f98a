/*
 * Converts chat messages, their contents and their sender or receiver identities into plain maps
 * keyed by strings, and builds contents and identities back from such maps. messageToMap is the
 * entry point for the outward direction and calls contentToMap, identifiableToMap and stateToCode
 * for its nested parts. createContent and mapToIdentifiable go the other way, and
 * mapToIdentifiable relies on createIdentifiable to pick the identity class from the type string.
 * The object keeps no state, so its methods can be called in any order.
 */
package app.chat.convert

import com.syroren.im.chatroom.ChatRoomService
import com.syroren.im.model.chat.AppContent
import com.syroren.im.model.chat.Content
import com.syroren.im.model.chat.Message
import com.syroren.im.model.chat.contents.Audio
import com.syroren.im.model.chat.contents.Image
import com.syroren.im.model.chat.contents.Text
import com.syroren.im.model.chat.contents.Video
import com.syroren.im.model.chat.states.Archived
import com.syroren.im.model.chat.states.Delivering
import com.syroren.im.model.chat.states.Failed
import com.syroren.im.model.chat.states.Init
import com.syroren.im.model.chat.states.Preparing
import com.syroren.im.model.chat.states.Revoked
import com.syroren.im.model.id.AppSession
import com.syroren.im.model.id.ChatRoom
import com.syroren.im.model.id.Group
import com.syroren.im.model.id.Identifiable
import com.syroren.im.model.id.User
import app.log3.LogFacade
import java.util.HashMap

object MessageMapper {
    fun messageToMap(message: Message): Map<*, *> {
        val map = mutableMapOf<Any?, Any?>()
        map["classID"] = 0
        // A null uuid or appExtra is written as an empty string rather than left out. The state
        // and chat content keys are only present when the message has them.
        map["uuid"] = message.uuid ?: ""
        map["sender"] = identifiableToMap(message.sender)
        map["receiver"] = identifiableToMap(message.receiver)
        map["timestamp"] = message.timestamp
        message.state?.let { map["state"] = stateToCode(it) }
        map["appExtra"] = message.appExtra ?: ""
        map["target"] = identifiableToMap(message.target)
        message.content?.let { map["chatContent"] = contentToMap(it) }
        message.pushContent?.let {
            map["pushContent"] = mapOf(
                "title" to it.title,
                "content" to it.content,
                "payload" to it.payload,
                "iconUrl" to it.iconUrl,
            )
        }
        // The error block is added only for a failed message, and a null desc or extra in it
        // becomes an empty string.
        val state = message.state
        if (state is Failed) {
            val error = state.error
            map["error"] = mapOf(
                "code" to error.code,
                "desc" to (error.desc ?: ""),
                "extra" to (error.extra ?: "")
            )
        }
        return map
    }

    fun contentToMap(content: Content): Map<String, Any?> {
        val map = HashMap<String, Any?>()
        // If the type lookup yields null, the returned map stays empty. A signal is always
        // labelled 5, whatever the lookup returned.
        var type = content.run { Content.getDataType(content) }
        if (content is ChatRoomService.Signal) {
            type = 5
        }
        type?.let {
            map["dataType"] = it
            // Codes 0, 1, 3, 4 and 5 map to text, image, audio, video and signal fields. Every
            // other code casts the content to AppContent.
            when (it) {
                0 -> {
                    content as Text
                    map["text"] = content.text
                }
                1 -> {
                    content as Image
                    map["URL"] = content.originUrl
                    map["height"] = content.height
                    map["width"] = content.width
                    map["thumbnailURL"] = content.thumbUrl
                }
                3 -> {
                    content as Audio
                    map["URL"] = content.url
                    map["duration"] = content.duration
                }
                4 -> {
                    content as Video
                    map["URL"] = content.videoUrl
                    map["duration"] = content.videoDuration
                    map["fileSize"] = content.videoSize
                    map["width"] = content.videoWidth
                    map["height"] = content.videoHeight
                    map["coverURL"] = content.coverUrl
                    map["coverWidth"] = content.coverWidth
                    map["coverHeight"] = content.coverHeight
                    map["coverThumbailURL"] = content.coverThumbUrl
                }
                5 -> {
                    content as ChatRoomService.Signal
                    // A signal without a target user gets no user key, and createContent reads
                    // that as a broadcast.
                    content.user?.let {
                        map["user"] = identifiableToMap(it)
                    }
                    map["content"] = content.content
                }
                in 10000..Int.MAX_VALUE -> {
                    // 自定义类型
                    content as AppContent
                    map["data"] = content.data
                    // This overwrites the dataType written above with the content's own type.
                    map["dataType"] = content.type
                }
                else -> {
                    content as AppContent
                    map["data"] = content.data
                    map["dataType"] = content.type
                }
            }
        }
        return map
    }

    fun identifiableToMap(identifiable: Identifiable): Map<String, Any?> {
        return mutableMapOf<String, Any?>(
        ).apply {
            // An app session keeps its own type string and is flagged with isAppSession true.
            // User, Group and ChatRoom get fixed type names, and an identity of any other class
            // gives an empty map.
            when (identifiable) {
                is AppSession -> {
                    identifiable.run {
                        put("type", type)
                        put("id", id)
                        put("isAppSession", true)
                    }
                }
                is ChatRoom -> {
                    identifiable.run {
                        put("type", "ChatRoom")
                        put("id", id)
                        put("isAppSession", false)
                    }
                }
                is Group -> {
                    identifiable.run {
                        put("type", "Group")
                        put("id", id)
                        put("isAppSession", false)
                    }
                }
                is User -> {
                    identifiable.run {
                        put("type", "User")
                        put("id", id)
                        put("isAppSession", false)
                    }
                }
                else -> {
                }
            }
        }
    }

    fun mapToIdentifiable(map: Map<*, *>): Identifiable {
        // The id is read as any Number, so both Int and Long values are accepted. A missing or
        // non-string type makes the cast throw.
        return (map["type"] as String).run {
            createIdentifiable((map["id"] as Number).toLong(), this)
        }
    }

    fun createContent(dataType: Int, params: Map<*, *>): Content {
        val content: Content = if (dataType == 0) {
            Text(params["text"] as String)
        } else if (dataType == 1) {
            var url = params["URL"] as String
            if (url.startsWith("file")) {
                url = url.replace("file://", "")
            }
            LogFacade.infoMessage("constructContent", url)
            Image.createImage(url)
        } else if (dataType == 3) {
            Audio.create(params["URL"] as String)
        } else if (dataType == 4) {
            val url = params["URL"] as String
            val coverUrl = params["coverURL"] as String
            Video.create(url, coverUrl)
        } else if (dataType == 5) {
            // With no user map, or one that does not resolve to a User, the signal is built as a
            // broadcast. Otherwise it is built as a unicast to that user.
            val user: User? = (params["user"] as? Map<*, *>)?.let { mapToIdentifiable(it) as? User }

            val content = params["content"] as String
            if (user == null) {
                ChatRoomService.Signal.broadcast(content)
            } else {
                ChatRoomService.Signal.unicast(user, content)
            }
        } else if (dataType in 10000..Int.MAX_VALUE) {
            // For codes from 10000 up, the payload is read from the "content" key as a byte array.
            val data = params["content"] as ByteArray
            AppContent(dataType, data)
        } else {
            // Any other unlisted code, for example 2, falls back to text.
            Text(params["text"] as String)
        }
        return content
    }

    fun stateToCode(state: Message.State): Int {
        return when (state) {
            is Init -> 0
            is Preparing -> 1
            is Delivering -> 2
            is Archived -> 3
            is Failed -> 4
            is Revoked -> 5
            else -> 0
        }
    }

    fun createIdentifiable(id: Long, type: String): Identifiable {
        return when (type) {
            "User" -> {
                User(id)
            }
            "Group" -> {
                Group(id)
            }
            "ChatRoom" -> {
                ChatRoom(id)
            }
            else -> {
                // Any type string other than the three fixed names becomes an app session with
                // that string as its type. For example, {"type": "Group", "id": 7} yields
                // Group(7), while {"type": "shop", "id": 7} yields an AppSession.
                AppSession(type, id, null)
            }
        }
    }
}
