/*
 * Asks the server to add one user to the current user's blacklist through the "AddBlacklist"
 * function, then completes the given RichCompletion with success or the returned error. It does
 * not touch local state itself; BlacklistServiceImpl attaches the set update to the completion
 * through beforeSuccess.
 */
package com.syroren.im._internals.blacklist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.BuddyOuterClass.AddBlacklistRequest;
import com.syroren.im._internals.proto.BuddyOuterClass.AddBlacklistResponse;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;

public final class RPCBlockUser extends IMRPC<
        AddBlacklistRequest,
        AddBlacklistRequest.Builder,
        AddBlacklistResponse> {

    public final User user;
    public final RichCompletion completion;

    public RPCBlockUser(@NonNull User user, RichCompletion completion) {
        this.user = user;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "AddBlacklist";
    }

    @Override
    public void buildHummerRequest(@NonNull AddBlacklistRequest.Builder builder) {
        // Only the target user's id is sent.
        builder.setUid(user.getId());
    }

    @Override
    public String describeHummerRequest(AddBlacklistRequest request) {
        // acceptNullElements lets the log text be built even if user were null.
        return new StringChain()
                .acceptNullElements()
                .add("user", user)
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull AddBlacklistResponse response) {
        // The response carries nothing worth logging.
        return null;
    }

    @Override
    public void handleHummerSuccess(@NonNull AddBlacklistResponse response) {
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable AddBlacklistResponse response, @NonNull Error error) {
        // The error is passed through unchanged, so the local set is never updated on failure.
        CompletionUtils.dispatchFailure(completion, error);
    }
}
