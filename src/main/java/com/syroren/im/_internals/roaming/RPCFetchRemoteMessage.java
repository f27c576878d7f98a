/*
 * Asks the server for one chat's history, read backward from a timestamp and filtered by the given
 * clauses. The raw proto response goes to the completion without conversion. buildHummerRequest
 * reads the target and the clauses, and describeHummerResponse gives a one-line summary of the
 * reply. On success the whole response is passed on; on failure only the error is.
 */
package com.syroren.im._internals.roaming;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.chatsvc.IdentifiableHelper;
import com.syroren.im._internals.proto.History;
import com.syroren.im._internals.proto.Im;
import com.syroren.im.model.chat.store.FetchingClauses;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.Identifiable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RPCFetchRemoteMessage
        extends IMRPC<History.ReverseListChatHistoryRequest, History.ReverseListChatHistoryRequest.Builder, History.ReverseListChatHistoryResponse> {

    /**
     * The chat whose history is read; sent as toId and toIdType.
     */
    public final Identifiable target;
    /**
     * Read only while the request is built. getBeforeTimestamp and getLimit must be non-null by
     * then, because they are unboxed into setBeginTimestamp and setLimit;
     * RoamingServiceImpl.fetchMessages fills both in before creating this RPC.
     */
    public final FetchingClauses clauses;
    public final RichCompletionArg<History.ReverseListChatHistoryResponse> completion;

    public RPCFetchRemoteMessage(@NonNull Identifiable target,
                                 @NonNull FetchingClauses clauses,
                                 RichCompletionArg<History.ReverseListChatHistoryResponse> completion) {
        this.target = target;
        this.clauses = clauses;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "ReverseListChatHistory";
    }

    @Override
    public void buildHummerRequest(@NonNull History.ReverseListChatHistoryRequest.Builder builder) {

        // A null or empty sender list adds no fromIds. Otherwise each sender becomes one Im.ID
        // with its id and its type string, in the clauses' iteration order.
        List<Im.ID> senderList = new ArrayList<>();
        if (clauses.getSenders() != null && clauses.getSenders().size() > 0) {
            for (Identifiable id : clauses.getSenders()) {
                senderList.add(
                        Im.ID.newBuilder()
                                .setId(id.getId())
                                .setIdType(IdentifiableHelper.makeStringFrom(id))
                                .build()
                );
            }
        }

        // A null msgTypes is replaced by an empty set, so addAllMsgTypes receives an empty
        // collection instead of null and adds nothing.
        Set<Integer> msgTypes = clauses.getMsgTypes() == null ? new HashSet<>() : clauses.getMsgTypes();
        // exclusiveUuid is set only when a uuid is given; otherwise the field keeps its default.
        if (clauses.getUuid() != null) {
            builder.setExclusiveUuid(clauses.getUuid());
        }

        builder.setBeginTimestamp(clauses.getBeforeTimestamp())
                .setLimit(clauses.getLimit())
                .setToIdType(IdentifiableHelper.makeStringFrom(target))
                .setToId(target.getId())
                .addAllFromIds(senderList)
                .addAllMsgTypes(msgTypes)
                .build()
                .toByteArray();

    }

    @Override
    public String describeHummerResponse(@NonNull History.ReverseListChatHistoryResponse response) {
        // For example "has_more:true, log_id:7, msg:ok, msgs.size:20". Only the count of messages
        // is shown, never their content.
        return "has_more:" + response.getHasMore() +
                ", log_id:" + response.getLogId() +
                ", msg:" + response.getMsg() +
                ", msgs.size:" + response.getMsgsList().size();
    }

    @Override
    public void handleHummerError(@Nullable History.ReverseListChatHistoryResponse response,
                                  @NonNull com.syroren.im.Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull History.ReverseListChatHistoryResponse response) {
        // The raw response is handed on; RoamingServiceImpl.fetchMessages turns it into a
        // FetchingResult.
        CompletionUtils.dispatchSuccess(completion, response);
    }
}
