/*
 * Builds the chat room auth service's "SendUnicast" request, which delivers a signal to one user
 * inside a room. requestObj takes the room from the message's receiver and the target user and
 * payload from its content. It adds the app id, the current user's id, the message uuid as request
 * id and the channel's aligned server timestamp. Both the reply and any error go to the completion
 * given at construction.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.yyp.YYPRPC;
import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im.chatroom.ChatRoomService;
import com.syroren.im.chatroom._internals.ChatRoomServiceImpl;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.ChatRoom;
import com.syroren.im.service.Channel;

import java.util.HashMap;
import java.util.Map;

public class RPCSendUnicast extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {
    public static final String TAG = "RPCSendUnicast";

    public final Message message;
    public final RichCompletion completion;

    public RPCSendUnicast(Message message, RichCompletion completion) {
        this.message = message;
        this.completion = completion;
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public String getFunctionName() {
        return "SendUnicast";
    }

    @Override
    public String protoType() {
        return null;
    }

    @Override
    public void handleError(@NonNull com.syroren.im.Error e) {
        CompletionUtils.dispatchFailure(completion, e);
    }

    @Override
    public Marshallable requestObj() {
        // Both casts throw ClassCastException unless the receiver is a ChatRoom and the content is
        // a ChatRoomService.Signal, so only messages built that way may be passed in.
        ChatRoom chatRoom = (ChatRoom) message.getReceiver();
        ChatRoomService.Signal signal = (ChatRoomService.Signal) message.getContent();
        ChatRoomProto.PCS_SendUnicastReq req = new ChatRoomProto.PCS_SendUnicastReq();
        req.appKey = Uint32.toUInt(HMRContext.getAppId());
        req.roomId = Uint32.toUInt(chatRoom.getId());
        req.uid = Uint64.toUInt(HMR.getMe().getId());
        req.receiver = Uint64.toUInt(signal.user.getId());
        req.content = signal.content;
        req.requestId = message.getUuid();
        // The timestamp is read when the request is marshalled, not when the RPC object is
        // constructed.
        req.timestamp = Uint64.toUInt(HMR.getService(Channel.class).getAlignmentServerTs());

        // The app extra travels in the same map as the key-value extras
        Map<String, String> map = new HashMap<>(16);
        // An empty or null app extra is left out entirely rather than sent as an empty value.
        if (!TextUtils.isEmpty(message.getAppExtra())) {
            map.put("hmr_extra_key", message.getAppExtra());
        }

        // putAll runs after the app extra is stored, so a kv extra using the key "hmr_extra_key"
        // replaces the app extra. For example, an app extra "a" plus kvExtra {hmr_extra_key: "b"}
        // sends "b".
        if (message.getKvExtra() != null && message.getKvExtra().size() > 0) {
            map.putAll(message.getKvExtra());
        }

        req.extraMap = map;
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res pcs_commonOperatorAuth2Res) {
        // The response body is not read; any successful reply just completes.
        CompletionUtils.dispatchSuccess(completion);
    }
}
