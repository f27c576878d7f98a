/*
 * Runs the DelGroupProperties remote call through the IMRPC hooks. It removes the named
 * group-level property keys from one group. buildHummerRequest fills the protobuf builder, and the
 * handlers complete the callback with no value on success or with the error on failure.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;

import java.util.Set;

public class RPCDelGroupProperty extends IMRPC<Group.DelGroupPropertiesRequest, Group.DelGroupPropertiesRequest.Builder, Group.DelGroupPropertiesResponse> {

    public final long groupId;
    public final Set<String> groupPropertyKeys;
    public final RichCompletion completion;

    public RPCDelGroupProperty(long gid, Set<String> keys, RichCompletion completion) {
        this.groupId = gid;
        this.groupPropertyKeys = keys;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.DelGroupPropertiesRequest.Builder builder) throws Throwable {
        builder.setGroupId(groupId);
        // A null or empty key set produces a request with only the group id. Each present key is
        // added once, in iteration order.
        if (groupPropertyKeys != null && groupPropertyKeys.size() > 0) {
            for (String key: groupPropertyKeys) {
                builder.addGroupPropertyKeys(key);
            }
        }
    }

    @Override
    public String describeHummerRequest(Group.DelGroupPropertiesRequest request) {
        // Only the group id is put into the summary text.
        return new StringChain()
                .acceptNullElements()
                .add("group_id", request.getGroupId())
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.DelGroupPropertiesResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.DelGroupPropertiesResponse response, @NonNull Error error) {
        // Failures go straight to the completion's failure path with the error unchanged.
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.DelGroupPropertiesResponse response) throws Throwable {
        // The response fields are ignored. Success is signalled with no argument.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public String getHummerFunction() {
        return "DelGroupProperties";
    }

}
