/*
 * Reports updated properties of one group member as a GroupNotify. It holds the group, the member
 * and a string-to-string map of the changed values, which the constructor stores unchanged.
 */
package com.syroren.im._internals.groupsvc.notify;

import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.Map;

final public class GroupMemberPropertiesUpdatedNotify implements GroupNotify {

    public Group group;
    public User user;
    public Map<String, String> memberProperties;

    /**
     * The keyValueMap argument becomes memberProperties, and g becomes group.
     */
    public GroupMemberPropertiesUpdatedNotify(Group g, User user, Map<String, String> keyValueMap) {
        this.group = g;
        this.user = user;
        this.memberProperties = keyValueMap;
    }

    public Group getGroup() {
        return group;
    }

    public Map<String, String> getMemberProperties() {
        return memberProperties;
    }

    public User getUser() {
        return user;
    }
}
