/*
 * Sends the CheckMsgIntegrity call for a topic, sequence range and queue without a group id, and
 * tells the caller only whether it succeeded. buildHummerRequest copies the constructor's values
 * into the builder. The reply's code and message serve only as the log description, and the
 * success and error handlers pass the outcome straight to the completion.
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

public class RPCCheckMsgIntegrity extends IMRPC<
        Pull.CheckMsgIntegrityRequest,
        Pull.CheckMsgIntegrityRequest.Builder,
        Pull.CheckMsgIntegrityResponse> {

    /**
     * Per-call trace flow; its logId is what getLogId returns for this call.
     */
    public final Trace.Flow traceFlow3 = new Trace.Flow();

    @Override
    public long getLogId(){
        return traceFlow3.logId;
    }

    public final String topic;
    public final long startSeq;
    public final long endSeq;
    public final int queueId;
    public final RichCompletion completion;

    public RPCCheckMsgIntegrity(
            String topic,
            long startSeq,
            long endSeq,
            int queueId,
            RichCompletion completion
    ) {
        this.topic = topic;
        this.startSeq = startSeq;
        this.endSeq = endSeq;
        this.queueId = queueId;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Pull.CheckMsgIntegrityRequest.Builder builder) {
        // Range and queue id are copied verbatim, so a reversed or empty range reaches the server
        // unchanged.
        Pull.CheckMsgIntegrityRequest req = builder
                .setTopic(topic)
                .setStartSeq(startSeq)
                .setEndSeq(endSeq)
                .setQueueId(queueId)
                .build();

        req.toByteArray();
    }

    @Override
    public String getHummerFunction() {
        return "CheckMsgIntegrity";
    }

    @Override
    public String describeHummerResponse(@NonNull Pull.CheckMsgIntegrityResponse response) {
        return new StringChain()
                .acceptNullElements()
                .add("srvCode", response.getCode())
                .add("srvDesc", response.getMsg())
                .toString()
                ;
    }

    /**
     * No field of the response is read; reaching this handler is enough for success.
     */
    @Override
    public void handleHummerSuccess(@NonNull Pull.CheckMsgIntegrityResponse response) {
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable Pull.CheckMsgIntegrityResponse response, @NonNull com.syroren.im.Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    public static final String TAG = "RPCCheckMsgIntegrity";
}
