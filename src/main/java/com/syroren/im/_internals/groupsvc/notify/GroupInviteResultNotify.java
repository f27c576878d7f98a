/*
 * Carries the answer to a group invitation as a GroupNotify: the group, the inviter, the invitee,
 * two flags for accept and autoAccept, and a string map of extensions. Each value is set once by
 * the constructor and read through plain getters.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Map;

final public class GroupInviteResultNotify implements GroupNotify {

    public Group group;
    public User invitee;
    public User inviter;
    public boolean accept;
    public boolean autoAccept;
    public Map<String, String> extensions;

    /**
     * The constructor takes the inviter before the invitee, the reverse of the field order.
     * Callers must pass them in this order, because two User arguments swapped by mistake would
     * still compile.
     */
    public GroupInviteResultNotify(Group group, User inviter, User invitee, boolean accept, boolean autoAccept, Map<String, String> extensions) {
        this.group = group;
        this.invitee = invitee;
        this.inviter = inviter;
        this.accept = accept;
        this.autoAccept = autoAccept;
        this.extensions = extensions;
    }

    public Map<String, String> getExtensions() {
        return extensions;
    }

    public Group getGroup() {
        return group;
    }

    public User getInvitee() {
        return invitee;
    }

    public User getInviter() {
        return inviter;
    }

    public boolean isAccept() {
        return accept;
    }

    public boolean isAutoAccept() {
        return autoAccept;
    }
}
