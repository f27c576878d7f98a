/*
 * Ends a Flutter method call once an HMR operation without a result finishes, reporting success or
 * handing over the error.
 */
package app.hummer.channel

import app.flutter.async.ResultReplies
import com.syroren.im.Error
import com.syroren.im.HMR
import io.flutter.plugin.common.MethodChannel

class SuccessCompletion(private val result: MethodChannel.Result) : HMR.Completion {
    override fun onFailed(err: Error) {
        ResultReplies.returnError(result,err)
    }

    override fun onSuccess() {
        ResultReplies.returnSuccess(result)
    }

}
