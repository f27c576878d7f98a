/*
 * Sends a heartbeat for the current user in one room and reports success or failure to a
 * RichCompletion. The request carries the app id, room id, user id and optional extra key-value
 * pairs. The heartbeat response body is not read.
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

public class RPCPingChatRoom extends YYPRPC<ChatRoomProto.PCS_ChatRoomOnlineUserPingRes> {
    public final int roomId;
    public final RichCompletion completion;
    /**
     * Not final, so it can be replaced after construction and before the request is built; null
     * means no extras are attached.
     */
    public Map<String,String> extra;

    public RPCPingChatRoom(int roomId, Map<String,String> extra, RichCompletion completion) {
        this.roomId = roomId;
        this.extra = extra;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "OnlineUserHeartBeat";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_heartbeat");
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_ChatRoomOnlineUserPingReq req = new ChatRoomProto.PCS_ChatRoomOnlineUserPingReq();
        req.appid = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomid = Uint32.toUInt(roomId);
        req.uid = Uint64.toUInt(HMR.getMe().getId());
        // A null extra leaves req.ext at the request object's own default instead of setting it to
        // null.
        if (extra != null) {
            req.ext = extra;
        }
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_ChatRoomOnlineUserPingRes res) {
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
