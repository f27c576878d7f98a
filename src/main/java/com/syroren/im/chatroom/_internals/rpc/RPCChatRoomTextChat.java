/*
 * Sends a text chat message from the signed-in user to a room through the "chatroom_textchat"
 * service's SendTextChat function. The room id is converted to Uint32 once in the constructor.
 * requestObj fills a PCS_TextChat2Req from the stored text and property maps. The result is
 * reported to the completion with no payload on success and the Error on failure.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Map;

public class RPCChatRoomTextChat extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {

    public static final String TAG = "RPCChatRoomTextChat";

    public final Uint32 roomId;
    public final String chat;
    /**
     * Per-message properties, copied into the request as given, including when null.
     */
    public final Map<String, String> chatProps;
    /**
     * Extra properties; only attached to the request when non-empty.
     */
    public final Map<String, String> extProps;
    public final RichCompletion completion;

    public RPCChatRoomTextChat(
            long roomId, String chat, Map<String, String> chatProps, Map<String, String> extProps, RichCompletion completion) {
        // Converted eagerly so requestObj can assign it to the request without further conversion.
        this.roomId = Uint32.toUInt(roomId);
        this.chat = chat;
        this.chatProps = chatProps;
        this.extProps = extProps;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_textchat");
    }

    @Override
    public String getFunctionName() {
        return "SendTextChat";
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_TextChat2Req request = new ChatRoomProto.PCS_TextChat2Req();
        // The sender is read from the current signed-in user when the request is built.
        request.uid = Uint64.toUInt(HMR.getMe().getId());
        request.chat = chat;
        request.roomId = roomId;
        request.appKey = Uint32.toUInt(HMRContext.appId.longValue());
        request.chatprops = chatProps;
        // With null or an empty map the request's extProps keeps whatever default the request
        // class gives it.
        if (extProps != null && extProps.size() > 0) {
            request.extProps = extProps;
        }
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res response) throws Throwable {
        CompletionUtils.dispatchSuccess(completion);
    }
}
