/*
 * Answers a pending Flutter method call with a Boolean result: success wraps the value as
 * "isBlocked" in a map sent through ResultReplies.returnSuccess with an empty string, and failure
 * passes the SDK error to ResultReplies.returnError.
 */
package app.chat.convert;

import com.syroren.im.HMR;

import app.flutter.async.ResultReplies;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class BooleanCompletion implements HMR.CompletionArg<Boolean> {

    final public HummerPlugin plugin;
    final public MethodChannel.Result result;

    public BooleanCompletion(HummerPlugin plugin, MethodChannel.Result result){
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void onSuccess(Boolean arg) {
        // The local map shadows the result field, which is why the reply below uses this.result.
        Map<Object, Object> result = new HashMap<>();
        result.put("isBlocked", arg);
        ResultReplies.returnSuccess(this.result, "", result);
    }

    @Override
    public void onFailed(com.syroren.im.Error error) {
        ResultReplies.returnError(this.result, error, null);
    }
}
