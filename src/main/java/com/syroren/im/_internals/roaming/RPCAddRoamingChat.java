/*
 * Sends a request that adds one target chat to the current user's roaming chat list and reports
 * only success or failure. The caller supplies the user, the target and the completion.
 * buildHummerRequest fills the request from the user and the target. Exactly one of the two
 * handlers then forwards the outcome to the completion, and the response body is not read.
 */
package com.syroren.im._internals.roaming;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.chatsvc.IdentifiableHelper;
import com.syroren.im._internals.proto.ChatList;
import com.syroren.im._internals.proto.Im;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;

public class RPCAddRoamingChat
        extends IMRPC<ChatList.AddChatRequest, ChatList.AddChatRequest.Builder, ChatList.AddChatResponse> {

    /**
     * Its id becomes selfUid in the request.
     */
    public final User user;
    /**
     * Sent as an Im.ID made of its id plus the type string that IdentifiableHelper derives from
     * it.
     */
    public final Identifiable target;
    public final RichCompletion completion;

    public RPCAddRoamingChat(User user, Identifiable target,
                             RichCompletion completion) {
        this.user = user;
        this.target = target;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "AddChat";
    }

    @Override
    public void buildHummerRequest(@NonNull ChatList.AddChatRequest.Builder builder) throws Throwable {

        // Both the id and the type string are set on chatId, so the target's kind travels together
        // with its id.
        builder.setSelfUid(user.getId())
                .setChatId(Im.ID.newBuilder()
                        .setId(target.getId())
                        .setIdType(IdentifiableHelper.makeStringFrom(target))
                        .build())
                .build()
                .toByteArray();
    }

    @Override
    public void handleHummerError(@Nullable ChatList.AddChatResponse response,
                                  @NonNull com.syroren.im.Error error) {
        // Any partial response is dropped here; only the error reaches the caller's completion.
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull ChatList.AddChatResponse response) throws Throwable {
        // The response carries nothing the caller needs, so success is signalled without a value.
        CompletionUtils.dispatchSuccess(completion);
    }
}
