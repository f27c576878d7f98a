/*
 * Fetches the per-user info maps of everyone online in a room and delivers them keyed by User. The
 * request carries the app id and room id. On success each Uint64 key of res.userInfos becomes a
 * User and its string map is passed along as is. Any error goes to the completion unchanged.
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

import java.util.HashMap;
import java.util.Map;

public class RPCFetchOnlineUserInfoList extends YYPRPC<ChatRoomProto.PCS_OnlineUserInfoListRes> {
    public RichCompletionArg<Map<User, Map<String, String>>> completion;
    public long roomId;

    public RPCFetchOnlineUserInfoList(long roomId, RichCompletionArg<Map<User, Map<String, String>>> completion){
        this.roomId = roomId;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "GetUserInfoList";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_online_query_d");
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_OnlineUserInfoListReq req = new ChatRoomProto.PCS_OnlineUserInfoListReq();
        req.appid = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomid = Uint32.toUInt(roomId);
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_OnlineUserInfoListRes res) throws Throwable {

        // Presized from the reply's entry count; an empty reply gives an empty map that is still
        // dispatched as a success.
        Map<User, Map<String, String>> map = new HashMap<>(res.userInfos.size());
        for (Map.Entry<Uint64, Map<String, String>> entry: res.userInfos.entrySet()) {
            // The inner map from the reply is stored itself, not copied, so the caller receives
            // the same map object the response holds.
            map.put(new User(entry.getKey().longValue()), entry.getValue());
        }
        CompletionUtils.dispatchSuccess(completion, map);
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
