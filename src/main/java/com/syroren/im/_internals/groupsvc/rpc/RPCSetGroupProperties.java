/*
 * Sends a request to set string key-value properties on a group and reports success or failure
 * through completion. buildHummerRequest puts the group id and any supplied properties into the
 * builder, and getHummerFunction names the remote call. The error and success handlers only
 * forward the outcome to completion and read nothing from the response.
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

import java.util.Map;

public class RPCSetGroupProperties
        extends IMRPC<Group.SetGroupPropertiesRequest,
                Group.SetGroupPropertiesRequest.Builder,
                Group.SetGroupPropertiesResponse> {

    public final long groupId;
    /**
     * When null or empty, the request carries only the group id.
     */
    public final Map<String, String> properties;
    public final RichCompletion completion;

    public RPCSetGroupProperties(long groupId, Map<String, String> properties,
                                 RichCompletion completion) {
        super();

        this.groupId = groupId;
        this.properties = properties;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.SetGroupPropertiesRequest.Builder builder)
            throws Throwable {
        builder.setGroupId(groupId);
        // The null check matters because putAllGroupProperties would throw on a null map.
        if (properties != null && properties.size() > 0) {
            builder.putAllGroupProperties(properties);
        }
    }

    @Override
    public String describeHummerRequest(Group.SetGroupPropertiesRequest request) {
        // Only the group id is logged; property values are left out of the description.
        return new StringChain().acceptNullElements()
                .add("group_id", request.getGroupId())
                .toString();
    }

    @Override
    public String describeHummerResponse(
            @NonNull Group.SetGroupPropertiesResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.SetGroupPropertiesResponse resp,
                                  @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.SetGroupPropertiesResponse response)
            throws Throwable {
        // The response contents are ignored, and success carries no value.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public String getHummerFunction() {
        return "SetGroupProperties";
    }
}
