/*
 * Supplies the service name, the function name and a request carrying the app id and room id,
 * which the YYPRPC base uses for the call. handleSuccess turns the reply's props map into a
 * ChatRoomInfo, and handleError passes the Error on. Both results go to the completion through
 * CompletionUtils, so the completion may be null.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im.chatroom.ChatRoomInfo;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;

import java.util.Map;

/**
 * Fetches a room's basic info (name, description, bulletin, app extra) from the online-query
 * service.
 */
public class RPCFetchChatRoomInfo extends YYPRPC<ChatRoomProto.PCS_GetChatRoomInfoRes> {
    public final int roomId;
    public final RichCompletionArg<ChatRoomInfo> completion;

    public RPCFetchChatRoomInfo(int roomId, RichCompletionArg<ChatRoomInfo> completion) {
        this.roomId = roomId;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_online_query_d");
    }

    @Override
    public String getFunctionName() {
        return "GetChatRoomInfo";
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_GetChatRoomInfoReq req = new ChatRoomProto.PCS_GetChatRoomInfoReq();
        // Both ids are sent as unsigned 32-bit values. appId is read as a long before the
        // conversion.
        req.appkey = Uint32.toUInt(HMRContext.appId.longValue());
        req.roomid = Uint32.toUInt(roomId);
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_GetChatRoomInfoRes res) {
        Map<String, String> props = res.props;
        // Keys are the enum constant names, such as "Name". Name falls back to "" when its key is
        // missing, while Description, Bulletin and AppExtra stay null in that case.
        ChatRoomInfo info = new ChatRoomInfo(
                valueOf(props, ChatRoomInfo.BasicInfoType.Name),
                props.get(ChatRoomInfo.BasicInfoType.Description.name()),
                props.get(ChatRoomInfo.BasicInfoType.Bulletin.name()),
                props.get(ChatRoomInfo.BasicInfoType.AppExtra.name()));
        CompletionUtils.dispatchSuccess(completion, info);
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    /**
     * Turns a missing key into an empty string instead of null.
     */
    private static String valueOf(Map<String, String> props, ChatRoomInfo.BasicInfoType type) {
        String value = props.get(type.name());
        return value == null ? "" : value;
    }
}
