/*
 * Reports, in one RPC, the highest sequence ids acquired for several groups that share one queue
 * id and region. The constructor stores the shared key, the set of per-group requests and a
 * completion. buildHummerRequest turns each request into one entry stamped with the key's queue
 * id, and sets the key's region once on the whole batch. A successful response may still list
 * failed groups; these are only logged, and success is then dispatched. An error dispatches
 * failure with the given error.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.User;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.SharedReportSeqIdReq;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class RPCReportBatchSharedSeqId extends IMRPC<
        User.BatchSetMaxAcquiredGroupSeqIDRequest,
        User.BatchSetMaxAcquiredGroupSeqIDRequest.Builder,
        User.BatchSetMaxAcquiredGroupSeqIDResponse> {

    @Override
    public long getLogId() {
        // The log id comes from this call's own Trace.Flow, so every log line for this RPC carries
        // the same id.
        return flow.logId;
    }

    public final Trace.Flow flow = new Trace.Flow();

    public final RichCompletion completion;
    public final SharedRequestKey key;
    /**
     * Because this is a Set, requests that are equal under SharedReportSeqIdReq's equals are sent
     * only once.
     */
    public final Set<SharedReportSeqIdReq> requests;

    public RPCReportBatchSharedSeqId(SharedRequestKey key,
                                     Set<SharedReportSeqIdReq> requests,
                                     RichCompletion completion) {
        this.key = key;
        this.requests = requests;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "BatchSetMaxAcquiredGroupSeqID";
    }

    @Override
    public void buildHummerRequest(@NonNull User.BatchSetMaxAcquiredGroupSeqIDRequest.Builder builder) throws Throwable {

        List<User.BatchSetMaxAcquiredGroupSeqIDRequest.Request> temp = new ArrayList<>();
        // Each entry takes its queue id from the shared key, not from the request. A null topic
        // becomes "" because generated protobuf setters throw on null.
        for (SharedReportSeqIdReq req : requests) {
            temp.add(User.BatchSetMaxAcquiredGroupSeqIDRequest.Request.newBuilder()
                    .setQueueId(key.getQueueId())
                    .setGroupId(req.groupId)
                    .setTopic(req.topic == null ? "" : req.topic)
                    .setSeqId(req.seqId)
                    .build());
        }

        // A null region is sent as "" for the same reason. An empty request set still builds a
        // batch with no entries.
        builder.setGroupRegion(key.getRegion() == null ? "" : key.getRegion())
                .addAllRequests(temp)
                .build().toByteArray();
    }

    @Override
    public String describeHummerResponse(@NonNull User.BatchSetMaxAcquiredGroupSeqIDResponse resp) {

        return new StringChain()
                .acceptNullElements()
                .add("code", resp.getCode())
                .add("desc", resp.getMsg())
                .toString();
    }

    @Override
    public void handleHummerSuccess(@NonNull User.BatchSetMaxAcquiredGroupSeqIDResponse resp) throws Throwable {

        List failed = resp.getFailedGroupsList();

        // A partial failure does not become an error: the failed groups are written to the error
        // log, and the completion still receives success.
        if (failed.size() > 0) {
            Log.e("RPCReportBatchSharedSeqId", Trace.method("handleHummerSuccess").msg("report failed: " + failed));
        }

        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable User.BatchSetMaxAcquiredGroupSeqIDResponse resp, @NonNull com.syroren.im.Error error) {

        CompletionUtils.dispatchFailure(completion, error);
    }
}
