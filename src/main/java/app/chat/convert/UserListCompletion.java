/*
 * Answers a pending Flutter method call with a user list: each User is converted by
 * plugin.toUserMap in order, and the list goes under "users" in a map sent through
 * ResultReplies.returnSuccess with an empty string. Failure passes the SDK error to
 * ResultReplies.returnError.
 */
package app.chat.convert;

import com.syroren.im.HMR;
import com.syroren.im.model.id.User;

import app.flutter.async.ResultReplies;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserListCompletion implements HMR.CompletionArg<List<User>> {

    final public HummerPlugin plugin;
    final public MethodChannel.Result result;

    public UserListCompletion(HummerPlugin plugin, MethodChannel.Result result){
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void onSuccess(List<User> users) {
        List<Object> list = new ArrayList<>();
        for (User u: users) {
            list.add( this.plugin.toUserMap(u) );
        }
        // The local map shadows the result field, hence this.result below; an empty users list
        // still replies with an empty "users" entry.
        Map<Object, Object> result = new HashMap<>();
        result.put("users", list);
        ResultReplies.returnSuccess(this.result, "", result);
    }

    @Override
    public void onFailed(com.syroren.im.Error error) {
        ResultReplies.returnError(this.result, error, null);
    }
}
