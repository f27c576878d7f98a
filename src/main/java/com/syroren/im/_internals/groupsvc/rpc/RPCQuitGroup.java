/*
 * Leaves one group. The group id is the only request field, and the callback completes with no
 * value on success or receives the error on failure.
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

public class RPCQuitGroup extends IMRPC<Group.QuitGroupRequest, Group.QuitGroupRequest.Builder, Group.QuitGroupResponse> {

    public final long groupId;
    public final RichCompletion callback;

    public RPCQuitGroup(long groupId, RichCompletion callback) {
        this.groupId = groupId;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.QuitGroupRequest.Builder builder) throws Throwable {
        // The group id is the only field this request carries.
        builder.setGroupId(groupId);
    }

    @Override
    public String describeHummerRequest(Group.QuitGroupRequest request) {
        return new StringChain().acceptNullElements().add("group_id", request.getGroupId()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.QuitGroupResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.QuitGroupResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.QuitGroupResponse response) throws Throwable {
        // Nothing in the reply is read; success only completes the callback.
        CompletionUtils.dispatchSuccess(callback);
    }

    @Override
    public String getHummerFunction() {
        return "QuitGroup";
    }
}
