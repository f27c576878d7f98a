/*
 * Pairs a User with a string property map. equals and hashCode look only at the user, while
 * compare also checks property values, so two infos can be equal yet fail compare.
 */
package com.syroren.im.model.id;

import java.util.Map;

public class UserInfo {
    public User user;
    public Map<String, String> properties;

    public UserInfo(User user, Map<String, String> properties) {
        this.user = user;
        this.properties = properties;
    }

    /**
     * Walks only info1's keys. Each value must match info2's value for the same key, with null and
     * a missing key both read as an empty string. For example, {name: null} matches {}, and extra
     * keys in info2 are ignored, so compare(a, b) can differ from compare(b, a).
     */
    public static boolean compare(UserInfo info1, UserInfo info2) {
        if (!info1.getUser().equals(info2.getUser())) {
            return false;
        }
        Map<String, String> p1 = info1.getProperties();
        Map<String, String> p2 = info2.getProperties();
        for (Map.Entry<String, String> e : p1.entrySet()) {
            String v1 = e.getValue() == null ? "" : e.getValue();
            String v2 = p2.get(e.getKey()) == null ? "" : p2.get(e.getKey());
            if (!v1.equals(v2)) {
                return false;
            }
        }
        return true;
    }

    public Map<String, String> getProperties() {
        return properties;
    }

    public User getUser() {
        return user;
    }

    public void setProperties(Map<String, String> properties) {
        this.properties = properties;
    }

    public void setUser(User user) {
        this.user = user;
    }

    @Override
    public boolean equals(Object v) {
        if (!(v instanceof UserInfo)) {
            return false;
        }

        // 只需要判断 User 是否相等
        if (!this.getUser().equals(((UserInfo) v).getUser())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return user == null ? 0 : user.hashCode();
    }
}
