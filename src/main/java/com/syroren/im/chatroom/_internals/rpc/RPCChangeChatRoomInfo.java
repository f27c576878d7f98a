/*
 * Sends a request to the "chatroom_auther" service's UpdateChatRoomInfo function that sets basic
 * properties of a chat room on behalf of the signed-in user. The constructor stores the room, the
 * property map and a completion. requestObj turns them into a PCS_UpdateChatRoomInfoReq. The two
 * handlers forward the outcome to the completion: success carries no data and failure passes the
 * Error through.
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
import com.syroren.im.chatroom.ChatRoomInfo;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Map;

public class RPCChangeChatRoomInfo extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {

    public final int roomId;
    /**
     * Keys are enum constants and values are the new property texts; the map must be non-null
     * because requestObj iterates it directly.
     */
    public final Map<ChatRoomInfo.BasicInfoType, String> props;
    public final RichCompletion completion;

    public RPCChangeChatRoomInfo(
            int roomId,
            Map<ChatRoomInfo.BasicInfoType, String> props,
            RichCompletion completion) {
        this.roomId = roomId;
        this.props = props;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "UpdateChatRoomInfo";
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_UpdateChatRoomInfoReq request = new ChatRoomProto.PCS_UpdateChatRoomInfoReq();
        // The app key comes from the shared HMRContext, so it must be set before this request is
        // built.
        request.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        request.roomid = Uint32.toUInt(roomId);
        // The acting user is always the current signed-in user, read at build time rather than at
        // construction.
        request.uid = Uint64.toUInt(HMR.getMe().getId());
        for (Map.Entry<ChatRoomInfo.BasicInfoType, String> entry : props.entrySet()) {
            // Properties are keyed on the wire by the enum constant's name, so renaming a
            // BasicInfoType constant changes the key the server receives.
            String k = entry.getKey().name();
            String v = entry.getValue();
            request.props.put(k, v);
        }
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res response) {
        // The response body is ignored; only arrival of a success response matters.
        CompletionUtils.dispatchSuccess(completion);
    }
}
