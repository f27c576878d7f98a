/*
 * Fetches a room's managers grouped by role and turns them into a list of User values for each
 * role key. requestObj sends the room id, the app id and a role string. handleSuccess walks every
 * role key in res.admins and builds a fresh list from its uids, and handleError forwards the
 * error.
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

public final class RPCPullAllAdminUser extends YYPRPC<ChatRoomProto.PCS_ChatRoomManagerRes> {
    public final int roomId;
    /**
     * Passed to the server as given; the reply may still contain several role keys, and all of
     * them are copied into the result.
     */
    public final String role;
    public final RichCompletionArg<Map<String, List<User>>> completion;

    public RPCPullAllAdminUser(int roomId,
                               String role,
                               RichCompletionArg<Map<String, List<User>>>
                                       completion) {
        this.roomId = roomId;
        this.role = role;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "GetChatRoomManager";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_smember");
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_ChatRoomManagerReq req = new ChatRoomProto.PCS_ChatRoomManagerReq();
        req.roomId = Uint32.toUInt(roomId);
        req.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        req.role = role;
        return req;
    }

    @Override
    public void handleError(@NonNull final Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_ChatRoomManagerRes res) {
        // Starts empty, so a reply with no admins still dispatches success with an empty map.
        Map<String, List<User>> result = new HashMap<>();
        //如果管理员表不为空
        if (res.admins.size() > 0) {
            //遍历
            for (String roleKey : res.admins.keySet()) {
                List<User> userList = new ArrayList<>();
                // Each list keeps the order of the uids in the reply; for example, a role key
                // mapped to uids 7 and 9 becomes a list of User 7 then User 9.
                for (Uint64 uid : res.admins.get(roleKey)) {
                    userList.add(new User(uid.longValue()));
                }
                result.put(roleKey, userList);
            }
        }
        //返回结果
        CompletionUtils.dispatchSuccess(completion, result);
    }
}
