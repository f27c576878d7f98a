/*
 * Fetches one page of a room's online members from the "chatroom_online_query_d" service's
 * GetUserList function. requestObj sends the room id, app key, page size and start position.
 * handleSuccess turns the returned user ids into Users and wraps them with roomKey in a
 * ChatRoomMembers. handleError re-creates the Error with roomKey attached before reporting it.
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
import com.syroren.im.chatroom._internals.model.ChatRoomMembers;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.User;

import java.util.LinkedList;
import java.util.List;

public class RPCFetchMemberList extends YYPRPC<ChatRoomProto.PCS_PullOnlineUserListRes> {

    /**
     * Not sent to the server; it only tags the success result and the failure Error so the caller
     * can tell which room they belong to.
     */
    public final String roomKey;
    public final int roomId;
    public final int position;
    public final int count;
    public final RichCompletionArg<ChatRoomMembers> completion;

    /**
     * Parameters come as count then position, the reverse of the field declaration order, so
     * positional calls must follow this order.
     */
    public RPCFetchMemberList(String roomKey, int roomId, int count, int position, RichCompletionArg<ChatRoomMembers> completion) {
        this.roomKey = roomKey;
        this.roomId = roomId;
        this.count = count;
        this.position = position;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_online_query_d");
    }

    @Override
    public String getFunctionName() {
        return "GetUserList";
    }

    @Override
    public void handleError(@NonNull Error error) {
        // A new Error is built with the same code and description plus roomKey as its third
        // argument.
        Error err = new Error(error.code, error.desc, roomKey);
        CompletionUtils.dispatchFailure(completion, err);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_PullOnlineUserListReq request = new ChatRoomProto.PCS_PullOnlineUserListReq();
        request.roomid = Uint32.toUInt(roomId);
        request.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        // num is the page size and pos the starting offset.
        request.num = Uint32.toUInt(count);
        request.pos = Uint32.toUInt(position);
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_PullOnlineUserListRes response) {
        // Users keep the order the server returned, and an empty response gives an empty list.
        List<User> users = new LinkedList<>();
        for (Uint64 uid : response.users) {
            users.add(new User(uid.longValue()));
        }
        ChatRoomMembers members = new ChatRoomMembers(roomKey, users);
        CompletionUtils.dispatchSuccess(completion, members);
    }
}
