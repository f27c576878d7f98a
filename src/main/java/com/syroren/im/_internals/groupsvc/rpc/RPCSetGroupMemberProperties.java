/*
 * Asks the server to set string key-value properties for one member of a group and reports plain
 * success or failure through completion. buildHummerRequest fills in the group id, the member's
 * uid and, when present, the properties. getHummerFunction names the remote call. Both handlers
 * forward the outcome to completion without reading any response fields.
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

import java.util.Map;

public class RPCSetGroupMemberProperties
        extends IMRPC<Group.SetGroupMemberPropertiesRequest,
                Group.SetGroupMemberPropertiesRequest.Builder,
                Group.SetGroupMemberPropertiesResponse> {

    public final long groupId;
    public final User user;
    /**
     * A null or empty map sends no properties, only the group id and uid.
     */
    public final Map<String, String> properties;
    public final RichCompletion completion;

    public RPCSetGroupMemberProperties(long groupId, User user,
                                       Map<String, String> properties,
                                       RichCompletion completion) {
        super();

        this.groupId = groupId;
        this.user = user;
        this.properties = properties;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.SetGroupMemberPropertiesRequest.Builder builder)
            throws Throwable {
        // user must be non-null, since getId is called on it unconditionally.
        builder.setGroupId(groupId)
                .setUid(user.getId());
        // The size check skips putAllMemberProperties for an empty map; a null map would otherwise
        // throw inside putAll.
        if (properties != null && properties.size() > 0) {
            builder.putAllMemberProperties(properties);
        }
    }

    @Override
    public String describeHummerRequest(Group.SetGroupMemberPropertiesRequest request) {
        // Only the group id is logged; the uid and property values stay out of the description.
        return new StringChain().acceptNullElements()
                .add("group_id", request.getGroupId())
                .toString();
    }

    @Override
    public String describeHummerResponse(
            @NonNull Group.SetGroupMemberPropertiesResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.SetGroupMemberPropertiesResponse resp,
                                  @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.SetGroupMemberPropertiesResponse response)
            throws Throwable {
        // The response body is ignored, and success carries no value.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public String getHummerFunction() {
        return "SetGroupMemberProperties";
    }
}
