/*
 * Runs the DismissGroup remote call through the IMRPC hooks, sending only a group id. A success
 * answer completes the callback with no value, and a failure passes its error along.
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

public class RPCDismissGroup extends IMRPC<Group.DismissGroupRequest, Group.DismissGroupRequest.Builder, Group.DismissGroupResponse> {

    public final long groupId;
    public final RichCompletion completion;

    public RPCDismissGroup(long gid, RichCompletion completion) {
        // The explicit super call runs the same no-argument IMRPC constructor the other calls use
        // implicitly.
        super();
        this.groupId = gid;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.DismissGroupRequest.Builder builder) throws Throwable {
        // The group id is the only request field. It is sent without a range check.
        builder.setGroupId(groupId);
    }

    @Override
    public String describeHummerRequest(Group.DismissGroupRequest request) {
        // The summary repeats the group id read back from the built request, not the field.
        return new StringChain()
                .acceptNullElements()
                .add("group_id", request.getGroupId())
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.DismissGroupResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.DismissGroupResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.DismissGroupResponse response) throws Throwable {
        // Nothing in the response is read. The completion gets success only.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public String getHummerFunction() {
        return "DismissGroup";
    }

}
