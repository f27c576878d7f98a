/*
 * Mutes or unmutes a user's text chat in a room through the "chatroom_auther" service's
 * DisableUserText function. All values, including the operating user, come from the constructor;
 * requestObj packs them with the app key into a PCS_DisableUserTextReq. Both outcomes are
 * forwarded to the completion, success without data.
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

public class RPCDisableUserText extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {

    /**
     * The user performing the action is passed in explicitly rather than read from the signed-in
     * user as the other room RPCs here do.
     */
    public final long opUserId;
    public final long userId;
    public final int roomId;
    /**
     * Duration in seconds, sent as an unsigned 64-bit value.
     */
    public final long seconds;
    /**
     * True mutes the user and false lifts the mute; the same request type carries both.
     */
    public final boolean disable;
    /**
     * Free-form text sent as is; it may be null if the caller passes null.
     */
    public final String reason;
    public final RichCompletion completion;

    public RPCDisableUserText(
            long opUserId,
            long userId,
            int roomId,
            long seconds,
            boolean disable,
            String reason,
            RichCompletion completion) {
        this.opUserId = opUserId;
        this.userId = userId;
        this.roomId = roomId;
        this.seconds = seconds;
        this.disable = disable;
        this.reason = reason;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "DisableUserText";
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_DisableUserTextReq request = new ChatRoomProto.PCS_DisableUserTextReq();
        request.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        request.opUid = Uint64.toUInt(opUserId);
        request.uid = Uint64.toUInt(userId);
        request.roomid = Uint32.toUInt(roomId);
        request.secs = Uint64.toUInt(seconds);
        request.disable = disable;
        request.reason = reason;
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res response) {
        CompletionUtils.dispatchSuccess(completion);
    }
}
