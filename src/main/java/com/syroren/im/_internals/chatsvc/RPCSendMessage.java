/*
 * Sends a one-to-one chat message through the P2PChat call, and only User receivers are accepted.
 * The request is built from the Message: an optional system push payload, sender and receiver ids,
 * uuid, extras, and the content encoded by Content. On success the server's timestamp replaces the
 * message's own before the completion is told. On error the completion gets the error.
 */
package com.syroren.im._internals.chatsvc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.syroren.im._internals.HummerException;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Chat;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;

import java.util.Collections;

public class RPCSendMessage extends IMRPC<Chat.P2PChatRequest, Chat.P2PChatRequest.Builder, Chat.P2PChatResponse> {

    public final Message message;
    public final RichCompletion completion;

    public RPCSendMessage(Message message, RichCompletion completion) {
        this.message = message;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        // Any receiver other than a User gets no function name: an error is logged and null is
        // returned.
        if (message.getReceiver() instanceof User) {
            return "P2PChat";
        } else {
            Log.e("RPCSendMessage", Trace.method("performStarting").info("不支持的消息Receiver类型: ", message.getReceiver()));
            return null;
        }
    }

    @Override
    public void buildHummerRequest(@NonNull Chat.P2PChatRequest.Builder builder)
            throws Throwable {
        // The push block is added only when push content exists. Its title, content, payload and
        // icon must then all be non-null, since protobuf setters and ByteString.copyFrom throw on
        // null.
        if (message.getPushContent() != null) {
            builder.setOsPushMsg(
                    Im.OsPushMsg.newBuilder()
                            .setTitle(message.getPushContent().getTitle())
                            .setContent(message.getPushContent().getContent())
                            .setPayload(ByteString.copyFrom(message.getPushContent().getPayload()))
                            .setIcon(message.getPushContent().getIconUrl())
                            .build()
            );
        }
        // As in the app session send, a null appExtra is sent as "" and a null kvExtra as an empty
        // map.
        String extension = message.getAppExtra() == null ? "" : message.getAppExtra();
        builder.setFromUid(message.getSender().getId())
                .setToUid(message.getReceiver().getId())
                .setUuid(message.getUuid())
                .setExtension(extension)
                .putAllExtensions(message.getKvExtra() == null ? Collections.emptyMap() : message.getKvExtra());

        // Encoding fails with HummerException code 1000 when either the bytes or the type code is
        // null; the check also guards the unboxing of msgType.
        byte[] content = Content.makeBytes(message.getContent());
        Integer msgType = Content.getDataType(message.getContent());
        if (content != null && msgType != null) {
            builder.setMsgType(msgType).setContent(ByteString.copyFrom(content));
        } else {
            throw new HummerException(1000, "Encode failed");
        }
    }

    @Override
    public String describeHummerRequest(Chat.P2PChatRequest requestPB) {
        return new StringChain().acceptNullElements()
                .add("message", message)
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Chat.P2PChatResponse responsePB) {
        return null;
    }

    @Override
    public void handleHummerError(@Nullable Chat.P2PChatResponse responsePB, @NonNull com.syroren.im.Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Chat.P2PChatResponse responsePB) {
        // The Message is updated in place, so whoever holds it sees the server timestamp by the
        // time the completion runs.
        message.setTimestamp(responsePB.getTimestamp());
        CompletionUtils.dispatchSuccess(completion);
    }
}
