/*
 * Invites a set of users into a group in one remote call and reports a status for each invitee
 * together with per-user failures. The constructor stores the group id, invitees, extension pairs
 * and callback. buildHummerRequest writes them into the protobuf builder. handleHummerSuccess
 * builds two maps from the response: statuses and failures. handleHummerError forwards the error
 * unchanged.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArgs;
import com.syroren.im.model.id.User;
import com.syroren.im.service.GroupService;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RPCInviteToGroup extends IMRPC<Group.InviteToGroupRequest, Group.InviteToGroupRequest.Builder, Group.InviteToGroupResponse> {

    public final long groupId;
    /**
     * Users to invite; null or empty sends no invitee uid.
     */
    public final Set<User> invitees;
    /**
     * Extra key/value pairs copied into the request as they are; null or empty sends none.
     */
    public final Map<String, String> extensions;
    public final RichCompletionArgs<Map<User, GroupService.ApplyingStatus>, Map<User, Error>>
            callback;

    public RPCInviteToGroup(long groupId,
                            Set<User> invitees,
                            Map<String, String> extensions,
                            RichCompletionArgs<Map<User, GroupService.ApplyingStatus>,
                                    Map<User, Error>> callback) {
        this.groupId = groupId;
        this.invitees = invitees;
        this.extensions = extensions;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.InviteToGroupRequest.Builder builder) throws Throwable {
        builder.setGroupId(groupId);
        // Uids are added in the set's own iteration order, so the request order follows the Set
        // implementation the caller passed.
        if (invitees != null && invitees.size() > 0) {
            for (User invitee : invitees) {
                builder.addInviteeUids(invitee.getId());
            }
        }
        if (extensions != null && extensions.size() > 0) {
            builder.putAllExtensions(extensions);
        }
    }

    @Override
    public String describeHummerRequest(Group.InviteToGroupRequest request) {
        return new StringChain().acceptNullElements().add("group_id", request.getGroupId()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.InviteToGroupResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.InviteToGroupResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.InviteToGroupResponse response) throws Throwable {
        Map<User, Error> map = new HashMap<>();
        Map<User, GroupService.ApplyingStatus> statusMap = new HashMap<>();

        // Each failed uid is looked up again in the same map to get its integer code, which
        // becomes an Error with a null second argument. No failures gives an empty failure map.
        for (long userId : response.getFailedUidsMap().keySet()) {
            map.put(new User(userId), new Error(response.getFailedUidsMap().get(userId), null));
        }

        // The raw numeric status field is converted with GroupService.ApplyingStatus.valueOf. If
        // an invitee uid appears twice in the result list, the later entry replaces the earlier
        // one in statusMap.
        for (Group.InviteToGroupResponse.Result result : response.getResultList()) {
            statusMap.put(new User(result.getInviteeUid()), GroupService.ApplyingStatus.valueOf(result.getApplyingStatusValue()));
        }

        // Statuses go first and failures second, the same order as the callback's type parameters.
        CompletionUtils.dispatchSuccess(callback, statusMap, map);
    }

    @Override
    public String getHummerFunction() {
        return "InviteToGroup";
    }
}
