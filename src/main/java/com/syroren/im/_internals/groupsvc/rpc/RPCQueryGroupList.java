/*
 * Lists the groups of one user, optionally narrowed by a role or group-type filter, with the group
 * properties asked for. buildHummerRequest maps the filter subtype onto the protobuf Filter
 * message. handleHummerSuccess rebuilds GroupInfo objects from shared property keys and per-group
 * values, gathers per-group failures, and sends both to the callback. handleHummerError forwards
 * the error.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.groupsvc.GroupUtils;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.group.GroupFilter;
import com.syroren.im.model.chat.group.GroupInfo;
import com.syroren.im.model.chat.group.GroupProperty;
import com.syroren.im.model.chat.group.GroupRoleFilter;
import com.syroren.im.model.chat.group.GroupTypeFilter;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArgs;
import com.syroren.im.model.id.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RPCQueryGroupList extends IMRPC<Group.QueryGroupListRequest, Group.QueryGroupListRequest.Builder, Group.QueryGroupListResponse> {

    public final User user;
    /**
     * Only GroupRoleFilter and GroupTypeFilter affect the request; null or any other GroupFilter
     * subtype sends no filter.
     */
    public final GroupFilter filter;
    /**
     * Group property names to return; null or empty requests none.
     */
    public final Set<String> groupPropertyKeys;
    public final RichCompletionArgs<List<GroupInfo>, Map<com.syroren.im.model.id.Group, Error>> callback;

    public RPCQueryGroupList(@NonNull User user,
                             GroupFilter filter,
                             Set<String> groupPropertyKeys,
                             RichCompletionArgs<List<GroupInfo>, Map<com.syroren.im.model.id.Group, Error>> callback) {
        this.user = user;
        this.filter = filter;
        this.groupPropertyKeys = groupPropertyKeys;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.QueryGroupListRequest.Builder builder) throws Throwable {
        builder.setUid(user.getId());
        // instanceof is false for null, so a null filter skips both branches. Within a branch, the
        // Filter is set only if getKeys() is non-null, roles for a role filter and group types for
        // a type filter. For example, a GroupTypeFilter with null keys leaves the filter unset.
        if (filter instanceof GroupRoleFilter) {
            if (filter != null && ((GroupRoleFilter) filter).getKeys() != null)
                builder.setFilter(Group.QueryGroupListRequest.Filter.newBuilder().addAllRoles(((GroupRoleFilter) filter).getKeys()));
        } else if (filter instanceof GroupTypeFilter) {
            if (filter != null && ((GroupTypeFilter) filter).getKeys() != null)
                builder.setFilter(Group.QueryGroupListRequest.Filter.newBuilder().addAllGroupTypes(((GroupTypeFilter) filter).getKeys()));
        }
        if (groupPropertyKeys != null && groupPropertyKeys.size() > 0) {
            builder.addAllGroupPropertyKeys(groupPropertyKeys);
        }
    }

    @Override
    public String describeHummerRequest(Group.QueryGroupListRequest request) {
        // If no filter was set, the protobuf getter returns the default Filter instance, so the
        // description still builds.
        return new StringChain().acceptNullElements().add("filter", request.getFilter().toString()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.QueryGroupListResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.QueryGroupListResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.QueryGroupListResponse response) throws Throwable {
        List<GroupInfo> groupInfoList = new ArrayList<>();

        // Property keys come once for the whole list and each item holds only its values, so every
        // item is built from the shared key list and its own value list.
        for (int i = 0; i < response.getGroupList().getItemsCount(); i++) {
            Group.GroupList.Item item = response.getGroupList().getItems(i);
            GroupProperty property = GroupUtils.generateGroupProperty(response.getGroupList().getGroupPropertyKeysList(), item.getGroupPropertyValuesList());
            GroupInfo groupInfo = new GroupInfo(new com.syroren.im.model.id.Group(item.getGroupId()), property);
            groupInfoList.add(groupInfo);
        }

        // Each failed group id maps to an integer code, which is wrapped as an Error with a null
        // second argument. No failures gives an empty map.
        Map<com.syroren.im.model.id.Group, Error> failedGroups = new HashMap<>();
        for (Map.Entry<Long, Integer> item : response.getFailedGroupsMap().entrySet()) {
            Long g = item.getKey();
            int value = item.getValue();
            failedGroups.put(new com.syroren.im.model.id.Group(g), new Error(value, null));
        }

        // Groups that could not be read are reported alongside the successful ones through
        // dispatchSuccess, not as a failure of the whole call.
        CompletionUtils.dispatchSuccess(callback, groupInfoList, failedGroups);
    }

    @Override
    public String getHummerFunction() {
        return "QueryGroupList";
    }
}
