/*
 * Removes named per-user properties of a room member through the "chatroom_auther" service's
 * DeleteUserInfo function. The constructor records the room, user and set of keys, and requestObj
 * copies them with the app id into a PCS_DeleteUserInfoReq. Success and failure are forwarded
 * unchanged to the completion.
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
import com.syroren.im.model.completion.RichCompletion;

import java.util.Set;

/// chatroom_auther.DeleteUserInfo
public class RPCDeleteUserInfo extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {

    public final long roomId;
    /**
     * The user whose properties are removed; it is taken from the caller, not from the signed-in
     * user, so it may name another member.
     */
    public final long userId;
    /**
     * Property keys to delete; the set is handed to the request as the same object, so later
     * changes to it before sending would show up in the request.
     */
    public final Set<String> keys;
    public final RichCompletion completion;

    public RPCDeleteUserInfo(
            long roomId,
            long userId,
            Set<String> keys,
            RichCompletion completion) {
        this.roomId = roomId;
        this.userId = userId;
        this.keys = keys;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "DeleteUserInfo";
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_DeleteUserInfoReq request = new ChatRoomProto.PCS_DeleteUserInfoReq();
        request.roomId = Uint32.toUInt(roomId);
        request.uid = Uint64.toUInt(userId);
        request.appId = Uint32.toUInt(HMRContext.appId.longValue());
        request.keys = keys;
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res response) {
        // The response carries nothing used here; success only signals the deletion was accepted.
        CompletionUtils.dispatchSuccess(completion);
    }
}
