/*
 * Describes a dismissed group as a GroupNotify, pairing the group with the user who dismissed it.
 * Both are public fields that the constructor sets.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

final public class GroupDismissdNotify implements GroupNotify {

    public Group group;
    public User byUser;

    public GroupDismissdNotify(Group group, User byUser) {
        this.group = group;
        this.byUser = byUser;
    }

    public User getByUser() {
        return byUser;
    }

    public Group getGroup() {
        return group;
    }
}
