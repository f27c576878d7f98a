/*
 * Reports group-level property updates as a GroupNotify, holding the group and a string map of new
 * values. Both are set by the constructor and exposed unchanged.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;

import java.util.Map;

final public class GroupPropertiesUpdatedNotify implements GroupNotify {

    public Group group;
    public Map<String, String> groupProperties;

    public GroupPropertiesUpdatedNotify(Group group, Map<String, String> groupProperties) {
        this.group = group;
        this.groupProperties = groupProperties;
    }

    public Group getGroup() {
        return group;
    }

    public Map<String, String> getGroupProperties() {
        return groupProperties;
    }
}
