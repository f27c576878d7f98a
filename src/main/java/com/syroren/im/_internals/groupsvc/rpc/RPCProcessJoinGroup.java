/*
 * Accepts or rejects one user's application to join a group. The group id, the applier's uid, the
 * decision, a Base64 token decoded to bytes and any extension pairs are sent in one remote call.
 * On success the callback completes with no value, and on error it receives the error unchanged.
 * Aside from the applier field, the request building and handling mirror the invitation response
 * call.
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

public class RPCProcessJoinGroup extends IMRPC<Group.ProcessJoinGroupRequest, Group.ProcessJoinGroupRequest.Builder, Group.ProcessJoinGroupResponse> {

    public final long groupId;
    public final boolean accept;
    public final User applier;
    /**
     * Base64 text that is decoded into bytes when the request is built.
     */
    public final String token;
    public final Map<String, String> extensions;
    public final RichCompletion callback;

    public RPCProcessJoinGroup(long groupId,
                               boolean accept,
                               User applier,
                               String token,
                               Map<String, String> extensions,
                               RichCompletion callback) {
        this.groupId = groupId;
        this.accept = accept;
        this.applier = applier;
        this.token = token;
        this.extensions = extensions;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.ProcessJoinGroupRequest.Builder builder) throws Throwable {
        // Decoding the token here means malformed Base64 makes Base64.decode throw
        // IllegalArgumentException, which escapes buildHummerRequest through its throws clause.
        // The applier must not be null, because getId() is called on it.
        builder.setGroupId(groupId)
                .setApplierUid(applier.getId())
                .setAccept(accept)
                .setToken(ByteString.copyFrom(Base64.decode(token, Base64.NO_WRAP)));
        // A null or empty extension map leaves the request's extensions empty.
        if (extensions != null && extensions.size() > 0) {
            builder.putAllExtensions(extensions);
        }
    }

    @Override
    public String describeHummerRequest(Group.ProcessJoinGroupRequest request) {
        return new StringChain().acceptNullElements().add("group_id", request.getGroupId()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.ProcessJoinGroupResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.ProcessJoinGroupResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.ProcessJoinGroupResponse response) throws Throwable {
        // The reply carries nothing that is read, so success only completes the callback.
        CompletionUtils.dispatchSuccess(callback);
    }

    @Override
    public String getHummerFunction() {
        return "ProcessJoinGroup";
    }
}
