/*
 * Ends a pending Flutter method call once an SDK operation without a value finishes: success calls
 * ResultReplies.returnSuccess with an empty string and null data, and failure hands the SDK error
 * to ResultReplies.returnError.
 */
package app.chat.convert;

import com.syroren.im.HMR;

import app.flutter.async.ResultReplies;
import io.flutter.plugin.common.MethodChannel;

public class HummerResultCompletionD implements HMR.Completion {

    final public HummerPlugin plugin;
    final public MethodChannel.Result result;

    public HummerResultCompletionD(HummerPlugin plugin, MethodChannel.Result result){
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void onSuccess() {
        ResultReplies.returnSuccess(this.result, "", null);
    }

    @Override
    public void onFailed(com.syroren.im.Error error) {
        ResultReplies.returnError(this.result, error, null);
    }
}
