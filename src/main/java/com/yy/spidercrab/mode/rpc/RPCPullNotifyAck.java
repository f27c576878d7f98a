/*
 * Acknowledges a pull notification for taskId, listing the user ids it covers, and reports the
 * call's outcome to an SCCompletion. getRequest builds the JSON body, onError maps transport
 * failures to RPC_FAILED, and onSuccess logs the raw reply and signals success without inspecting
 * its content.
 */
package com.yy.spidercrab.mode.rpc;

import androidx.annotation.NonNull;

import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.mode.IChannelMode;
import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.model.completion.CompletionUtils;
import com.yy.spidercrab.model.completion.SCCompletion;
import com.yy.spidercrab.util.SCLogUtils;

import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RPCPullNotifyAck implements IChannelMode.RPC {
    public final Set<String> userIds;
    public final SCCompletion completion;
    public final long taskId;
    public static final String FUNCTION_NAME = "PullNotifyResponse";

    public RPCPullNotifyAck(long taskId, Set<String> userIds, SCCompletion completion) {
        this.taskId = taskId;
        this.userIds = userIds;
        this.completion = completion;
    }

    @Override
    public IChannelMode.RPCRequest getRequest() {
        JSONObject root = new JSONObject();
        try {
            // The acknowledgement always sends code 0 and an empty msg. taskId and platform
            // identify what is being acknowledged.
            root.put("code", 0);
            root.put("msg", "");
            root.put("taskId", taskId);
            root.put("platform", "Android");

            JSONArray userArray = new JSONArray();
            // The uids array follows the iteration order of the given Set, so its order is fixed
            // only if the caller passes an ordered set. An empty set yields an empty array.
            for (final String userId : userIds) {
                userArray.put(userId);
            }

            root.put("uids", userArray);
        } catch (JSONException e) {
            final String errLog = String.format(Locale.US, "ack pullNotify error: %s", e.getMessage());
            SCLog.e("sclog", errLog);

            // A null return leaves an unbuildable request to whatever called getRequest. No
            // completion is dispatched here.
            return null;
        }

        return new IChannelMode.RPCRequest("svc_sc_logger", FUNCTION_NAME, root.toString());
    }

    @Override
    public void onError(int requestId, int code, String err) {
        final String errLog = String.format(Locale.US, "[RPCPullNotifyAck] onError | error; reqId: %d, code: %d, msg: %s", requestId, code, err);
        SCLog.e("sclog", errLog);

        CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.RPC_FAILED, err));
    }

    @Override
    public void onSuccess(int requestId, @NonNull byte[] rawBytes) {
        String content = SCLogUtils.getJsonData(rawBytes);
        final String log = "success, response: " + content;
        SCLog.i("sclog", log);

        // Success is dispatched whatever code the reply body holds.
        CompletionUtils.dispatchSuccess(completion);
    }
}
