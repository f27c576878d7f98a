/*
 * Fetches the current user's whole blacklist through the "GetBlacklist" function and converts the
 * returned uids into User objects for the completion. openService uses it to seed the local
 * blocked set.
 */
package com.syroren.im._internals.blacklist;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.BuddyOuterClass;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.User;

import java.util.ArrayList;
import java.util.List;

public class RPCGetBlackList extends IMRPC <
    BuddyOuterClass.GetBlacklistRequest,
    BuddyOuterClass.GetBlacklistRequest.Builder,
    BuddyOuterClass.GetBlacklistResponse
    > {

    public final RichCompletionArg<List<User>> completionArg;

    public RPCGetBlackList(RichCompletionArg<List<User>> completionArg) {
        this.completionArg = completionArg;
    }

    @Override
    public String getHummerFunction() {
        return "GetBlacklist";
    }

    /**
     * The request has no fields to set.
     */
    @Override
    public void buildHummerRequest(@NonNull BuddyOuterClass.GetBlacklistRequest.Builder builder) {

    }

    @Override
    public String describeHummerRequest(BuddyOuterClass.GetBlacklistRequest request) {
        // Neither request nor response is described in logs.
        return null;
    }

    @Override
    public String describeHummerResponse(@NonNull BuddyOuterClass.GetBlacklistResponse response) {
        return null;
    }

    @Override
    public void handleHummerError(@Nullable BuddyOuterClass.GetBlacklistResponse response, @NonNull Error error) {
        // The completion built in openService sets only a success handler.
        CompletionUtils.dispatchFailure(completionArg, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull BuddyOuterClass.GetBlacklistResponse response) {
        // Each uid becomes a User in server order. An empty response still succeeds with an empty
        // list, and any duplicate uids collapse once the service adds them to its set.
        List<User> list = new ArrayList<>();
        for (long uid : response.getUidsList()) {
            list.add(new User(uid));
        }
        CompletionUtils.dispatchSuccess(completionArg, list);
    }
}
