/*
 * Sends a set of user tags to the server as a SetUserTags request and reports the result to an
 * optional completion. UserServiceImpl.setTags builds one and hands it to the Channel service. The
 * IMRPC base then calls buildHummerRequest to fill the protobuf builder, and later one of the two
 * handle methods, each of which passes the result to CompletionUtils.
 */
package com.syroren.im._internals.user;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.User;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Set;

public class RPCSetUserTags extends IMRPC<
    User.SetUserTagsRequest,
    User.SetUserTagsRequest.Builder,
    User.SetUserTagsResponse> {

    public static final String TAG = "RPCSetUserTags";

    public final Set<String> tags;
    public final RichCompletion completion;

    /**
     * Both references are stored as given, so the set's contents are read when the request is
     * built, not here.
     */
    public RPCSetUserTags(@Nullable Set<String> tags, @Nullable RichCompletion completion) {
        this.tags = tags;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull User.SetUserTagsRequest.Builder builder) {
        // Every tag in the set is added to the request; an empty or null set sends no tags.
        if (tags != null) {
            builder.addAllUserTags(tags);
        }
    }

    @Override
    public String describeHummerRequest(User.SetUserTagsRequest request) {
        // A null set logs as "tags: null".
        return "tags: " + tags;
    }

    @Override
    public void handleHummerError(@Nullable User.SetUserTagsResponse errRes, @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull User.SetUserTagsResponse res) {
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public String describeHummerResponse(@NonNull User.SetUserTagsResponse res) {
        return null;
    }

    @Override
    public String getHummerFunction() {
        return "SetUserTags";
    }
}
