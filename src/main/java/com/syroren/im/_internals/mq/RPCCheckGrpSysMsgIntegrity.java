/*
 * Sends the CheckGrpSysMsgIntegrity call for one group's topic, sequence range and queue, and
 * tells the caller only whether it succeeded. The constructor's values are copied into the request
 * builder in buildHummerRequest. The reply's code and message feed only the log description, and
 * the two handlers forward the outcome to the completion without reading the body.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

public class RPCCheckGrpSysMsgIntegrity extends IMRPC<
        Pull.CheckGrpSysMsgIntegrityRequest,
        Pull.CheckGrpSysMsgIntegrityRequest.Builder,
        Pull.CheckGrpSysMsgIntegrityResponse> {

    /**
     * Each call gets its own trace flow, and getLogId reports that flow's logId.
     */
    public final Trace.Flow traceFlow2 = new Trace.Flow();

    @Override
    public long getLogId(){
        return traceFlow2.logId;
    }

    public final long groupId;
    public final String topic;
    public final long startSeq;
    public final long endSeq;
    public final int queueId;
    public final RichCompletion completion;

    /**
     * The completion receives no value, only success or the error.
     */
    public RPCCheckGrpSysMsgIntegrity(
            long groupId,
            String topic,
            long startSeq,
            long endSeq,
            int queueId,
            RichCompletion completion
    ) {
        this.groupId = groupId;
        this.topic = topic;
        this.startSeq = startSeq;
        this.endSeq = endSeq;
        this.queueId = queueId;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Pull.CheckGrpSysMsgIntegrityRequest.Builder builder) {
        // The group id sets this request apart from the per-user integrity check; the range and
        // queue id are sent as given, with no check that startSeq is at most endSeq.
        Pull.CheckGrpSysMsgIntegrityRequest req = builder
        .setGroupId(groupId)
        .setTopic(topic)
        .setStartSeq(startSeq)
        .setEndSeq(endSeq)
        .setQueueId(queueId)
        .build();

        req.toByteArray();
    }

    @Override
    public String getHummerFunction() {
        return "CheckGrpSysMsgIntegrity";
    }

    @Override
    public String describeHummerResponse(@NonNull Pull.CheckGrpSysMsgIntegrityResponse response) {
        return new StringChain()
                .acceptNullElements()
                .add("srvCode", response.getCode())
                .add("srvDesc", response.getMsg())
                .toString()
                ;
    }

    /**
     * The response body is not examined, so any reply that reaches this handler counts as success.
     */
    @Override
    public void handleHummerSuccess(@NonNull Pull.CheckGrpSysMsgIntegrityResponse response) {
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable Pull.CheckGrpSysMsgIntegrityResponse response, @NonNull com.syroren.im.Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    public static final String TAG = "RPCCheckGrpSysMsgIntegrity";
}
