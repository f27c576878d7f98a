/*
 * Tells the server that the current user is leaving a room and reports the result to a
 * RichCompletion. The request carries the app id, the room id and the caller's id from HMR.getMe.
 * Both handlers log an info line before dispatching, and success passes no value.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

public class RPCLeaveChatRoom extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {
    public final int roomId;
    public final RichCompletion completion;

    public RPCLeaveChatRoom(int roomId, RichCompletion completion) {
        this.roomId = roomId;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "LeaveChatRoom";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_LeaveChatRoomReq req = new ChatRoomProto.PCS_LeaveChatRoomReq();
        req.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomid = Uint32.toUInt(roomId);
        // The user id is read from HMR.getMe when the request is built, so the request names the
        // logged-in user rather than a stored id.
        req.uid = Uint64.toUInt(HMR.getMe().getId());
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res res) {
        Log.i("RPCLeaveChatRoom", Trace.method("dispatchSuccess").msg("leave chat room"));
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleError(@NonNull Error error) {
        // Failures are also logged at info level rather than error level, with the error's
        // toString as the result field.
        Log.i("RPCLeaveChatRoom", Trace.method("dispatchFailure").info("result", error.toString()));
        CompletionUtils.dispatchFailure(completion, error);
    }
}
