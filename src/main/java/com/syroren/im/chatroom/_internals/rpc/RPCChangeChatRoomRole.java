/*
 * Sends a request to the "chatroom_auther" service's UpdateRoler function that changes a user's
 * admin role in a room, with the signed-in user acting as the admin. The fields hold the room,
 * target user, operation and role until requestObj packs them into a PCS_UpdateChatRoomRolerReq.
 * Success and failure are both forwarded unchanged to the completion.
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

public class RPCChangeChatRoomRole extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {

    public final long roomId;
    public final long userId;
    public final ChatRoomProto.ChatRoomOpEnum op;
    public final ChatRoomProto.AdminRoleTypeEnum role;
    public final RichCompletion completion;

    /**
     * The constructor takes role before op, in the reverse of the field order, so callers must
     * pass them by position in this order.
     */
    public RPCChangeChatRoomRole(
            long roomId,
            long userId,
            ChatRoomProto.AdminRoleTypeEnum role,
            ChatRoomProto.ChatRoomOpEnum op,
            RichCompletion completion) {
        this.roomId = roomId;
        this.userId = userId;
        this.op = op;
        this.role = role;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "UpdateRoler";
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_UpdateChatRoomRolerReq request = new ChatRoomProto.PCS_UpdateChatRoomRolerReq();
        request.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        request.roomid = Uint32.toUInt(roomId);
        // The admin field is the current signed-in user and the uid field is the member whose role
        // changes.
        request.admin = Uint64.toUInt(HMR.getMe().getId());
        request.uid = Uint64.toUInt(userId);
        // The operation is sent as the enum ordinal, so reordering or inserting ChatRoomOpEnum
        // constants changes the number sent.
        request.op = Uint32.toUInt(op.ordinal());
        // The role is sent as the enum's own code rather than its ordinal.
        request.roler = role.getCode();
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res response) {
        CompletionUtils.dispatchSuccess(completion);
    }
}
