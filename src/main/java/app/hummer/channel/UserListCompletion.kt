/*
 * Completes a Flutter method call with a list of HMR users, each converted by
 * MessageMapper.identifiableToMap, or with the error on failure.
 */
package app.hummer.channel

import app.chat.convert.MessageMapper
import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.HMR
import com.syroren.im.model.id.User
import io.flutter.plugin.common.MethodChannel

class UserListCompletion(private val result: MethodChannel.Result) : HMR.CompletionArg<List<User>> {
    override fun onSuccess(users: List<User>) {
        // Order is kept, and an empty user list replies with an empty list.
        val map = users.map{MessageMapper.identifiableToMap(it)}
        ResultReplies.returnSuccess(result, map)
    }

    override fun onFailed(err: Error) {
        ResultReplies.returnError(result,err)
    }

}
