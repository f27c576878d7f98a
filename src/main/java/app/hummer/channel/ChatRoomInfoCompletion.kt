/*
 * Completes a Flutter method call when an HMR chat-room info request finishes, answering with the
 * info converted to a map or with the error.
 */
package app.hummer.channel

import app.chat.convert.toMap
import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.HMR
import com.syroren.im.chatroom.ChatRoomInfo
import io.flutter.plugin.common.MethodChannel

class ChatRoomInfoCompletion(private val result: MethodChannel.Result) : HMR.CompletionArg<ChatRoomInfo> {
    override fun onSuccess(chatRoomInfo: ChatRoomInfo) {
        // The converted map, not the ChatRoomInfo object, is what gets sent back.
        val toMap = chatRoomInfo.toMap()
        ResultReplies.returnSuccess(result, toMap)
    }

    override fun onFailed(err: Error) {
        ResultReplies.returnError(result,err)
    }

}
