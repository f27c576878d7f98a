/*
 * Fetches the users holding admin roles in a room from the "chatroom_online_query_d" service's
 * GetRolerList function. requestObj sends the room id, app key and requested role string.
 * handleSuccess rebuilds the response's map from role name to user ids as a map from role name to
 * User lists and passes it to the completion; handleError passes the Error through.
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RPCFetchAdminList extends YYPRPC<ChatRoomProto.PCS_PullAdminUserRes> {

    public final int roomId;
    /**
     * Role filter sent as given; its accepted values are decided by the server.
     */
    public final String role;
    public final RichCompletionArg<Map<String, List<User>>> completion;

    public RPCFetchAdminList(int roomId, String role, RichCompletionArg<Map<String, List<User>>> completion) {
        this.roomId = roomId;
        this.role = role;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_online_query_d");
    }

    @Override
    public String getFunctionName() {
        return "GetRolerList";
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_PullAdminUserReq request = new ChatRoomProto.PCS_PullAdminUserReq();
        request.roomId = Uint32.toUInt(roomId);
        request.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        request.role = this.role;
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_PullAdminUserRes response) {
        // One entry per key of response.admins; an empty response map yields an empty result map
        // rather than an error.
        Map<String, List<User>> userListMap = new HashMap<>();
        for (String key : response.admins.keySet()) {
            List<User> userList = new ArrayList<>();
            // For example admins {"owner": [1001, 1002]} becomes {"owner": [User(1001),
            // User(1002)]}, keeping the id order of each list.
            for (Uint64 uid : response.admins.get(key)) {
                User user = new User(uid.longValue());
                userList.add(user);
            }
            userListMap.put(key, userList);
        }
        CompletionUtils.dispatchSuccess(completion, userListMap);
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
