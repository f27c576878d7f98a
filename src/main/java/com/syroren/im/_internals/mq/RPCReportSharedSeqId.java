/*
 * Reports the highest sequence id acquired for one group on a shared queue and topic, in one RPC,
 * optionally tagged with the group's region. buildHummerRequest copies the constructor values into
 * the request and adds the region only when one is present. The result is passed straight to the
 * completion, and getters expose the stored values unchanged.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.User;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im._internals.shared.statis.TextUtils;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

public class RPCReportSharedSeqId extends IMRPC<
        User.SetMaxAcquiredGroupSeqIDRequest,
        User.SetMaxAcquiredGroupSeqIDRequest.Builder,
        User.SetMaxAcquiredGroupSeqIDResponse> {

    @Override
    public long getLogId() {
        // The log id comes from this call's own Trace.Flow.
        return flow.logId;
    }

    public static final String TAG = "RPCReportSharedSeqId";
    public final Trace.Flow flow = new Trace.Flow();

    public final int queueId;
    public final long groupId;
    public final long seqId;
    public final String topic;
    public final String region;
    public final RichCompletion completion;

    /**
     * The parameter order differs from the field order: topic and region come before groupId and
     * seqId. Both pairs share a type, so swapping either pair still compiles but sends the wrong
     * values.
     */
    public RPCReportSharedSeqId(int queueId,
                                String topic,
                                String region,
                                long groupId,
                                long seqId,
                                RichCompletion completion) {
        this.queueId = queueId;
        this.groupId = groupId;
        this.seqId = seqId;
        this.topic = topic;
        this.region = region;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "SetMaxAcquiredGroupSeqID";
    }

    @Override
    public void buildHummerRequest(@NonNull User.SetMaxAcquiredGroupSeqIDRequest.Builder builder) throws Throwable {

        // A null topic becomes "", because generated protobuf setters throw on null.
        builder.setGroupId(groupId)
                .setTopic(topic == null ? "" : topic)
                .setSeqId(seqId)
                .setQueueId(queueId);

        // The region is set only when it is non-empty, so both null and "" leave the field at its
        // protobuf default instead of throwing.
        if (!TextUtils.isEmpty(region)) {
            builder.setGroupRegion(region);
        }

        builder.build();
    }

    @Override
    public String describeHummerResponse(@NonNull User.SetMaxAcquiredGroupSeqIDResponse resp) {

        return new StringChain()
                .acceptNullElements()
                .add("code", resp.getCode())
                .add("desc", resp.getMsg())
                .toString();
    }

    @Override
    public void handleHummerSuccess(@NonNull User.SetMaxAcquiredGroupSeqIDResponse response) throws Throwable {

        // The response is not inspected; reaching this method alone means the report succeeded.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable User.SetMaxAcquiredGroupSeqIDResponse response, @NonNull com.syroren.im.Error error) {

        // The error from the RPC layer is passed through to the completion unchanged.
        CompletionUtils.dispatchFailure(completion, error);
    }

    public int getQueueId() {
        return queueId;
    }

    public long getSeqId() {
        return seqId;
    }

    public String getTopic() {
        return topic;
    }

    public String getRegion() {
        return region;
    }

    public RichCompletion getCompletion() {
        return completion;
    }

    public long getGroupId() {
        return groupId;
    }
}
