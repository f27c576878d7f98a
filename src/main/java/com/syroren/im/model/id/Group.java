/*
 * Wraps a numeric group id, and groups are compared and hashed purely by that id.
 */
package com.syroren.im.model.id;

public final class Group extends Identifiable {
    public final long groupId;

    public Group(long groupId) {
        this.groupId = groupId;
    }

    @Override
    public long getId() {
        return groupId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires an exact class match. The class is final, so this admits the same objects an
        // instanceof check would, and it rejects null.
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        Group group = (Group) obj;
        return this.groupId == group.groupId;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(this.groupId).hashCode();
    }

    @Override
    public String toString() {
        return "Group{" + groupId + "}";
    }
}
