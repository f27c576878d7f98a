/*
 * Answers an invitation to a group, either accepting or declining it, for a given inviter. A token
 * string supplied by the caller is sent back as raw bytes. buildHummerRequest fills the group id,
 * inviter uid, accept flag, decoded token and any extensions. The success path reads nothing from
 * the reply and only completes the callback; the error path forwards the error.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.Base64;

import com.google.protobuf.ByteString;
import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.User;

import java.util.Map;

public class RPCProcessInviteToGroup extends IMRPC<Group.ProcessInviteToGroupRequest, Group.ProcessInviteToGroupRequest.Builder, Group.ProcessInviteToGroupResponse> {

    public final long groupId;
    public final User inviter;
    /**
     * Base64 text; it is decoded into bytes only when the request is built.
     */
    public final String token;
    public final boolean accept;
    public final Map<String, String> extensions;
    public final RichCompletion callback;

    public RPCProcessInviteToGroup(long groupId,
                                   User inviter,
                                   boolean accept,
                                   String token,
                                   Map<String, String> extensions,
                                   RichCompletion callback) {
        this.groupId = groupId;
        this.inviter = inviter;
        this.token = token;
        this.accept = accept;
        this.extensions = extensions;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.ProcessInviteToGroupRequest.Builder builder) throws Throwable {
        // The request needs raw bytes, so the Base64 token is decoded and copied into a
        // ByteString. Base64.decode throws IllegalArgumentException on malformed input, and the
        // throws clause of buildHummerRequest lets that escape. Because inviter.getId() is called
        // here, inviter must not be null.
        builder.setGroupId(groupId)
                .setInviterUid(inviter.getId())
                .setAccept(accept)
                .setToken(ByteString.copyFrom(Base64.decode(token, Base64.NO_WRAP)));
        // Extensions are added only when present; null or empty leaves that map field unset.
        if (extensions != null && extensions.size() > 0) {
            builder.putAllExtensions(extensions);
        }
    }

    @Override
    public String describeHummerRequest(Group.ProcessInviteToGroupRequest request) {
        return new StringChain().acceptNullElements().add("group_id", request.getGroupId()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.ProcessInviteToGroupResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.ProcessInviteToGroupResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.ProcessInviteToGroupResponse response) throws Throwable {
        // No field of the reply is read; reaching this method alone counts as success.
        CompletionUtils.dispatchSuccess(callback);
    }

    @Override
    public String getHummerFunction() {
        return "ProcessInviteToGroup";
    }
}
