/*
 * Completes a Flutter method call from a value-less HMR completion, replying with bare success or
 * passing the SDK error along.
 */
package app.hummer.channel

import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.HMR
import io.flutter.plugin.common.MethodChannel

class ResultOnlyCompletion(private val result: MethodChannel.Result) : HMR.Completion {
    override fun onFailed(err: Error) {
        ResultReplies.returnError(result,err)
    }

    override fun onSuccess() {
        ResultReplies.returnSuccess(result)
    }

}
