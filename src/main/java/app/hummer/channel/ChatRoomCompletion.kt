/*
 * Completes a Flutter method call with the outcome of an HMR chat-room operation that yields a
 * ChatRoom.
 */
package app.hummer.channel

import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.HMR
import com.syroren.im.model.id.ChatRoom
import io.flutter.plugin.common.MethodChannel

class ChatRoomCompletion(private val result: MethodChannel.Result) : HMR.CompletionArg<ChatRoom> {
    override fun onSuccess(chatRoom: ChatRoom) {
        // Only the room's id is sent back, not the ChatRoom object.
        ResultReplies.returnSuccess(result, chatRoom.id)
    }

    override fun onFailed(err: Error) {
        ResultReplies.returnError(result, err)
    }
}
