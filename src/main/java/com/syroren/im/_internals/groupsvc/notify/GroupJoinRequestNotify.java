/*
 * Carries a request to join a group as a GroupNotify: the group, the applicant and a string map of
 * extensions. The constructor sets them as passed, and each getter returns its field.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Map;

final public class GroupJoinRequestNotify implements GroupNotify {

    public Group group;
    public User applicant;
    public Map<String, String> extensions;

    public GroupJoinRequestNotify(Group group, User applicant, Map<String, String> extensions) {
        this.group = group;
        this.applicant = applicant;
        this.extensions = extensions;
    }

    public User getApplicant() {
        return applicant;
    }

    public Map<String, String> getExtensions() {
        return extensions;
    }

    public Group getGroup() {
        return group;
    }
}
