/*
 * Carries an invitation request as a GroupNotify: the group, one inviter, a set of invitees and a
 * string map of extensions. The constructor sets all four, and the getters return the same
 * references it received.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Map;
import java.util.Set;

final public class GroupInviteRequestNotify implements GroupNotify {

    public Group group;
    public User inviter;
    public Set<User> invitees;
    public Map<String, String> extensions;

    /**
     * Nothing is validated or copied here. A null or empty invitee set or extensions map reaches
     * the getters unchanged.
     */
    public GroupInviteRequestNotify(Group group, User inviter, Set<User> invitees, Map<String, String> extensions) {
        this.group = group;
        this.inviter = inviter;
        this.invitees = invitees;
        this.extensions = extensions;
    }

    public Map<String, String> getExtensions() {
        return extensions;
    }

    public Group getGroup() {
        return group;
    }

    public Set<User> getInvitees() {
        return invitees;
    }

    public User getInviter() {
        return inviter;
    }
}
