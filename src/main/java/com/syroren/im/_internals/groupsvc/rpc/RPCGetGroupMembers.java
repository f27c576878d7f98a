/*
 * Fetches selected members of one group in a single remote call, with the member properties asked
 * for, and reports the result through one callback. The constructor stores the group, users,
 * property keys and callback. buildHummerRequest copies them into the protobuf builder.
 * handleHummerSuccess turns the response into model objects plus a map of per-user failures, and
 * handleHummerError passes the error straight to the callback. getHummerFunction names the call
 * "GetGroupMembers".
 */
package com.syroren.im._internals.groupsvc.rpc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im._internals.IMRPC;
import com.syroren.im._internals.groupsvc.GroupUtils;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.shared.StringChain;
import com.syroren.im.model.chat.group.GroupMemberInfo;
import com.syroren.im.model.chat.group.GroupMemberProperty;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletionArgs;
import com.syroren.im.model.id.User;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RPCGetGroupMembers extends IMRPC<Group.GetGroupMembersRequest, Group.GetGroupMembersRequest.Builder, Group.GetGroupMembersResponse> {

    public final com.syroren.im.model.id.Group group;
    /**
     * Users to look up; a null or empty list adds no uid to the request.
     */
    public final List<User> userIds;
    /**
     * Member property names to return; a null or empty set requests none.
     */
    public final Set<String> memberPropertyKeys;
    public final RichCompletionArgs<List<GroupMemberInfo>, Map<User, Error>> callback;

    public RPCGetGroupMembers(com.syroren.im.model.id.Group group,
                              List<User> userIds,
                              Set<String> memberPropertyKeys,
                              RichCompletionArgs<List<GroupMemberInfo>, Map<User, Error>> callback) {
        this.group = group;
        this.userIds = userIds;
        this.memberPropertyKeys = memberPropertyKeys;
        this.callback = callback;
    }

    @Override
    public void buildHummerRequest(@NonNull Group.GetGroupMembersRequest.Builder builder) throws Throwable {
        builder.setGroupId(group.getId());
        // A null list and an empty list both skip the loop, so the request then carries only the
        // group id. Otherwise each user adds its id in list order, and a user listed twice is
        // added twice.
        if (userIds != null && userIds.size() > 0) {
            for (User userId : userIds) {
                builder.addUid(userId.getId());
            }
        }
        if (memberPropertyKeys != null && memberPropertyKeys.size() > 0) {
            for (String memberPropertyKey : memberPropertyKeys) {
                builder.addMemberPropertyKeys(memberPropertyKey);
            }
        }
    }

    @Override
    public String describeHummerRequest(Group.GetGroupMembersRequest request) {
        // Only the group id goes into the description, so the uid and property-key lists never
        // appear in this text.
        return new StringChain().acceptNullElements().add("groupId", request.getGroupId()).toString();
    }

    @Override
    public String describeHummerResponse(@NonNull Group.GetGroupMembersResponse response) {
        return response.toString();
    }

    @Override
    public void handleHummerError(@Nullable Group.GetGroupMembersResponse response, @NonNull Error error) {
        CompletionUtils.dispatchFailure(callback, error);
    }

    @Override
    public void handleHummerSuccess(@NonNull Group.GetGroupMembersResponse response) throws Throwable {
        List<GroupMemberInfo> groupMemberInfoList = new ArrayList<>();

        // The response lists the property keys once for the whole member list, and each item
        // carries only its values. GroupUtils therefore gets the shared key list together with
        // that item's value list, for example keys [a, b] with one item's values [x, y].
        for (int i = 0; i < response.getGroupMembers().getItemsCount(); i++) {
            Group.GroupMembers.Item item = response.getGroupMembers().getItems(i);
            GroupMemberProperty property = GroupUtils.generateGroupMemberProperty(response.getGroupMembers().getMemberPropertyKeysList(), item.getMemberPropertyValuesList());
            GroupMemberInfo groupMemberInfo = new GroupMemberInfo(new User(item.getUid()), property);
            groupMemberInfoList.add(groupMemberInfo);
        }

        // Each failed entry maps a uid to an integer code, which becomes an Error with that code
        // and a null second argument. An empty map gives an empty, non-null failure map.
        Map<User, Error> failedMembers = new HashMap<>();
        for (Map.Entry<Long, Integer> item : response.getFailedMembersMap().entrySet()) {
            Long u = item.getKey();
            int value = item.getValue();
            failedMembers.put(new User(u), new Error(value, null));
        }

        // A lookup where only some users fail still goes through dispatchSuccess, with the found
        // members first and the failures second; dispatchFailure is used only from
        // handleHummerError.
        CompletionUtils.dispatchSuccess(callback, groupMemberInfoList, failedMembers);
    }

    @Override
    public String getHummerFunction() {
        return "GetGroupMembers";
    }
}
