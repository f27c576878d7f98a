/*
 * Runs the CreateGroup remote call through the IMRPC hooks. It sends an integer group type and
 * optional custom properties, then reports the new group id to the completion, or reports the
 * error on failure. The model Group type is written out in full because the proto Group name is
 * imported.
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

import java.util.Map;

public class RPCCreateGroup extends IMRPC<Group.CreateGroupRequest, Group.CreateGroupRequest.Builder, Group.CreateGroupResponse> {

    public final int groupType;
    public final Map<String, String> groupCustomProperties;
    public final RichCompletionArg<com.syroren.im.model.id.Group> completion;

    /**
     * The properties map is kept by reference, and its contents are read only when
     * buildHummerRequest runs.
     */
    public RPCCreateGroup(int groupType, final Map<String, String> groupProperties, final RichCompletionArg<com.syroren.im.model.id.Group> completion) {
        this.groupType = groupType;
        this.groupCustomProperties = groupProperties;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.CreateGroupRequest.Builder builder) throws Throwable {
        builder.setGroupType(groupType);
        // A null or empty map leaves the request without custom properties. Otherwise every entry
        // is copied in with one putAll call.
        if (groupCustomProperties != null && groupCustomProperties.size() > 0) {
            builder.putAllGroupCustomProperties(groupCustomProperties);
        }
    }

    @Override
    public String describeHummerRequest(Group.CreateGroupRequest request) {
        // The summary names only the group type, not the custom properties.
        return new StringChain()
                .acceptNullElements()
                .add("group_type", request.getGroupType())
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.CreateGroupResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.CreateGroupResponse response, @NonNull Error error) {
        // Every failure path goes to the completion with the error, whether or not a response
        // object exists.
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.CreateGroupResponse response) throws Throwable {
        // The id from the response is wrapped in a new model Group and handed to the completion as
        // the success value.
        CompletionUtils.dispatchSuccess(completion, new com.syroren.im.model.id.Group(response.getGroupId()));
    }

    @Override
    public String getHummerFunction() {
        return "CreateGroup";
    }

}
