/*
 * Fetches the current member count of a room from the "chatroom_online_query_d" service's
 * GetUserCount function. requestObj sends the app key and room id. handleSuccess logs the room id
 * and count from the response and then gives the count to the completion as an Integer;
 * handleError passes the Error through.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

public class RPCFetchMemberCount extends YYPRPC<ChatRoomProto.PCS_ChatRoomUserCountRes> {

    public final int roomId;
    public final RichCompletionArg<Integer> completion;

    public RPCFetchMemberCount(int roomId, RichCompletionArg<Integer> completion) {
        this.roomId = roomId;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_online_query_d");
    }

    @Override
    public String getFunctionName() {
        return "GetUserCount";
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_ChatRoomUserCountReq request = new ChatRoomProto.PCS_ChatRoomUserCountReq();
        request.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        request.roomId = Uint32.toUInt(roomId);
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_ChatRoomUserCountRes response) throws Throwable {
        // The room id logged is the one in the response, which helps match a reply to its request
        // when reading logs.
        Log.i("RPCFetchMemberCount", Trace.method("handleSuccess")
                .info("roomId", response.roomId)
                .info("count", response.totalCount));
        // The unsigned total is narrowed with intValue, so the completion receives a plain Java
        // int boxed as Integer.
        CompletionUtils.dispatchSuccess(completion, Integer.valueOf(response.totalCount.intValue()));
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
