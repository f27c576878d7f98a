/*
 * Reports that properties of one member were deleted, as a GroupNotify holding the group, the
 * member and a list of the deleted property names. The list is kept as passed.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.List;

final public class GroupMemberPropertiesDeletedNotify implements GroupNotify {

    /**
     * Despite its name, memberProperties holds only key strings, unlike the map of the same name
     * in the updated-properties notice.
     */
    public Group group;
    public User user;
    public List<String> memberProperties;

    public GroupMemberPropertiesDeletedNotify(Group group, User user, List<String> memberProperties) {
        this.group = group;
        this.user = user;
        this.memberProperties = memberProperties;
    }

    public Group getGroup() {
        return group;
    }

    public List<String> getMemberProperties() {
        return memberProperties;
    }

    public User getUser() {
        return user;
    }

}
