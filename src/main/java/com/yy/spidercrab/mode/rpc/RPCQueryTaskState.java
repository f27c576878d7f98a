/*
 * Asks the server for the upload task states of a set of users and delivers them as a List<Task>
 * through an SCCompletionArg. getRequest sends the uid list with the platform and an empty extra.
 * onSuccess reads the reply's code and, on SUCCEED, turns each entry of its tasks array into a
 * Task. Every failure path ends in QUERY_TASK_STATE_FAILED: transport error, non-zero code and
 * malformed JSON alike.
 */
package com.yy.spidercrab.mode.rpc;

import androidx.annotation.NonNull;

import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.mode.IChannelMode;
import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.model.Task;
import com.yy.spidercrab.model.completion.CompletionUtils;
import com.yy.spidercrab.model.completion.SCCompletionArg;
import com.yy.spidercrab.util.SCLogUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RPCQueryTaskState implements IChannelMode.RPC {
    public final Set<String> users;

    public final SCCompletionArg<List<Task>> completion;

    public static final String FUNCTION_NAME = "QueryTaskState";

    public RPCQueryTaskState(Set<String> users, SCCompletionArg<List<Task>> completion) {
        this.users = users;
        this.completion = completion;
    }

    @Override
    public IChannelMode.RPCRequest getRequest() {
        JSONObject root = new JSONObject();
        try {
            JSONArray usersArray = new JSONArray();
            for (final String userId : users) {
                usersArray.put(userId);
            }
            root.put("uids", usersArray);
            root.put("platform", "Android");
            root.put("extra", "");
            return new IChannelMode.RPCRequest("svc_sc_logger", FUNCTION_NAME, root.toString());
        } catch (JSONException e) {
            final String errLog = String.format(Locale.US, "QueryTaskState error: %s", e.getMessage());
            SCLog.e("sclog", errLog);
        }
        // This is reached only after the catch. A null request means the body could not be built.
        return null;
    }

    @Override
    public void onError(int requestId, int code, String err) {
        String errLog = String.format(Locale.US, "RPCQueryTaskState | QueryTaskState error; reqId: %d, code: %d, msg: %s", requestId, code, err);
        SCLog.e(errLog);
        // Transport errors also use QUERY_TASK_STATE_FAILED rather than RPC_FAILED, so callers get
        // one code for any failed query.
        CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.QUERY_TASK_STATE_FAILED, err));
    }

    @Override
    public void onSuccess(int requestId, @NonNull byte[] rawBytes) {
        String content = SCLogUtils.getJsonData(rawBytes);

        try {
            JSONObject root = new JSONObject(content);
            int code = root.getInt("code");
            String msg;
            // The tasks array is required only when the code is SUCCEED. If it is missing,
            // getJSONArray throws and the catch fails the completion.
            if (code == SCError.SUCCEED) {
                List<Task> taskList = new ArrayList<>();
                JSONArray array = root.getJSONArray("tasks");
                // An empty tasks array still counts as success and is delivered as an empty list.
                if (array.length() < 1) {
                    CompletionUtils.dispatchSuccess(completion, taskList);
                    return;
                }
                // Each entry needs uid, taskId and taskState. A single malformed entry throws and
                // discards the whole list, so a partial list is never dispatched. Entries for two
                // users give a two-element list in array order.
                for (int i = 0; i < array.length(); ++i) {
                    JSONObject obj = array.getJSONObject(i);
                    String userId = obj.getString("uid");
                    long taskId = obj.getLong("taskId");
                    // taskState is kept as the server's raw int, and nothing here maps it to
                    // SCUploadTaskState.
                    int taskSate = obj.getInt("taskState");
                    Task task = new Task(userId, taskId, taskSate);
                    taskList.add(task);
                }
                CompletionUtils.dispatchSuccess(completion, taskList);
            } else {
                msg = root.getString("msg");
                final String errLog = String.format(Locale.US, "QueryTaskState error, code: %d, msg: %s, reqId: %d", code, msg, requestId);
                SCLog.i("sclog", errLog);
                CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.QUERY_TASK_STATE_FAILED, msg));
            }
        } catch (JSONException e) {
            String errLog = String.format(Locale.US, "QueryTaskState json parse error, msg: %s, reqId: %d", e.getMessage(), requestId);
            SCLog.e("sclog", errLog);
            // The parse error text is only logged; callers get the fixed message "json error".
            CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.QUERY_TASK_STATE_FAILED, "json error"));
        }
    }
}
