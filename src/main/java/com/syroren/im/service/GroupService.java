/*
 * Group management: creating and dismissing groups, joining and inviting with their approval
 * steps, querying and editing group and member properties, and adding or removing members. Results
 * arrive through HMR completion callbacks. Calls that cover several users or groups also return a
 * map of per-item errors next to the successful results, and server notifications go to registered
 * GroupListeners.
 */
package com.syroren.im.service;

import androidx.annotation.NonNull;

import com.syroren.im.HMR;
import com.syroren.im._internals.groupsvc.notify.GroupNotify;
import com.syroren.im.model.chat.group.GroupFilter;
import com.syroren.im.model.chat.group.GroupInfo;
import com.syroren.im.model.chat.group.GroupMemberInfo;
import com.syroren.im.model.chat.group.GroupMemberPropertyKeys;
import com.syroren.im.model.chat.group.GroupMemberPropertySetter;
import com.syroren.im.model.chat.group.GroupPropertyKeys;
import com.syroren.im.model.chat.group.GroupPropertySetter;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface GroupService {
    interface GroupListener {
        void receivedNotify(GroupNotify notification);
    }

    /**
     * Gives the outcome of a join or invite request, each with an integer code. UNDEFINED stands
     * for any code outside 0 to 2.
     */
    enum ApplyingStatus {
       WaitApprove(0), AutoAccept(1), AutoReject(2), UNDEFINED(-1);

        public int type;
        ApplyingStatus(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }

        /**
         * Overloads the enum's built-in valueOf(String) with an int lookup. For example, 1 gives
         * AutoAccept, while 3 or -5 fall to the default and give UNDEFINED.
         */
        public static ApplyingStatus valueOf(int type) {
            switch (type) {
                case 0:
                    return WaitApprove;
                case 1:
                    return AutoAccept;
                case 2:
                    return AutoReject;
                default:
                    return UNDEFINED;
            }
        }
    }

    void addGroupListener(GroupListener listener);

    void removeGroupListener(GroupListener listener);

    void createGroup(int group_type, @NonNull GroupPropertySetter properties, HMR.CompletionArg<Group> completion);

    void dismissGroup(@NonNull Group group, HMR.Completion completion);

    /**
     * The completion reports how the request was handled as an ApplyingStatus, such as WaitApprove
     * or AutoAccept.
     */
    void joinGroup(@NonNull Group group,
                   Map<String, String> properties, HMR.CompletionArg<ApplyingStatus> completion);

    /**
     * Answers the join request of applyingUser, with agree choosing the outcome.
     * processInviteToGroup is the counterpart for invites and is keyed by the inviter instead.
     */
    void processJoinGroup(@NonNull Group group, boolean agree,
                          @NonNull User applyingUser, Map<String, String> extraData, HMR.Completion completion);

    void quitGroup(@NonNull Group group, HMR.Completion completion);

    /**
     * The first completion argument maps each invited user to an ApplyingStatus, and the second
     * maps users to an Error.
     */
    void inviteToGroup(@NonNull Group group, @NonNull Set<User> beInvitedUsers,
                       Map<String, String> extraData, HMR.CompletionArgs<Map<User, ApplyingStatus>, Map<User, com.syroren.im.Error>> completion);

    void processInviteToGroup(@NonNull Group group, boolean agree,
                              @NonNull User inviter, Map<String, String> extraData, HMR.Completion completion);

    /**
     * queryGroupList selects groups by creator and filter, while fetchGroupList names the groups
     * directly. Both return GroupInfo limited to the given keys, plus errors keyed by Group.
     */
    void queryGroupList(@NonNull User creator, GroupFilter filter, GroupPropertyKeys keys, HMR.CompletionArgs<List<GroupInfo>, Map<Group, com.syroren.im.Error>> completion);

    void fetchGroupList(@NonNull List<Group> group, GroupPropertyKeys keys, HMR.CompletionArgs<List<GroupInfo>, Map<Group, com.syroren.im.Error>> completion);

    void setGroupProperties(@NonNull Group group, @NonNull GroupPropertySetter properties, HMR.Completion completion);

    void delGroupProperties(@NonNull Group group, @NonNull GroupPropertyKeys keys, HMR.Completion completion);

    /**
     * Member lookups mirror the group ones: query by filter or fetch named users, with errors
     * keyed by User.
     */
    void queryGroupMembers(@NonNull Group group, GroupFilter filter, GroupMemberPropertyKeys keys, HMR.CompletionArgs<List<GroupMemberInfo>, Map<User, com.syroren.im.Error>> completion);

    void fetchGroupMembers(@NonNull Group group, @NonNull List<User> fetchMembers, GroupMemberPropertyKeys keys, HMR.CompletionArgs<List<GroupMemberInfo>, Map<User, com.syroren.im.Error>> completion);

    void setGroupMemberProperties(@NonNull Group group, @NonNull User member, @NonNull GroupMemberPropertySetter properties, HMR.Completion completion);

    void delGroupMemberProperties(@NonNull Group group, @NonNull User member, @NonNull GroupMemberPropertyKeys properties, HMR.Completion completion);

    /**
     * The completion maps users to an Error, and removeGroupMembers returns the same shape.
     */
    void addGroupMembers(@NonNull Group group, @NonNull Set<User> addedMembers, HMR.CompletionArg<Map<User, com.syroren.im.Error>> completion);

    void removeGroupMembers(@NonNull Group group, @NonNull Set<User> removedMembers, HMR.CompletionArg<Map<User, com.syroren.im.Error>> completion);
}
