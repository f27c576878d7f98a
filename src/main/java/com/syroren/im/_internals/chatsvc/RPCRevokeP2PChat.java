/*
 * Revokes an already sent one-to-one message by sending a RevokeP2PChat request that names it by
 * sender, receiver, uuid and timestamp, then reports the outcome to the caller's completion. IMRPC
 * uses getHummerFunction and buildHummerRequest to form the request, then calls
 * handleHummerSuccess or handleHummerError with the reply.
 */
package com.syroren.im._internals.chatsvc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Chat;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Collections;

public class RPCRevokeP2PChat extends IMRPC<Chat.RevokeP2PChatRequest,
        Chat.RevokeP2PChatRequest.Builder, Chat.RevokeP2PChatResponse> {

    public final Message message;
    public final RichCompletion completion;

    public RPCRevokeP2PChat(Message message, RichCompletion completion) {
        this.message = message;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "RevokeP2PChat";
    }

    @Override
    public void buildHummerRequest(@NonNull Chat.RevokeP2PChatRequest.Builder builder)
            throws Throwable {
        // A null appExtra is sent as "" and a null kvExtra as an empty map, because protobuf
        // builders throw on null values.
        builder.setFromUid(message.getSender().getId())
                .setToUid(message.getReceiver().getId())
                .setUuid(message.getUuid())
                .setTimestamp(message.getTimestamp())
                .setExtension(message.getAppExtra() == null ? "" : message.getAppExtra())
                .putAllExtensions(message.getKvExtra() == null ? Collections.emptyMap() : message.getKvExtra());
    }

    @Override
    public String describeHummerRequest(Chat.RevokeP2PChatRequest requestPB) {
        return new StringChain().acceptNullElements()
                .add("message", message)
                .toString();
    }

    @Override
    public void handleHummerError(@Nullable Chat.RevokeP2PChatResponse responsePB, @NonNull com.syroren.im.Error error) {
        // The failure goes to the completion with the error as given; the response, which may be
        // null, is ignored.
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Chat.RevokeP2PChatResponse responsePB)
            throws Throwable {
        CompletionUtils.dispatchSuccess(completion);
    }
}
