/*
 * Reports the result of an upload task back over RPC: the task id, the uploaded file's url and
 * name, the affected users and the SCError outcome. getRequest serialises these into one JSON body
 * and picks the function name from isManually. Manual uploads go to ManuallyUploadResult and all
 * others go to PullResult. The reply is not parsed: onSuccess only logs it and completes, and
 * onError completes with RPC_FAILED.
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

public class RPCPullResultAck implements IChannelMode.RPC {
    public final boolean isManually;
    public final long taskId;
    public final String url;
    public final String fileName;
    public final Set<String> users;
    public final SCError error;
    public final SCCompletion completion;

    public static final String FUNCTION_NAME = "PullResult";
    public static final String MANUALLY_FUNCTION_NAME = "ManuallyUploadResult";

    public RPCPullResultAck(boolean isManually,
                            long taskId,
                            String url,
                            String fileName,
                            Set<String> users,
                            SCError error,
                            SCCompletion completion) {
        this.isManually = isManually;
        this.taskId = taskId;
        // A null url is stored as an empty string, so the "url" key is always present in the body;
        // in org.json, putting a null value removes the key instead.
        this.url = url == null ? "" : url;
        this.fileName = fileName;
        this.users = users;
        this.error = error;
        this.completion = completion;
    }

    @Override
    public IChannelMode.RPCRequest getRequest() {
        JSONObject root = new JSONObject();

        try {
            // error must be non-null here. Its code and msg become the request's code and msg, so
            // the SCError constants are what the server receives.
            root.put("code", error.getCode());
            root.put("msg", error.getMsg());
            root.put("taskId", taskId);
            root.put("platform", "Android");
            root.put("url", url);
            root.put("filename", fileName);

            JSONArray usersArray = new JSONArray();
            for (final String userId : users) {
                usersArray.put(userId);
            }

            root.put("uids", usersArray);
            // extra repeats the error only for failures and is empty for SUCCEED. For example,
            // code 2030 with msg "timeout" gives "code: 2030, msg: timeout".
            final String extra = error.getCode() == SCError.SUCCEED ? "" : "code: " + error.getCode() + ", msg: " + error.getMsg();
            root.put("extra", extra);
            // Only the function name differs between manual and pulled uploads; the body is
            // identical.
            String function = FUNCTION_NAME;
            if (isManually)
                function = MANUALLY_FUNCTION_NAME;
            return new IChannelMode.RPCRequest("svc_sc_logger", function, root.toString());
        } catch (JSONException e) {
            final String errLog = String.format(Locale.US, "PullResultAck json error: %s", e.getMessage());
            SCLog.e("sclog", errLog);

            return null;
        }
    }

    @Override
    public void onError(int requestId, int code, String err) {
        final String errLog = String.format(Locale.US, "PullResultAck error; reqId: %d, code: %d, msg: %s", requestId, code, err);
        SCLog.i("sclog", errLog);
        CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.RPC_FAILED, err));
    }

    @Override
    public void onSuccess(int requestId, @NonNull byte[] rawBytes) {
        // The reply is logged in full and is not checked for an error code.
        final String errLog = "PullResultAck success, response: " + SCLogUtils.getJsonData(rawBytes);
        SCLog.i("sclog", errLog);

        CompletionUtils.dispatchSuccess(completion);
    }
}
