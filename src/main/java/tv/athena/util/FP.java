/*
 * Provides null-safe emptiness and equality checks. Each overload named a forwards its arguments
 * unchanged to isEmpty or eq.
 */
package tv.athena.util;

/**
 * Small checks on strings and values.
 */
public final class FP {
    private FP() {
    }

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean a(CharSequence s) {
        return isEmpty(s);
    }

    public static boolean eq(Object a, Object b) {
        // Two nulls count as equal; otherwise a.equals(b) decides.
        return a == null ? b == null : a.equals(b);
    }

    public static boolean a(Object a, Object b) {
        return eq(a, b);
    }
}
