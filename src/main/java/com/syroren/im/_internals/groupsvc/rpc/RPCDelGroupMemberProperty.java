/*
 * Runs the DelGroupMemberProperties remote call through the IMRPC hooks. It deletes named
 * properties of one member in one group. buildHummerRequest sends the group id, the member's uid
 * and the keys. A success answer completes with no value, and a failure passes its error to the
 * completion.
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
import com.syroren.im.model.id.User;

import java.util.Set;

public class RPCDelGroupMemberProperty extends IMRPC<Group.DelGroupMemberPropertiesRequest, Group.DelGroupMemberPropertiesRequest.Builder, Group.DelGroupMemberPropertiesResponse> {

    public final long groupId;
    public final User user;
    public final Set<String> memberPropertyKeys;
    public final RichCompletion completion;

    /**
     * The user must be non-null by the time the request is built, because buildHummerRequest calls
     * getId on it. The key set may be null.
     */
    public RPCDelGroupMemberProperty(long gid, User user, Set<String> keys, RichCompletion completion) {
        this.groupId = gid;
        this.user = user;
        this.memberPropertyKeys = keys;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.DelGroupMemberPropertiesRequest.Builder builder) throws Throwable {
        // The group id and uid are set on every request, with no check on either value.
        builder
                .setGroupId(groupId)
                .setUid(user.getId());
        // With a null or empty key set, the request names a member but no keys to delete. Each key
        // is added in the set's iteration order.
        if (memberPropertyKeys != null && memberPropertyKeys.size() > 0) {
            for (String key: memberPropertyKeys) {
                builder.addMemberPropertyKeys(key);
            }
        }
    }

    @Override
    public String describeHummerRequest(Group.DelGroupMemberPropertiesRequest request) {
        // The summary shows only the group id. The uid and keys are not included.
        return new StringChain()
                .acceptNullElements()
                .add("group_id", request.getGroupId())
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.DelGroupMemberPropertiesResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.DelGroupMemberPropertiesResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.DelGroupMemberPropertiesResponse response) throws Throwable {
        // The response body is not read. Reaching this handler is enough to report success.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public String getHummerFunction() {
        return "DelGroupMemberProperties";
    }

}
