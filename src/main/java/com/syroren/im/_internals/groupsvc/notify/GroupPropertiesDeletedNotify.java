/*
 * Reports group-level property deletions as a GroupNotify, holding the group and the list of
 * removed property keys. No user is recorded.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;

import java.util.List;

final public class GroupPropertiesDeletedNotify implements GroupNotify {

    public Group group;
    public List<String> groupPropertyKeys;

    /**
     * The groupProperties argument is stored as groupPropertyKeys.
     */
    public GroupPropertiesDeletedNotify(Group group, List<String> groupProperties) {
        this.group = group;
        this.groupPropertyKeys = groupProperties;
    }

    public Group getGroup() {
        return group;
    }

    public List<String> getGroupPropertyKeys() {
        return groupPropertyKeys;
    }
}
