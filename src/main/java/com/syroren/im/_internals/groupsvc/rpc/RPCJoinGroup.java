/*
 * Asks to join one group, optionally with extension pairs, and hands the resulting applying status
 * to the callback. buildHummerRequest sends the group id and any extensions. handleHummerSuccess
 * reads a single status from the reply, and handleHummerError passes the error on.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.service.GroupService;

import java.util.Map;

public class RPCJoinGroup extends IMRPC<Group.JoinGroupRequest, Group.JoinGroupRequest.Builder, Group.JoinGroupResponse> {

    public final long groupId;
    /**
     * Extra key/value pairs for the join request; null or empty adds nothing.
     */
    public final Map<String, String> extensions;
    public final RichCompletionArg<GroupService.ApplyingStatus> callback;

    public RPCJoinGroup(long groupId,
                        Map<String, String> extensions,
                        RichCompletionArg<GroupService.ApplyingStatus> callback) {
        this.groupId = groupId;
        this.extensions = extensions;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.JoinGroupRequest.Builder builder) throws Throwable {
        builder.setGroupId(groupId);
        // Both a null map and an empty map skip putAllExtensions, so the request then carries only
        // the group id.
        if (extensions != null && extensions.size() > 0) {
            builder.putAllExtensions(extensions);
        }
    }

    @Override
    public String describeHummerRequest(Group.JoinGroupRequest request) {
        return new StringChain().acceptNullElements().add("group_id", request.getGroupId()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.JoinGroupResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.JoinGroupResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.JoinGroupResponse response) throws Throwable {
        // The reply's raw numeric status is turned into a GroupService.ApplyingStatus and becomes
        // the callback's only result.
        CompletionUtils.dispatchSuccess(callback, GroupService.ApplyingStatus.valueOf(response.getApplyingStatusValue()));
    }

    @Override
    public String getHummerFunction() {
        return "JoinGroup";
    }
}
