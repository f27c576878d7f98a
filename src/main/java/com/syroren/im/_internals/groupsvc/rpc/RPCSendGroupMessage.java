/*
 * Encodes a Message addressed to a group as a GroupChatRequest and completes once the server
 * accepts it. getHummerFunction returns "GroupChat" only when the receiver is a group id;
 * otherwise it logs an error and returns null. buildHummerRequest copies the optional push
 * notification, the sender and group ids, the uuid, the extension string, the key-value extras,
 * and the encoded content with its type code. The Message object is shared with the caller, and
 * handleHummerSuccess writes the server timestamp into it before completion fires.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.protobuf.ByteString;
import com.syroren.im.Error;
import com.syroren.im._internals.HummerException;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Collections;

public class RPCSendGroupMessage
        extends IMRPC<Group.GroupChatRequest,
                Group.GroupChatRequest.Builder,
                Group.GroupChatResponse> {

    public final Message message;
    public final RichCompletion completion;

    public RPCSendGroupMessage(Message message, RichCompletion completion) {
        super();

        this.message = message;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        // The receiver is typed as Object so that any non-group receiver falls into the logging
        // branch rather than failing a cast.
        Object receiverObj = message.getReceiver();
        if (receiverObj instanceof com.syroren.im.model.id.Group) {
            return "GroupChat";
        } else {
            Log.e("RPCGroupSendMessage",
                    Trace.method("performStarting")
                            .info("不支持的消息Receiver类型: ", receiverObj));
            return null;
        }
    }

    @Override
    public void buildHummerRequest(@NonNull Group.GroupChatRequest.Builder builder)
            throws Throwable {
        // The push block is built only when push content exists, and its payload bytes are copied
        // into a ByteString.
        if (message.getPushContent() != null) {
            Im.OsPushMsg osPushMsg = Im.OsPushMsg.newBuilder()
                    .setTitle(message.getPushContent().getTitle())
                    .setContent(message.getPushContent().getContent())
                    .setPayload(ByteString.copyFrom(message.getPushContent().getPayload()))
                    .setIcon(message.getPushContent().getIconUrl())
                    .build();
            builder.setOsPushMsg(osPushMsg);
        }

        // A null app extra becomes an empty string because protobuf string setters throw on null.
        String appExtra = message.getAppExtra();
        if (appExtra == null) {
            appExtra = "";
        }

        // Null key-value extras are replaced with an empty map, so putAllExtensions never receives
        // null.
        builder.setFromUid(message.getSender().getId())
                .setGroupId(message.getReceiver().getId())
                .setUuid(message.getUuid())
                .setExtension(appExtra)
                .putAllExtensions(
                        message.getKvExtra() == null ? Collections.emptyMap() : message.getKvExtra()
                );

        byte[] content;
        Integer dataType;
        // Both calls returning non-null is the only path that sets content; either null aborts the
        // build with HummerException code 1000.
        content = Content.makeBytes(message.getContent());
        dataType = Content.getDataType(message.getContent());
        if (content == null || dataType == null) {
            throw new HummerException(1000,
                    "Encode failed");
        }

        builder.setMsgType(dataType)
                .setContent(ByteString.copyFrom(content));
    }

    @Override
    public String describeHummerRequest(Group.GroupChatRequest request) {
        // Logs the whole Message object instead of the built request.
        return new StringChain().acceptNullElements()
                .add("message", message)
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.GroupChatResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.GroupChatResponse nullableResponse, @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.GroupChatResponse response)
            throws Throwable {
        // The timestamp is set before the success dispatch, so completion handlers already see the
        // server time on the message.
        message.setTimestamp(response.getTimestamp());
        CompletionUtils.dispatchSuccess(completion);
    }

}
