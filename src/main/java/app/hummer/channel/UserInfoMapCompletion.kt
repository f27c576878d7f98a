/*
 * Completes a Flutter method call with per-user info from HMR, reshaping the user-keyed map into a
 * list, or replies with the error.
 */
package app.hummer.channel

import app.chat.convert.MessageMapper
import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.HMR
import com.syroren.im.model.id.User
import io.flutter.plugin.common.MethodChannel

class UserInfoMapCompletion(private val result: MethodChannel.Result) : HMR.CompletionArg<Map<User, Map<String, String>>> {
    override fun onSuccess(userInfoMap: Map<User, Map<String, String>>) {
        // Each user-to-info pair becomes one entry, the user as a map under user and its info map
        // under info; entries follow the source map's iteration order.
        val map = userInfoMap.map {
            mapOf(
                "user" to MessageMapper.identifiableToMap(it.key),
                "info" to it.value
            )
        }
        ResultReplies.returnSuccess(result, map)
    }

    override fun onFailed(err: Error) {
        ResultReplies.returnError(result,err)
    }

}
