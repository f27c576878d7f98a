/*
 * Pulls shared group messages for many groups on one queue and region in a single call, and turns
 * each successful per-group result into an RPCBatchPullingResponse. Each RPCBatchPullingRequest
 * supplies group, topic, start seq id, limit and its initial-drain flag. The SharedRequestKey
 * supplies queue id and region for the whole batch. The response description lists every result's
 * code, group, topic, message count, max seq id and hasMore. Results with a nonzero code are left
 * out without logging, and the batch succeeds with whatever remains.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im._internals.services.mq.RPCBatchPullingRequest;
import com.syroren.im._internals.services.mq.RPCBatchPullingResponse;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public class RPCPullBatchSharedMessages
        extends IMRPC<Pull.BatchPullGroupSysMsgRequest,
        Pull.BatchPullGroupSysMsgRequest.Builder,
        Pull.BatchPullGroupSysMsgResponse> {

    public final static String TAG = RPCPullBatchSharedMessages.class.getSimpleName();

    /**
     * Queue and region for every group in the batch; a null region is sent as an empty string.
     */
    public final SharedRequestKey requestKey;
    /**
     * One entry per group pull; set iteration order becomes sub-request order.
     */
    public final Set<RPCBatchPullingRequest> requests;
    public final RichCompletionArg<List<RPCBatchPullingResponse>> completion;
    /**
     * Created per instance; its logId is what getLogId reports.
     */
    public final Trace.Flow flow = new Trace.Flow();

    @Override
    public long getLogId() {
        return flow.logId;
    }

    public RPCPullBatchSharedMessages(SharedRequestKey requestKey,
                                      Set<RPCBatchPullingRequest> requests,
                                      RichCompletionArg<List<RPCBatchPullingResponse>> completion) {
        this.requestKey = requestKey;
        this.requests = requests;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "BatchPullGroupSysMsg";
    }

    @Override
    public void buildHummerRequest(@NonNull Pull.BatchPullGroupSysMsgRequest.Builder builder)
            throws Throwable {
        List<Pull.BatchPullGroupSysMsgRequest.Request> reqPbs = new ArrayList<>();
        for (RPCBatchPullingRequest r : requests) {
            // Each sub-request also gets the current user tags from HMR.getTags(), read per group
            // at build time. Delivery-delay statistics are asked for only when the pull is not an
            // initial drain, so isInitialDrain true sends false.
            Pull.BatchPullGroupSysMsgRequest.Request reqPb =
                    Pull.BatchPullGroupSysMsgRequest.Request.newBuilder()
                            .setGroupId(r.groupId)
                            .addAllUserTags(HMR.getTags())
                            .setTopic(r.topic)
                            .setExclusiveStartSeqId(r.seqId)
                            .setLimit(r.limit)
                            .setStatisDeliveryDelay(!r.isInitialDrain)
                            .build();
            reqPbs.add(reqPb);
        }
        // A null region is replaced with an empty string because protobuf string setters reject
        // null.
        Pull.BatchPullGroupSysMsgRequest reqPb =
                builder.setQueueId(requestKey.getQueueId())
                        .setGroupRegion(requestKey.getRegion() == null ? "" : requestKey.getRegion())
                        .addAllRequests(reqPbs)
                        .build();
        byte[] payload = reqPb.toByteArray();
    }

    @Override
    public String describeHummerResponse(@NonNull Pull.BatchPullGroupSysMsgResponse respPb) {
        List<Pull.BatchPullGroupSysMsgResponse.Result> results = respPb.getResultsList();
        StringBuilder sb = new StringBuilder();
        for (Pull.BatchPullGroupSysMsgResponse.Result result : results) {
            // One line per result; the comma and newline follow every entry, including the last.
            String s = String.format(Locale.US,
                    "{code:%d, groupId:%d, topic:%s, size:%d, maxSeqId:%d, hasMore:%s}, \n",
                    result.getCode(),
                    result.getGroupId(),
                    result.getTopic(),
                    result.getMsgsCount(),
                    result.getMaxSeqId(),
                    result.getHasMore()
            );
            sb.append(s);
        }
        // Top-level code and message come first, then the joined per-result lines.
        return new StringChain()
                .acceptNullElements()
                .add("code", respPb.getCode())
                .add("desc", respPb.getMsg())
                .add("results", sb.toString())
                .toString();
    }

    @Override
    public void handleHummerError(@Nullable Pull.BatchPullGroupSysMsgResponse respPb,
                                  @NonNull Error error) {
        CompletionUtils.<List<RPCBatchPullingResponse>>dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Pull.BatchPullGroupSysMsgResponse respPb)
            throws Throwable {
        List<Pull.BatchPullGroupSysMsgResponse.Result> results = respPb.getResultsList();
        List<RPCBatchPullingResponse> responses = new ArrayList<>();
        for (Pull.BatchPullGroupSysMsgResponse.Result result : results) {
            RPCBatchPullingResponse response;
            int code = result.getCode();
            // Only code 0 results are kept; any other code drops that group silently, unlike
            // RPCFetchBatchSharedSeqId, which logs them.
            if (code == 0){
                // Queue id is read from the top-level response, region from requestKey, and a max
                // seq id of 0 or below becomes null, e.g. 0 gives null while 57 stays 57.
                response = new RPCBatchPullingResponse(
                        respPb.getQueueId(),
                        requestKey.getRegion(),
                        result.getGroupId(),
                        result.getTopic(),
                        result.getMsgsList(),
                        result.getHasMore(),
                        result.getMaxSeqId() > 0 ? result.getMaxSeqId() : null
                );
                responses.add(response);
            }
        }
        // Success is dispatched even if no result had code 0, which gives an empty list.
        CompletionUtils.<List<RPCBatchPullingResponse>>dispatchSuccess(completion, responses);
    }
}
