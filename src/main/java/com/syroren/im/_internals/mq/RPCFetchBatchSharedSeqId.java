/*
 * Asks the server, in one call, for the highest acquired sequence id of several shared groups on
 * one queue and region, and turns the per-group results into a list for the completion. The queue
 * id and region come from the shared requestKey, and each SharedGroupInfo adds its own groupId and
 * topic to one sub-request. The region from the key, not from the response, is copied into each
 * result. The handlers route a transport error straight to the completion. Otherwise they filter
 * the per-group result codes into the success list.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.User;
import com.syroren.im.model.SharedGroupInfo;
import com.syroren.im.model.SharedGroupResult;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class RPCFetchBatchSharedSeqId
        extends IMRPC<User.BatchGetMaxAcquiredGroupSeqIDRequest,
            User.BatchGetMaxAcquiredGroupSeqIDRequest.Builder,
            User.BatchGetMaxAcquiredGroupSeqIDResponse> {

    /**
     * Supplies the queue id and region for every group in the batch; its region may be null and is
     * then sent as an empty string.
     */
    public final SharedRequestKey requestKey;
    /**
     * Groups to query, one sub-request each; iteration order of the set decides the order of
     * sub-requests.
     */
    public final Set<SharedGroupInfo> sharedGroupInfos;
    /**
     * Receives either the list of per-group results or the transport error, never both.
     */
    public final RichCompletionArg<List<SharedGroupResult>> completion;

    public RPCFetchBatchSharedSeqId(SharedRequestKey requestKey,
                                    Set<SharedGroupInfo> sharedGroupInfos,
                                    RichCompletionArg<List<SharedGroupResult>> completion) {
        this.requestKey = requestKey;
        this.sharedGroupInfos = sharedGroupInfos;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "BatchGetMaxAcquiredGroupSeqID";
    }

    @Override
    public void buildHummerRequest(@NonNull User.BatchGetMaxAcquiredGroupSeqIDRequest.Builder builder)
            throws Throwable {
        // An empty set builds no sub-requests and sets no region; it only logs a warning and
        // leaves the builder untouched.
        boolean notEmpty = sharedGroupInfos.size() >= 1;
        if (notEmpty) {
            List<User.BatchGetMaxAcquiredGroupSeqIDRequest.Request> requests = new ArrayList<>();
            for(SharedGroupInfo sharedGroupInfo : sharedGroupInfos){
                User.BatchGetMaxAcquiredGroupSeqIDRequest.Request req =
                        User.BatchGetMaxAcquiredGroupSeqIDRequest.Request.newBuilder()
                                .setQueueId(requestKey.getQueueId())
                                .setGroupId(sharedGroupInfo.groupId)
                                .setTopic(sharedGroupInfo.topic)
                                .build();
                requests.add(req);
            }
            // A null region is replaced with an empty string because protobuf string setters
            // reject null.
            builder.setGroupRegion(requestKey.getRegion() == null ? "" : requestKey.getRegion())
                    .addAllRequests(requests)
                    .build()
                    .toByteArray();
        } else {
            Log.w(RPCFetchBatchSharedSeqId.class.getSimpleName(),
                    Trace.method("buildHummerRequest")
                            .msg("sharedGroupInfos size is 0")
            );
            return;
        }

    }

    @Override
    public void handleHummerError(@Nullable User.BatchGetMaxAcquiredGroupSeqIDResponse response,
                                  @NonNull Error error) {
        CompletionUtils.<List<SharedGroupResult>>dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull User.BatchGetMaxAcquiredGroupSeqIDResponse response)
            throws Throwable {
        List<User.BatchGetMaxAcquiredGroupSeqIDResponse.Result> results = response.getResultsList();
        List<SharedGroupResult> groupResultList = new ArrayList<>();
        for (User.BatchGetMaxAcquiredGroupSeqIDResponse.Result result : results) {
            // Code 2004 does not drop the group: it is still reported, with seqId 0, so the caller
            // sees it next to the code 0 groups.
            if (result.getCode() == 2004) {
                groupResultList.add(new SharedGroupResult(
                        result.getQueueId(),
                        requestKey.getRegion(),
                        result.getGroupId(),
                        result.getTopic(),
                        0
                ));
            } else if (result.getCode() != 0) {
                // Any other nonzero code leaves that group out of the list after logging the whole
                // result; the batch as a whole still completes as success.
                Log.e(RPCFetchBatchSharedSeqId.class.getSimpleName(),
                        Trace.method("handleHummerSuccess")
                                .msg("batch get error : " + result)
                );
            } else {
                // Code 0 carries the server's seqId; queue id, group id and topic are read from
                // the result, while region comes from requestKey.
                groupResultList.add(new SharedGroupResult(
                        result.getQueueId(),
                        requestKey.getRegion(),
                        result.getGroupId(),
                        result.getTopic(),
                        result.getSeqId()
                ));
            }
        }
        // Success is dispatched even when the list is empty, e.g. when every result had a nonzero
        // code other than 2004.
        CompletionUtils.<List<SharedGroupResult>>dispatchSuccess(completion, groupResultList);
    }
}
