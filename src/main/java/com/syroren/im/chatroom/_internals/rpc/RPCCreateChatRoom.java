/*
 * Creates a chat room through the "chatroom_auther" service's CreateChatRoom function and yields
 * the new room's id. requestObj copies the non-null name, description, bulletin and app-extra
 * values of the given ChatRoomInfo into the request's property map, keyed by the matching
 * BasicInfoType constant name, with the signed-in user as creator. handleSuccess wraps the room id
 * from the response in a ChatRoom for the completion; handleError passes the Error through.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im.chatroom.ChatRoomInfo;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.ChatRoom;

public class RPCCreateChatRoom extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {

    public static final String TAG = "RPCCreateChatRoom";
    /**
     * Only the four basic fields copied in requestObj are used; info must be non-null.
     */
    public final ChatRoomInfo info;
    public final RichCompletionArg<ChatRoom> completion;

    public RPCCreateChatRoom(ChatRoomInfo info, RichCompletionArg<ChatRoom> completion) {
        this.info = info;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "CreateChatRoom";
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public Marshallable requestObj() {
        ChatRoomProto.PCS_CreateChatRoomReq request = new ChatRoomProto.PCS_CreateChatRoomReq();
        request.appKey = Uint32.toUInt(HMRContext.appId.longValue());
        request.uid = Uint64.toUInt(HMR.getMe().getId());
        // Each field is added only when set, so a ChatRoomInfo with just a name sends a single
        // "Name" entry and leaves the others to the server.
        if (info.getName() != null) {
            request.props.put(ChatRoomInfo.BasicInfoType.Name.name(), info.getName());
        }
        if (info.getDescription() != null) {
            request.props.put(ChatRoomInfo.BasicInfoType.Description.name(), info.getDescription());
        }
        if (info.getBulletin() != null) {
            request.props.put(ChatRoomInfo.BasicInfoType.Bulletin.name(), info.getBulletin());
        }
        if (info.getAppExtra() != null) {
            request.props.put(ChatRoomInfo.BasicInfoType.AppExtra.name(), info.getAppExtra());
        }
        return request;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res response) {
        // The room id assigned by the server is read from the response; longValue keeps it as an
        // unsigned value in a long for the ChatRoom id.
        CompletionUtils.dispatchSuccess(completion, new ChatRoom(response.roomId.longValue()));
    }
}
