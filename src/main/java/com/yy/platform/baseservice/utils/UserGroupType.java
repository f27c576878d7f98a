/*
 * Value type pairing a long group type with a long group id, usable as a hash key; the fields are
 * public and mutable.
 */
package com.yy.platform.baseservice.utils;

/**
 * A broadcast group of the service channel: top group type and sub id.
 */
public class UserGroupType {
    public long mUserGroupType;
    public long mUserGroupId;

    public UserGroupType(long userGroupType, long userGroupId) {
        mUserGroupType = userGroupType;
        mUserGroupId = userGroupId;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof UserGroupType)) {
            return false;
        }
        UserGroupType other = (UserGroupType) o;
        return mUserGroupType == other.mUserGroupType && mUserGroupId == other.mUserGroupId;
    }

    @Override
    public int hashCode() {
        // Mixes the two halves as 31 * h(type) + h(id); for example, (1, 2) gives 31 * 1 + 2 = 33,
        // because Long.hashCode of a small non-negative long equals its value.
        return 31 * Long.hashCode(mUserGroupType) + Long.hashCode(mUserGroupId);
    }

    @Override
    public String toString() {
        return mUserGroupType + ":" + mUserGroupId;
    }
}
