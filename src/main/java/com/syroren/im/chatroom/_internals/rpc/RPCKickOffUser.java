/*
 * Asks the server to remove a user from a room, acting as the current user, and reports plain
 * success or failure to a RichCompletion. requestObj packs the app id, room id, the caller's id as
 * admin, the target uid, a duration in seconds and a reason string. The response body is not read
 * on success.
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

public class RPCKickOffUser extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {
    public final long uid;
    public final int roomId;
    /**
     * Sent unchanged as a 64-bit value; no range or sign check is done here.
     */
    public final long seconds;
    public final String reason;
    public final RichCompletion completion;

    public RPCKickOffUser(long uid, int roomId, long seconds, String reason, RichCompletion completion) {
        this.uid = uid;
        this.roomId = roomId;
        this.seconds = seconds;
        this.reason = reason;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "KickOffUser";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_KickOffReq req = new ChatRoomProto.PCS_KickOffReq();
        req.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomid = Uint32.toUInt(roomId);
        // The admin is the logged-in user from HMR.getMe at request build time, not a value passed
        // to the constructor.
        req.admin = Uint64.toUInt(HMR.getMe().getId());
        req.uid = Uint64.toUInt(uid);
        req.secs = Uint64.toUInt(seconds);
        req.reason = reason;
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res res) {
        // Success carries no value, so res is not read.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleError(@NonNull final Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
