/*
 * Asks the server, in one BatchGetGrpSysMaxSeqId call, for the highest sequence id of each shared
 * group and topic, all under the single queue id and region in the request key. buildHummerRequest
 * turns every SharedGroupInfo into one sub-request. handleHummerSuccess turns each successful
 * result into a SharedGroupResult and passes the list to the completion, while a call error passes
 * the error instead.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im.model.SharedGroupInfo;
import com.syroren.im.model.SharedGroupResult;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class RPCFetchBatchSharedMaxSeqId extends IMRPC<Pull.BatchGetGrpSysMaxSeqIdRequest,
        Pull.BatchGetGrpSysMaxSeqIdRequest.Builder, Pull.BatchGetGrpSysMaxSeqIdResponse> {

    public RPCFetchBatchSharedMaxSeqId(
            @NonNull SharedRequestKey requestKey,
            @NonNull Set<SharedGroupInfo> sharedGroupInfos,
            @NonNull RichCompletionArg<List<SharedGroupResult>> completion) {
        this.requestKey = requestKey;
        this.sharedGroupInfos = sharedGroupInfos;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Pull.BatchGetGrpSysMaxSeqIdRequest.Builder builder) throws Throwable {
        // With an empty set the builder gets no queue id, region or sub-requests, and only a
        // warning is logged.
        if (sharedGroupInfos.size() < 1) {
            Log.w(TAG, Trace.method("buildHummerRequest").msg("sharedGroupInfos size is 0"));
            return;
        }

        List<Pull.BatchGetGrpSysMaxSeqIdRequest.Request> requests = new ArrayList<>();
        for (SharedGroupInfo info : sharedGroupInfos) {
            final Pull.BatchGetGrpSysMaxSeqIdRequest.Request request = Pull.BatchGetGrpSysMaxSeqIdRequest.Request.newBuilder()
                    .setGroupId(info.groupId)
                    .setTopic(info.topic)
                    .build();
            requests.add(request);
        }

        // A null region goes out as an empty string.
        Pull.BatchGetGrpSysMaxSeqIdRequest request = builder
                .setQueueId(requestKey.getQueueId())
                .setGroupRegion(requestKey.getRegion() == null ? "" : requestKey.getRegion())
                .addAllRequests(requests)
                .build();

        request.toByteArray();
    }

    @Override
    public void handleHummerError(@Nullable Pull.BatchGetGrpSysMaxSeqIdResponse body, @NonNull com.syroren.im.Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Pull.BatchGetGrpSysMaxSeqIdResponse response) throws Throwable {
        List<Pull.BatchGetGrpSysMaxSeqIdResponse.Result> results = response.getResultsList();
        List<SharedGroupResult> ret = new ArrayList<>();

        for (Pull.BatchGetGrpSysMaxSeqIdResponse.Result result : results) {
            // Per-item failures are logged and skipped rather than failing the whole call: three
            // results with one nonzero code give a two-item list, and if all fail the completion
            // receives an empty list.
            if (result.getCode() != 0) {
                Log.e(TAG, Trace.method("handleHummerSuccess").msg("batch get error : " + result));
                continue;
            }

            // The queue id comes from the reply, but the region comes from the request key and
            // stays null if it was null, even though the request sent an empty string.
            final SharedGroupResult item = new SharedGroupResult(
                    response.getQueueId(),
                    requestKey.getRegion(),
                    result.getGroupId(),
                    result.getTopic(),
                    result.getMaxSeqId());
            ret.add(item);
        }

        CompletionUtils.dispatchSuccess(completion, ret);
    }

    @Override
    public String getHummerFunction() {
        return "BatchGetGrpSysMaxSeqId";
    }

    public final SharedRequestKey requestKey;
    public final Set<SharedGroupInfo> sharedGroupInfos;
    public final RichCompletionArg<List<SharedGroupResult>> completion;

    private static final String TAG = "RPCFetchBatchSharedMaxSeqId";
}
