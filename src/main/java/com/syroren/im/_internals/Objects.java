/*
 * Equality that accepts nulls: two nulls are equal, and a null never equals a non-null.
 */
package com.syroren.im._internals;

public final class Objects {
    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}
