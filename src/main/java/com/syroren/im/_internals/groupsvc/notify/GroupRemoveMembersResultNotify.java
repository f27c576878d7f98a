/*
 * Carries the result of removing members from a group as a GroupNotify: the group, the initiating
 * user and the set of removed users. The set reference is stored, not copied.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Set;

final public class GroupRemoveMembersResultNotify implements GroupNotify {

    public Group group;
    public User initiator;
    public Set<User> removedUsers;

    public GroupRemoveMembersResultNotify(Group group, User initiator, Set<User> removedUsers) {
        this.group = group;
        this.initiator = initiator;
        this.removedUsers = removedUsers;
    }

    public Group getGroup() {
        return group;
    }

    public User getInitiator() {
        return initiator;
    }

    public Set<User> getRemovedUsers() {
        return removedUsers;
    }
}
