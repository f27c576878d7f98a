/*
 * Records that a user left a group, as a GroupNotify pairing the group with the quitter. Both
 * fields are public and set once by the constructor.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

final public class GroupQuitedNotify implements GroupNotify {

    public Group group;
    public User quitter;

    public GroupQuitedNotify(Group group, User quitter) {
        this.group = group;
        this.quitter = quitter;
    }

    public Group getGroup() {
        return group;
    }

    public User getQuitter() {
        return quitter;
    }
}
