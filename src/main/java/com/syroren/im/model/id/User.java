/*
 * Wraps a numeric user id, compares and hashes users by that id, and checks for ids treated as
 * anonymous.
 */
package com.syroren.im.model.id;

public final class User extends Identifiable {
    public final long userId;

    public User(long userId) {
        this.userId = userId;
    }

    @Override
    public long getId() {
        return this.userId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User)) {
            return false;
        }
        User u = (User) obj;
        return this.userId == u.userId;
    }

    @Override
    public int hashCode() {
        return Long.valueOf(this.userId).hashCode();
    }

    @Override
    public String toString() {
        return "User{" + getId() + "}";
    }

    public boolean isAnonymous(){
        // Zero and every negative id count as anonymous, so User(0) and User(-3) return true while
        // User(1) returns false.
        return this.userId <= 0L;
    }
}
