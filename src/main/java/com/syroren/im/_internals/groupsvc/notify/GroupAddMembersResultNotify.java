/*
 * Carries the result of adding members to a group as a GroupNotify: the group, the user who
 * started the addition and the set of users added, each kept in a public mutable field.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Set;

final public class GroupAddMembersResultNotify implements GroupNotify {

    public Group group;
    public Set<User> addedUsers;
    public User initiator;

    /**
     * Parameters come in the order group, initiator, users. The set is stored by reference, not
     * copied.
     */
    public GroupAddMembersResultNotify(Group gid, User initiator, Set<User> users) {
        this.group = gid;
        this.addedUsers = users;
        this.initiator = initiator;
    }

    public Set<User> getAddedUsers() {
        return addedUsers;
    }

    public Group getGroup() {
        return group;
    }

    public User getInitiator() {
        return initiator;
    }
}
