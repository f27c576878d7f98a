/*
 * Null-safe check for a String: true for null and for a zero-length string alike.
 */
package com.syroren.im._internals.shared.statis;

public final class Util {
    private Util() {
    }

    public static boolean empty(String s) {
        return s == null || s.length() == 0;
    }
}
