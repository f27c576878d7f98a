/*
 * Requests an AliOSSToken over the channel RPC interface and turns the reply into a completion
 * callback. The channel layer takes the call from getRequest and reports the outcome through
 * onError or onSuccess. Each of these ends by dispatching success or failure to the completion
 * given at construction. A transport error maps to RPC_FAILED, while a non-zero reply code or
 * malformed reply JSON maps to GET_OSS_TOKEN_FAILED.
 */
package com.yy.spidercrab.mode.rpc;

import androidx.annotation.NonNull;

import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.mode.IChannelMode;
import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.model.completion.CompletionUtils;
import com.yy.spidercrab.model.completion.SCCompletionArg;
import com.yy.spidercrab.util.SCLogUtils;
import com.yy.spidercrab.util.upload.YYaliOSS.AliOSSToken;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class RPCGetOSSToken implements IChannelMode.RPC {
    public final SCCompletionArg<AliOSSToken> completion;
    public static final String FUNCTION_NAME = "GetOssToken";

    public RPCGetOSSToken(SCCompletionArg<AliOSSToken> completion) {
        this.completion = completion;
    }

    @Override
    public IChannelMode.RPCRequest getRequest() {
        // The body is the literal empty JSON object because the call takes no parameters. The
        // service name is the same one used by RPCPullNotifyAck, RPCPullResultAck and
        // RPCQueryTaskState.
        return new IChannelMode.RPCRequest("svc_sc_logger", FUNCTION_NAME, "{}");
    }

    @Override
    public void onError(int requestId, int code, String err) {
        final String errLog = String.format(Locale.US, "GetOSSToken error; reqId: %d, code: %d, msg: %s", requestId, code, err);
        SCLog.i("sclog", errLog);

        // For a transport failure the numeric code is only logged. The completion gets RPC_FAILED
        // carrying the transport message.
        CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.RPC_FAILED, err));
    }

    @Override
    public void onSuccess(int requestId, @NonNull byte[] rawBytes) {
        String content = SCLogUtils.getJsonData(rawBytes);

        try {
            JSONObject root = new JSONObject(content);
            int code = root.getInt("code");
            String msg = "";
            // A non-zero code means the server refused the request. msg is read only on this path,
            // so a success reply need not carry it, and the early return keeps the token fields
            // from being parsed.
            if (code != 0) {
                msg = root.getString("msg");
                final String errLog = String.format(Locale.US, "GetOSSToken error, code: %d, msg: %s, reqId: %d", code, msg, requestId);
                SCLog.i("sclog", errLog);

                CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.GET_OSS_TOKEN_FAILED, msg));
                return;
            }

            // Every token field is required. getString or getLong throw JSONException when a key
            // is missing, which lands in the catch below and fails the completion, so no partial
            // token is dispatched.
            String accessKeyId = root.getString("accessKeyId");
            String accessKeySecret = root.getString("accessKeySecret");
            String securityToken = root.getString("securityToken");
            String bucketName = root.getString("bucketName");
            String bucketDns = root.getString("bucketDns");
            String endpoint = root.getString("endpoint");
            long expiration = root.getLong("expiration");

            AliOSSToken ossToken = new AliOSSToken(accessKeyId,
                    accessKeySecret,
                    securityToken,
                    bucketName,
                    bucketDns,
                    endpoint,
                    expiration);
            CompletionUtils.dispatchSuccess(completion, ossToken);
        } catch (JSONException e) {
            final String errLog = String.format(Locale.US, "GetOSSToken json parse error, msg: %s, reqId: %d", e.getMessage(), requestId);
            SCLog.e("sclog", errLog);

            // The exception text goes only to the log, and callers see the fixed message "json
            // error".
            CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.GET_OSS_TOKEN_FAILED, "json error"));
        }
    }
}
