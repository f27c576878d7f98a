/*
 * Requests the current user's full roaming chat list, with a request that carries only the user's
 * id. On success the raw GetChatListResponse goes to the completion, and on failure only the error
 * does. RoamingServiceImpl.fetchChats converts each returned ChatStatus into a RoamingChat.
 */
package com.syroren.im._internals.roaming;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.ChatList;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.User;

public class RPCFetchRoamingChatList
        extends IMRPC<ChatList.GetChatListRequest, ChatList.GetChatListRequest.Builder, ChatList.GetChatListResponse> {

    /**
     * Source of selfUid, the only field set in the request.
     */
    public final User user;
    public final RichCompletionArg<ChatList.GetChatListResponse> completion;

    public RPCFetchRoamingChatList(User user, RichCompletionArg<ChatList.GetChatListResponse> completion) {
        this.user = user;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "GetChatList";
    }

    @Override
    public void buildHummerRequest(@NonNull ChatList.GetChatListRequest.Builder builder) throws Throwable {

        builder.setSelfUid(user.getId()).build().toByteArray();
    }

    @Override
    public void handleHummerError(@Nullable ChatList.GetChatListResponse response,
                                  @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull ChatList.GetChatListResponse response) throws Throwable {
        // The response is passed unchanged; conversion happens in the completion supplied by the
        // caller.
        CompletionUtils.dispatchSuccess(completion, response);
    }
}
