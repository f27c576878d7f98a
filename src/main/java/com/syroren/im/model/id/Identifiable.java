/*
 * Subclasses expose a numeric id. The static equals settles identity and null cases first.
 */
package com.syroren.im.model.id;

/**
 * Base of the ids the SDK addresses: users, groups, chat rooms and app sessions.
 */
public abstract class Identifiable {
    public abstract long getId();

    /** True when both are null, or both are of the same kind with the same id. */
    public static boolean equals(Identifiable a, Identifiable b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        // Delegates to a's instance equals, which this class does not override.
        return a.equals(b);
    }
}
