/*
 * Sends a request to remove a set of users from one group and reports back which of them the
 * server could not remove. buildHummerRequest fills the protobuf builder with the group id and one
 * uid per member, and getHummerFunction supplies the remote function name. handleHummerError
 * forwards a failure Error to callback. handleHummerSuccess turns the response's per-uid failure
 * codes into a map of User to Error and passes it to the same callback.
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

public class RPCRemoveGroupMembers
        extends IMRPC<Group.RemoveGroupMembersRequest,
                Group.RemoveGroupMembersRequest.Builder,
                Group.RemoveGroupMembersResponse> {

    public final long groupId;
    public final Set<User> members;
    /**
     * Receives either a failure Error or a map holding only the users the server listed as failed.
     */
    public final RichCompletionArg<Map<User, Error>> callback;

    public RPCRemoveGroupMembers(long groupId, Set<User> members,
                                 RichCompletionArg<Map<User, Error>> callback) {
        super();

        this.groupId = groupId;
        this.members = members;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.RemoveGroupMembersRequest.Builder builder)
            throws Throwable {
        builder.setGroupId(groupId);
        // A null or empty set adds no uids, so the request then carries only the group id.
        if (members != null && members.size() > 0) {
            for (User user : members) {
                builder.addRemovedUids(user.getId());
            }
        }
    }

    @Override
    public String describeHummerRequest(Group.RemoveGroupMembersRequest request) {
        // Only the group id goes into the log text; the removed uids are left out.
        return new StringChain().acceptNullElements()
                .add("group_id", request.getGroupId())
                .toString();
    }

    @Override
    public String describeHummerResponse(
            @NonNull Group.RemoveGroupMembersResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.RemoveGroupMembersResponse resp,
                                  @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.RemoveGroupMembersResponse response)
            throws Throwable {
        Map<User, Error> resultMap = new HashMap<>();
        // Each failed-uid entry becomes one result entry, so a failed map {42: 7} yields
        // {User(42): Error(7, null)}; users the server did not list get no entry.
        for (long uid : response.getFailedUidsMap().keySet()) {
            resultMap.put(new User(uid), new Error(response.getFailedUidsMap().get(uid), null));
        }
        // Dispatched as success even when the map is empty, which means no member was reported as
        // failed.
        CompletionUtils.dispatchSuccess(callback, resultMap);
    }

    @Override
    public String getHummerFunction() {
        return "RemoveGroupMembers";
    }
}
