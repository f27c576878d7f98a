/*
 * Reports the highest sequence id acquired on a private queue and topic, in one RPC.
 * buildHummerRequest copies the values given to the constructor into the request. The outcome goes
 * to the completion: success when the server answers with a success, or failure with the error
 * otherwise.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.User;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

public class RPCReportPrivateSeqId extends IMRPC<
        User.SetMaxAcquiredSeqIDRequest,
        User.SetMaxAcquiredSeqIDRequest.Builder,
        User.SetMaxAcquiredSeqIDResponse> {

    @Override
    public long getLogId() {
        // The log id is taken from this call's own Trace.Flow, so all log lines for one report
        // share it.
        return flow.logId;
    }

    public static final String TAG = "RPCReportPrivateSeqId";
    public final Trace.Flow flow = new Trace.Flow();

    public final int queueId;
    public final String topic;
    public final long seqId;
    public final RichCompletion completion;

    public RPCReportPrivateSeqId(int queueId, String topic, long seqId, RichCompletion completion) {
        this.queueId = queueId;
        this.topic = topic;
        this.seqId = seqId;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "SetMaxAcquiredSeqID";
    }

    @Override
    public void buildHummerRequest(@NonNull User.SetMaxAcquiredSeqIDRequest.Builder builder) throws Throwable {

        // A null topic is sent as "", because generated protobuf setters throw on null. The queue
        // id and seq id are sent as given, with no range check.
        builder.setSeqId(seqId)
                .setTopic(topic == null ? "" : topic)
                .setQueueId(queueId)
                .build().toByteArray();
    }

    @Override
    public String describeHummerResponse(@NonNull User.SetMaxAcquiredSeqIDResponse resp) {

        return new StringChain()
                .acceptNullElements()
                .add("code", resp.getCode())
                .add("desc", resp.getMsg())
                .toString();
    }

    @Override
    public void handleHummerSuccess(@NonNull User.SetMaxAcquiredSeqIDResponse response) throws Throwable {

        // The response body is not read; reaching this method alone counts as success.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable User.SetMaxAcquiredSeqIDResponse response, @NonNull com.syroren.im.Error error) {

        CompletionUtils.dispatchFailure(completion, error);
    }
}
