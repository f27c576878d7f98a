/*
 * Looks up one user's info in a room and returns it as a plain string map. requestObj packs the
 * app id, room id and the user's uid into the request. handleSuccess forwards res.infos directly
 * without conversion, and handleError forwards the error.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

import java.util.Map;

public class RPCFetchUserInfo extends YYPRPC<ChatRoomProto.PCS_GetUserInfoRes> {
    public RichCompletionArg<Map<String, String>> completion;
    public long roomId;
    /**
     * Packed as a 64-bit value through Uint64.toUInt, while roomId is packed as a 32-bit value.
     */
    public long uid;

    public RPCFetchUserInfo(long roomId, long uid, RichCompletionArg<Map<String, String>> completion) {
        this.roomId = roomId;
        this.uid = uid;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "GetUserInfo";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_online_query_d");
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_GetUserInfoReq req = new ChatRoomProto.PCS_GetUserInfoReq();
        req.appId = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomId = Uint32.toUInt(roomId);
        req.uid = Uint64.toUInt(uid);
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_GetUserInfoRes res) {
        // The reply's map object is handed over as is. If the server sent no entries, the
        // completion still succeeds with whatever res.infos holds.
        CompletionUtils.dispatchSuccess(completion, res.infos);
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
