/*
 * Null-safe emptiness checks for any CharSequence, where null and zero length both count as empty.
 */
package com.syroren.im._internals.shared.statis;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }
}
