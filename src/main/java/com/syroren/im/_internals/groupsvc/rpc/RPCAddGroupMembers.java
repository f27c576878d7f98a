/*
 * Runs the AddGroupMembers remote call through the IMRPC hooks. buildHummerRequest turns the group
 * id and user set into a protobuf request, and the describe methods give text summaries of the
 * request and response. handleHummerSuccess or handleHummerError then passes the outcome to the
 * completion. On success the completion receives a map of the users that could not be added.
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
import com.syroren.im.model.id.User;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class RPCAddGroupMembers extends IMRPC<Group.AddGroupMembersRequest, Group.AddGroupMembersRequest.Builder, Group.AddGroupMembersResponse> {

    public final long groupId;
    public final RichCompletionArg<Map<User, Error>> completion;
    public final Set<User> addedUsers;

    /**
     * The user set is kept by reference. If it changes before buildHummerRequest runs, the request
     * will carry its contents at that point.
     */
    public RPCAddGroupMembers(long gid, Set<User> ids, RichCompletionArg<Map<User, Error>> completion) {
        this.groupId = gid;
        this.addedUsers = ids;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.AddGroupMembersRequest.Builder builder) throws Throwable {
        builder.setGroupId(groupId);
        // A null or empty set adds no uids, so the request then holds only the group id. Each User
        // contributes its getId value.
        if (addedUsers != null && addedUsers.size() > 0) {
            for (User user: addedUsers) {
                builder.addAddedUids(user.getId());
            }
        }
    }

    @Override
    public String describeHummerRequest(Group.AddGroupMembersRequest request) {
        // Only the group id goes into the summary, so even large member lists stay out of it.
        return new StringChain()
                .acceptNullElements()
                .add("group_id", request.getGroupId())
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.AddGroupMembersResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.AddGroupMembersResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.AddGroupMembersResponse response) throws Throwable {
        // Success can still carry partial failure. Each entry of the response's failed-uid map, a
        // uid with an integer code, becomes a User key and an Error built from that code and null.
        // For example, failed uids {42: 5} give a map with User(42) mapped to an Error carrying 5.
        // An empty map means the response listed no failed uid.
        Map<User, Error> failMap = new HashMap<>();
        for (long uid: response.getFailedUidsMap().keySet()) {
            failMap.put(new User(uid), new Error(response.getFailedUidsMap().get(uid), null));
        }
        CompletionUtils.dispatchSuccess(completion, failMap);
    }

    @Override
    public String getHummerFunction() {
        return "AddGroupMembers";
    }

}
