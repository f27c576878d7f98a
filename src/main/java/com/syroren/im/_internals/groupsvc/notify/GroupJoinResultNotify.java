/*
 * Carries the decision on a join request as a GroupNotify: the group, the approver, the applicant,
 * flags for accept and autoAccept, and a string map of extensions. The constructor assigns each
 * value once.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Map;

final public class GroupJoinResultNotify implements GroupNotify {

    public Group group;
    public User applicant;
    public User approver;
    public boolean accept;
    public boolean autoAccept;
    public Map<String, String> extensions;

    /**
     * The approver comes before the applicant here, although the fields list the applicant first.
     * Both are User, so swapped arguments would compile and silently invert the roles.
     */
    public GroupJoinResultNotify(Group group, User approver, User applicant, boolean accept, boolean autoAccept, Map<String, String> extensions) {
        this.group = group;
        this.applicant = applicant;
        this.approver = approver;
        this.accept = accept;
        this.autoAccept = autoAccept;
        this.extensions = extensions;
    }

    public User getApplicant() {
        return applicant;
    }

    public User getApprover() {
        return approver;
    }

    public Map<String, String> getExtensions() {
        return extensions;
    }

    public Group getGroup() {
        return group;
    }

    public boolean isAccept() {
        return accept;
    }

    public boolean isAutoAccept() {
        return autoAccept;
    }
}
