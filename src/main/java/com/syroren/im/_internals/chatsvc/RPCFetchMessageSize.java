/*
 * Requests from the "ReverseCountChatHistory" function the number of history messages for one
 * conversation target between two timestamps. The overridden hooks fill the request from the
 * target and time range, describe a response by its code and message, and send either the count or
 * the error to the optional completion. All inputs are fixed at construction.
 */
package com.syroren.im._internals.chatsvc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.History;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.AppSession;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;

public class RPCFetchMessageSize extends IMRPC<
        History.ReverseCountChatHistoryRequest,
        History.ReverseCountChatHistoryRequest.Builder,
        History.ReverseCountChatHistoryResponse> {
    public final Identifiable target;
    public final Long beginTimestamp;
    public final Long endTimestamp;
    public final RichCompletionArg<Long> completion;

    public RPCFetchMessageSize(@NonNull Identifiable target, @NonNull Long beginTimestamp, @NonNull Long endTimestamp, @Nullable RichCompletionArg<Long> completion) {
        this.target = target;
        this.beginTimestamp = beginTimestamp;
        this.endTimestamp = endTimestamp;
        this.completion = completion;
    }

    /**
     * Produces the same strings as IdentifiableHelper.makeStringFrom: "user", "group" or "app/"
     * plus the session type. It returns null for any other kind of target.
     */
    public final String idTypeOf(Identifiable id) {
        String toIdType = null;
        if (id instanceof User) {
            toIdType = "user";
        } else if (id instanceof Group) {
            toIdType = "group";
        } else if (id instanceof AppSession) {
            AppSession appSessionId = (AppSession)id;
            toIdType = "app/" + appSessionId.getType();
        }
        return toIdType;
    }

    @Override
    public void buildHummerRequest(@NonNull History.ReverseCountChatHistoryRequest.Builder builder) {
        // Fields are set on the builder passed in. beginTimestamp and endTimestamp are unboxed
        // here, which is why the constructor marks them NonNull.
        builder.setToIdType(idTypeOf(target))
                .setToId(target.getId())
                .setBeginTimestamp(beginTimestamp)
                .setEndTimestamp(endTimestamp)
                .build().toByteArray();
    }

    @Override
    public String describeHummerResponse(@NonNull History.ReverseCountChatHistoryResponse response) {
        return new StringChain()
                .acceptNullElements()
                .add("code", response.getCode())
                .add("msg", response.getMsg())
                .toString();
    }

    @Override
    public void handleHummerError(@Nullable History.ReverseCountChatHistoryResponse response, @NonNull com.syroren.im.Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull History.ReverseCountChatHistoryResponse response) {
        // The response count is widened to long to match the completion's value type.
        CompletionUtils.dispatchSuccess(completion, (long)response.getCount());
    }

    @Override
    public String getHummerFunction() {
        return "ReverseCountChatHistory";
    }
}
