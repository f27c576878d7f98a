/*
 * Sends a message to an app session through the AppSessionChat call. The request carries the
 * sender, the receiver id plus a type string derived from the receiver, the uuid, the extras and
 * the encoded content. On success the server's timestamp is written back into the message before
 * the completion fires. Unlike the P2P send, no push payload is attached and the receiver need not
 * be a User.
 */
package com.syroren.im._internals.chatsvc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.syroren.im._internals.HummerException;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Chat;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Collections;

public class RPCSendAppSessionMessage extends IMRPC<Chat.AppSessionChatRequest,
        Chat.AppSessionChatRequest.Builder, Chat.AppSessionChatResponse> {

    public final Message message;
    public final RichCompletion completion;

    public RPCSendAppSessionMessage(Message message, RichCompletion completion) {
        this.message = message;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "AppSessionChat";
    }

    @Override
    public void buildHummerRequest(@NonNull Chat.AppSessionChatRequest.Builder builder)
            throws Throwable {
        // Null extras become "" or an empty map because protobuf setters reject null.
        String extension = message.getAppExtra() == null ? "" : message.getAppExtra();
        builder.setFromUid(message.getSender().getId())
                .setToId(message.getReceiver().getId())
                .setToIdType(IdentifiableHelper.makeStringFrom(message.getReceiver()))
                .setUuid(message.getUuid())
                .setExtension(extension)
                .putAllExtensions(message.getKvExtra() == null ? Collections.emptyMap() : message.getKvExtra());

        // Both the bytes and the type code must be non-null, and the check also keeps the Integer
        // from failing when it is unboxed into setMsgType. If either is missing, the build stops
        // with HummerException code 1000 before the content is set.
        byte[] content = Content.makeBytes(message.getContent());
        Integer msgType = Content.getDataType(message.getContent());
        if (content != null && msgType != null) {
            builder.setMsgType(msgType).setContent(ByteString.copyFrom(content));
        } else {
            throw new HummerException(1000, "Encode failed");
        }
    }

    @Override
    public String describeHummerRequest(Chat.AppSessionChatRequest requestPB) {
        return new StringChain().acceptNullElements()
                .add("message", message)
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Chat.AppSessionChatResponse responsePB) {
        return null;
    }

    @Override
    public void handleHummerError(@Nullable Chat.AppSessionChatResponse responsePB, @NonNull com.syroren.im.Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Chat.AppSessionChatResponse responsePB) {
        // The timestamp is set before dispatchSuccess, so the completion's callback already sees
        // the server-assigned time on the same Message object.
        message.setTimestamp(responsePB.getTimestamp());
        CompletionUtils.dispatchSuccess(completion);
    }
}
