/*
 * Records a group creation as a GroupNotify, holding the new group, its creator, an integer group
 * type and a string map of custom properties. The constructor fills all four once, but the fields
 * stay public and mutable.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Map;

final public class GroupCreatedNotify implements GroupNotify {

    public User creator;
    public Group group;
    public int groupType;
    public Map<String, String> groupCustomProperties;

    /**
     * Every argument is stored as passed. Nothing here checks the properties map, so it can be
     * null or empty if the caller supplies that.
     */
    public GroupCreatedNotify(Group gid, User creator, int groupType, Map<String, String> groupCustomProperties) {
        this.group = gid;
        this.creator = creator;
        this.groupType = groupType;
        this.groupCustomProperties = groupCustomProperties;
    }

    public User getCreator() {
        return creator;
    }

    public Group getGroup() {
        return group;
    }

    public Map<String, String> getGroupCustomProperties() {
        return groupCustomProperties;
    }

    public int getGroupType() {
        return groupType;
    }

}
