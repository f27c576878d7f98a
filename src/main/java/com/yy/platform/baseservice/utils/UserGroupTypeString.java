/*
 * Wraps a group name as a hash key. equals and hashCode pass the name through String.valueOf, so a
 * null name compares and hashes as the text "null".
 */
package com.yy.platform.baseservice.utils;

/**
 * A broadcast group of the service channel named by a string.
 */
public class UserGroupTypeString {
    public String mUserGroup;

    public UserGroupTypeString(String userGroup) {
        mUserGroup = userGroup;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UserGroupTypeString && String.valueOf(mUserGroup).equals(String.valueOf(((UserGroupTypeString) o).mUserGroup));
    }

    @Override
    public int hashCode() {
        return String.valueOf(mUserGroup).hashCode();
    }

    @Override
    public String toString() {
        return mUserGroup;
    }
}
