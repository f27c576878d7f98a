/*
 * Requests per-chat attributes for a list of one user's roaming chats. Each chat goes into the
 * request as a ChatStatus holding its target id, target type and last read timestamp. The raw
 * GetChatAttrResponse is handed to the completion, and RoamingServiceImpl.fetchRoamingChatInfos
 * turns it into RoamingChatInfo objects.
 */
package com.syroren.im._internals.roaming;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.chatsvc.IdentifiableHelper;
import com.syroren.im._internals.proto.ChatList;
import com.syroren.im._internals.proto.Im;
import com.syroren.im.model.chat.roaming.RoamingChat;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.User;

import java.util.List;

public class RPCFetchRoamingChatInfoList
        extends IMRPC<ChatList.GetChatAttrRequest, ChatList.GetChatAttrRequest.Builder,
        ChatList.GetChatAttrResponse> {

    /**
     * These fields are not final, so whatever they hold when buildHummerRequest runs is what gets
     * sent.
     */
    public User user;
    /**
     * Each element needs a non-null target, because getTarget() is dereferenced for both the id
     * and the type.
     */
    public List<RoamingChat> chats;
    public RichCompletionArg<ChatList.GetChatAttrResponse> completion;

    public RPCFetchRoamingChatInfoList(@NonNull User user,
                                       @NonNull List<RoamingChat> chats,
                                       @NonNull RichCompletionArg<ChatList.GetChatAttrResponse> completion) {
        this.user = user;
        this.chats = chats;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "GetChatAttr";
    }

    @Override
    public void buildHummerRequest(@NonNull ChatList.GetChatAttrRequest.Builder builder) throws Throwable {

        // With a null or empty list the loop is skipped, and the request carries only selfUid.
        if (null != chats && chats.size() > 0) {
            ChatList.ChatStatus chatStatus;

            for (RoamingChat roamingChat : chats) {
                // One ChatStatus per chat, in list order. For example, an AppSession chat built by
                // fetchChatInfoList whose type is not in the period map is sent with a last read
                // timestamp of 0.
                chatStatus = ChatList.ChatStatus.newBuilder()
                        .setChatId(
                                Im.ID.newBuilder()
                                        .setId(roamingChat.getTarget().getId())
                                        .setIdType(IdentifiableHelper.makeStringFrom(roamingChat.getTarget()))
                                        .build()
                        )
                        .setLastReadTimestamp(roamingChat.getLatestReadTimestamp())
                        .build();
                builder.addChatStatus(chatStatus);
            }
        }
        // selfUid is set after the statuses and regardless of whether any chat was added.
        builder.setSelfUid(user.getId());
        builder.build().toByteArray();
    }

    @Override
    public void handleHummerError(@Nullable ChatList.GetChatAttrResponse response,
                                  @NonNull Error error) {
        // Only the error is forwarded; any partial response is ignored.
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull ChatList.GetChatAttrResponse response) throws Throwable {
        CompletionUtils.dispatchSuccess(completion, response);
    }
}
