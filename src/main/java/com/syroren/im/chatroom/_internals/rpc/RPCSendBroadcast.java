/*
 * Sends a chat room broadcast built from a Message and reports success or failure to a
 * RichCompletion. requestObj reads the room from the message receiver and the payload from its
 * Signal content. It stamps the request with the current user, the message uuid as request id and
 * the aligned server time from Channel. It then merges the message extras into one map.
 */
package com.syroren.im.chatroom._internals.rpc;

import androidx.annotation.NonNull;

import android.text.TextUtils;

import com.syroren.im.Error;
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

public class RPCSendBroadcast extends YYPRPC<ChatRoomProto.PCS_CommonOperatorAuth2Res> {
    public static final String TAG = "RPCSendBroadcast";

    public final Message message;
    public final RichCompletion completion;

    public RPCSendBroadcast(Message message, RichCompletion completion) {
        this.message = message;
        this.completion = completion;
    }

    @Override
    public String getFunctionName() {
        return "SendBroadcast";
    }

    @Override
    public String getServiceName() {
        return ChatRoomServiceImpl.getServiceName("chatroom_auther");
    }

    @Override
    public Marshallable requestObj() {
        // Both casts assume the message targets a ChatRoom and carries a ChatRoomService.Signal;
        // any other receiver or content throws ClassCastException here.
        ChatRoom chatRoom = (ChatRoom) message.getReceiver();
        ChatRoomService.Signal signal = (ChatRoomService.Signal) message.getContent();
        ChatRoomProto.PCS_SendBroadcastReq req = new ChatRoomProto.PCS_SendBroadcastReq();
        req.appKey = Uint32.toUInt(HMRContext.getAppId().longValue());
        req.roomId = Uint32.toUInt(chatRoom.getId());
        req.uid = Uint64.toUInt(HMR.getMe().getId());
        req.content = signal.content;
        // The message uuid also serves as the request id.
        req.requestId = message.getUuid();
        req.timestamp = Uint64.toUInt(HMR.getService(Channel.class).getAlignmentServerTs());

        Map<String, String> extraMap = new HashMap<>(16);
        // The app extra string goes under a fixed key first and kvExtra is merged after it, so a
        // kvExtra entry with key hmr_extra_key replaces it. With neither extra present, an empty
        // map is still sent.
        if (!TextUtils.isEmpty(message.getAppExtra())) {
            extraMap.put("hmr_extra_key", message.getAppExtra());
        }
        if (message.getKvExtra() != null && message.getKvExtra().size() > 0) {
            extraMap.putAll(message.getKvExtra());
        }

        req.extraMap = extraMap;
        return req;
    }

    @Override
    public void handleSuccess(@NonNull ChatRoomProto.PCS_CommonOperatorAuth2Res res) {
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleError(@NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }
}
