/*
 * Queries the members of one group, optionally narrowed by role or by banned status, with the
 * member properties asked for. buildHummerRequest turns the filter subtype into the protobuf
 * Filter and adds the group id and property keys. handleHummerSuccess builds GroupMemberInfo
 * objects from shared keys and per-member values and gathers per-user failures, and
 * handleHummerError passes the error on. The response handling is the same as for fetching members
 * by user id.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.groupsvc.GroupUtils;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.group.GroupBannedStatusFilter;
import com.syroren.im.model.chat.group.GroupFilter;
import com.syroren.im.model.chat.group.GroupMemberInfo;
import com.syroren.im.model.chat.group.GroupMemberProperty;
import com.syroren.im.model.chat.group.GroupRoleFilter;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArgs;
import com.syroren.im.model.id.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RPCQueryGroupMembers extends IMRPC<Group.QueryGroupMembersRequest, Group.QueryGroupMembersRequest.Builder, Group.QueryGroupMembersResponse> {

    public final com.syroren.im.model.id.Group group;
    /**
     * Only GroupRoleFilter and GroupBannedStatusFilter change the request; null or any other
     * subtype sends no filter.
     */
    public final GroupFilter filter;
    /**
     * Member property names to return; null or empty requests none.
     */
    public final Set<String> memberPropertyKeys;
    public final RichCompletionArgs<List<GroupMemberInfo>, Map<User, Error>> callback;

    public RPCQueryGroupMembers(@NonNull com.syroren.im.model.id.Group group,
                                GroupFilter filter,
                                Set<String> memberPropertyKeys,
                                RichCompletionArgs<List<GroupMemberInfo>, Map<User, Error>> callback) {
        this.group = group;
        this.filter = filter;
        this.memberPropertyKeys = memberPropertyKeys;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.QueryGroupMembersRequest.Builder builder) throws Throwable {
        // A null filter fails both instanceof tests. A role filter is applied only when its keys
        // are non-null.
        if (filter instanceof GroupRoleFilter) {
            if (filter != null && ((GroupRoleFilter) filter).getKeys() != null)
                builder.setFilter(Group.QueryGroupMembersRequest.Filter.newBuilder().addAllRoles(((GroupRoleFilter) filter).getKeys()));
        } else if (filter instanceof GroupBannedStatusFilter) {
            // The banned flag is sent as text: getIsBanned() true gives "yes", false gives "no".
            // This branch has no null-keys check, so the filter is always set when this subtype is
            // passed.
            GroupBannedStatusFilter groupBannedStatusFilter = (GroupBannedStatusFilter) this.filter;
            builder.setFilter(Group.QueryGroupMembersRequest.Filter.newBuilder().setIsBanned(groupBannedStatusFilter.getIsBanned() ? "yes" : "no"));
        }
        builder.setGroupId(group.getId());
        // Each key is added one at a time in the set's iteration order; null or empty adds none.
        if (memberPropertyKeys != null && memberPropertyKeys.size() > 0) {
            for (String memberPropertyKey : memberPropertyKeys) {
                builder.addMemberPropertyKeys(memberPropertyKey);
            }
        }
    }

    @Override
    public String describeHummerRequest(Group.QueryGroupMembersRequest request) {
        // Only the group id is described, under the label "group id", so filter and keys never
        // appear in this text.
        return new StringChain().acceptNullElements().add("group id", request.getGroupId()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.QueryGroupMembersResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.QueryGroupMembersResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.QueryGroupMembersResponse response) throws Throwable {
        List<GroupMemberInfo> groupMemberInfoList = new ArrayList<>();

        // Every item is built from the response's shared member key list and that item's own value
        // list.
        for (int i = 0; i < response.getGroupMembers().getItemsCount(); i++) {
            Group.GroupMembers.Item item = response.getGroupMembers().getItems(i);
            GroupMemberProperty property = GroupUtils.generateGroupMemberProperty(response.getGroupMembers().getMemberPropertyKeysList(), item.getMemberPropertyValuesList());
            GroupMemberInfo groupMemberInfo = new GroupMemberInfo(new User(item.getUid()), property);
            groupMemberInfoList.add(groupMemberInfo);
        }

        // Each failed uid's integer code becomes an Error with a null second argument; an empty
        // map means no per-user failures.
        Map<User, Error> failedMembers = new HashMap<>();
        for (Map.Entry<Long, Integer> item : response.getFailedMembersMap().entrySet()) {
            Long u = item.getKey();
            int value = item.getValue();
            failedMembers.put(new User(u), new Error(value, null));
        }

        // Members that were found and per-user failures arrive together through one success
        // dispatch.
        CompletionUtils.dispatchSuccess(callback, groupMemberInfoList, failedMembers);
    }

    @Override
    public String getHummerFunction() {
        return "QueryGroupMembers";
    }
}
