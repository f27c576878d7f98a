/*
 * Runs the GetGroupList remote call through the IMRPC hooks. It fetches chosen properties for a
 * list of groups. buildHummerRequest sends group ids and property keys, and handleHummerSuccess
 * rebuilds a GroupInfo for each returned item and a map of per-group errors. Both are passed to
 * the two-value completion together. Errors in the call itself go to the failure path instead.
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.groupsvc.GroupUtils;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.group.GroupInfo;
import com.syroren.im.model.chat.group.GroupProperty;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArgs;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RPCGetGroupList extends IMRPC<Group.GetGroupListRequest, Group.GetGroupListRequest.Builder, Group.GetGroupListResponse> {

    /**
     * The id list keeps caller order and duplicates, and each entry is sent as its own id.
     */
    public final List<com.syroren.im.model.id.Group> groupIds;
    public final Set<String> groupPropertyKeys;
    public final RichCompletionArgs<List<GroupInfo>, Map<com.syroren.im.model.id.Group, Error>> completion;

    public RPCGetGroupList(List<com.syroren.im.model.id.Group> ids, Set<String> keys,
                           RichCompletionArgs<List<GroupInfo>, Map<com.syroren.im.model.id.Group, Error>> completion) {
        this.groupIds = ids;
        this.groupPropertyKeys = keys;
        this.completion = completion;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.GetGroupListRequest.Builder builder) throws Throwable {
        // A null or empty id list sends no ids. What the server returns then depends on its
        // handling of an empty request.
        if (groupIds != null && groupIds.size() > 0) {
            for (com.syroren.im.model.id.Group group: groupIds) {
                builder.addGroupId(group.getId());
            }
        }
        // With no keys, the request asks for no properties by name.
        if (groupPropertyKeys != null && groupPropertyKeys.size() > 0) {
            for (String key: groupPropertyKeys) {
                builder.addGroupPropertyKeys(key);
            }
        }
    }

    @Override
    public String describeHummerRequest(Group.GetGroupListRequest request) {
        // The summary counts ids instead of listing them, so long lists keep the text short.
        return new StringChain()
                .acceptNullElements()
                .add("groupId count", request.getGroupIdCount())
                .toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.GetGroupListResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.GetGroupListResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(completion, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.GetGroupListResponse response) throws Throwable {
        // The result list follows the order of the response items, not the order of groupIds.
        List<GroupInfo> groupInfos = new ArrayList<>();
        for (int i = 0; i < response.getGroupList().getItemsCount(); i++) {
            Group.GroupList.Item item = response.getGroupList().getItems(i);

            // The same response-level key list is passed with each item's value list.
            // GroupUtils.generateGroupProperty builds that item's GroupProperty from the pair.
            GroupProperty gp = GroupUtils.generateGroupProperty(response.getGroupList().getGroupPropertyKeysList(),
                    item.getGroupPropertyValuesList());
            GroupInfo gi = new GroupInfo(new com.syroren.im.model.id.Group(item.getGroupId()), gp);
            groupInfos.add(gi);
        }
        // Each failed-groups entry maps a group id to an integer code and becomes a model Group
        // with an Error built from that code and null. For example, {7: 3} gives Group(7) mapped
        // to an Error carrying 3. Groups can succeed and fail in the same response.
        Map<com.syroren.im.model.id.Group, Error> failMap = new HashMap<>();
        for (Map.Entry<Long,Integer> entry : response.getFailedGroupsMap().entrySet()) {
            Long gid = entry.getKey();
            Integer code = entry.getValue();
            failMap.put(new com.syroren.im.model.id.Group(gid), new Error(code, null));
        }
        // Successes and failures arrive in one success callback, so callers must check the failure
        // map as well as the list.
        CompletionUtils.dispatchSuccess(completion, groupInfos, failMap);
    }

    @Override
    public String getHummerFunction() {
        return "GetGroupList";
    }

}
