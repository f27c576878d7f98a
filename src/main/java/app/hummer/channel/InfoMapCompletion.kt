/*
 * Completes a Flutter method call with a string-to-string info map from HMR, sent unchanged on
 * success, or the error on failure.
 */
package app.hummer.channel

import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.HMR
import io.flutter.plugin.common.MethodChannel

class InfoMapCompletion(private val result: MethodChannel.Result) : HMR.CompletionArg<Map<String, String>> {
    override fun onSuccess(infoMap: Map<String, String>) {
        ResultReplies.returnSuccess(result, infoMap)
    }

    override fun onFailed(err: Error) {
        ResultReplies.returnError(result,err)
    }

}
