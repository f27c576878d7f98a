/*
 * Builds the chat room auth service's "SetUserInfo" request, which stores key-value info for the
 * current user in one room. The request carries the app id, the current user's id, the room id and
 * the caller's map. Success and failure are both forwarded to the completion.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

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

public class RPCSetUserInfo extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {

    public long roomId;
    public Map<String, String> infos;
    public RichCompletion completion;

    public RPCSetUserInfo(long roomId, Map<String, String> userInfo, RichCompletion completion) {
        this.roomId = roomId;
        this.infos = userInfo;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "SetUserInfo";
    }

    @Override
    public void handleError(@NonNull com.syroren.im.Error e) {
        CompletionUtils.dispatchFailure(completion, e);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_SetUserInfoReq req = new ChatRoomProto.PCS_SetUserInfoReq();
        req.appid = Uint32.toUInt(HMRContext.appId.longValue());
        // The current user's id is read when the request is marshalled, so it reflects whoever is
        // logged in at send time.
        req.uid = Uint64.toUInt(HMR.getMe().getId());
        req.roomid = Uint32.toUInt(roomId);
        // The caller's map reference is stored as is, so any change the caller makes to it before
        // marshalling reaches the request.
        req.infos = infos;
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res res) throws Throwable {
        // The reply's fields are ignored; any successful reply just completes.
        CompletionUtils.dispatchSuccess(completion);
    }

}
