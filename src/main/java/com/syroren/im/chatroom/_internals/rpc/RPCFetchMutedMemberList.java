/*
 * Asks the chat room service for the users whose text is disabled in one room and hands them to a
 * completion as a set of User values. requestObj fills the request from the app id and the room
 * id. handleSuccess wraps each returned uid in a User, and handleError passes the error through
 * unchanged, so the completion gets exactly one of the two outcomes for each reply handled.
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
import com.syroren.im.model.id.User;

import java.util.HashSet;
import java.util.Set;

public class RPCFetchMutedMemberList extends YYPRPC<ChatRoomProto.PCS_DisableTextUserListResp> {
    public final int roomId;
    /**
     * Receives either the built user set or the server error, which is passed along unchanged.
     */
    public final RichCompletionArg<Set<User>> completion;

    public RPCFetchMutedMemberList(int roomId, RichCompletionArg<Set<User>> completion){
        this.roomId = roomId;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "GetChatRoomDisableTextUser";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_tempservice");
    }

    @Override
    public Marshallable requestObj(){
        ChatRoomProto.PCS_DisableTextUserListReq req = new ChatRoomProto.PCS_DisableTextUserListReq();
        req.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomid = Uint32.toUInt(roomId);
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_DisableTextUserListResp resp){
        // An empty uids list still reaches dispatchSuccess with an empty set rather than being
        // treated as a failure.
        Set<User> users = new HashSet<>();
        for (Uint64 uint64: resp.uids) {
            users.add(new User(uint64.longValue()));
        }
        CompletionUtils.dispatchSuccess(completion, users);
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
