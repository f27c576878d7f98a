/*
 * Dismisses a chat room through the "chatroom_auther" service's DismissChatRoom function, acting
 * as the signed-in user. requestObj fills only the app key, room id and user id, which are common
 * fields of a base parameter type. Success and failure go straight to the completion.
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

public class RPCDismissChatRoom extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {


    public final int roomId;
    public final RichCompletion completion;

    public RPCDismissChatRoom(int roomId, RichCompletion completion) {
        this.roomId = roomId;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "DismissChatRoom";
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public Marshallable requestObj() {
        // The variable has the base parameter type, but the object is a PCS_DismissChatRoomReq, so
        // the dismiss request type is what gets returned and sent.
        ChatRoomProto.BaseChatRoomParams request = new ChatRoomProto.PCS_DismissChatRoomReq();
        request.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        request.roomid = Uint32.toUInt(roomId);
        // The acting user is read from the signed-in user when the request is built.
        request.uid = Uint64.toUInt(HMR.getMe().getId());
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res response) {
        // The response is ignored; the completion only learns that the call succeeded.
        CompletionUtils.dispatchSuccess(completion);
    }
}
