/*
 * Answers a Flutter join-room call from the outcome of a chat-room join. Both challenge kinds end
 * the call as a failure with code 3006 and a message naming the challenge, so no challenge is
 * answered here; SDK errors keep their own code and description.
 */
package app.hummer.channel

import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.chatroom.Challenges
import io.flutter.plugin.common.MethodChannel

class ChatRoomJoinCompletion(private val result: MethodChannel.Result) : Challenges.JoiningCompletion {
    override fun onReceiveChallenge(challenge: Challenges.AppChallenge) {
        ResultReplies.returnFail(result, 3006, "app challenge")
    }

    override fun onReceiveChallenge(challenge: Challenges.Password) {
        ResultReplies.returnFail(result, 3006, "password required")
    }

    override fun onFailure(error: Error) {
        ResultReplies.returnFail(result,error.code,error.desc)
    }

    override fun onSucceed() {
        ResultReplies.returnSuccess(result)
    }

}
