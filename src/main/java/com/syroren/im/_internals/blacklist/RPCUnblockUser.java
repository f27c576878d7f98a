/*
 * Asks the server to remove one user from the current user's blacklist through the
 * "RemoveBlacklist" function. It completes the given RichCompletion with success or the returned
 * error, and the local removal is attached by BlacklistServiceImpl through beforeSuccess.
 */
package com.syroren.im._internals.blacklist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.BuddyOuterClass.RemoveBlacklistRequest;
import com.syroren.im._internals.proto.BuddyOuterClass.RemoveBlacklistResponse;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;

public final class RPCUnblockUser extends IMRPC<
        RemoveBlacklistRequest,
        RemoveBlacklistRequest.Builder,
        RemoveBlacklistResponse> {

    public final User user;
    public final RichCompletion completion;

    public RPCUnblockUser(User user, RichCompletion completion) {
        this.user = user;
        this.completion = completion;
    }

    @Override
    public String getHummerFunction() {
        return "RemoveBlacklist";
    }

    @Override
    public void buildHummerRequest(@NonNull RemoveBlacklistRequest.Builder builder) {
        // Only the target user's id is sent.
        builder.setUid(user.getId());
    }

    @Override
    public String describeHummerRequest(RemoveBlacklistRequest request) {
        // The log description shows the target user.
        return "blocked: " + user;
    }

    @Override
    public String describeHummerResponse(@NonNull RemoveBlacklistResponse response) {
        return null;
    }

    @Override
    public void handleHummerSuccess(@NonNull RemoveBlacklistResponse response) {
        // Success carries no data; completing here triggers the service's local removal and then
        // the caller's callback.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void handleHummerError(@Nullable RemoveBlacklistResponse response, @NonNull Error error) {
        // The error is passed through unchanged, and the local set keeps the user.
        CompletionUtils.dispatchFailure(completion, error);
    }
}
