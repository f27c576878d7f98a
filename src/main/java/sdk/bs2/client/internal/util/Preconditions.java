/*
 * Static helpers with no shared state. The check methods return nothing and throw
 * IllegalArgumentException carrying the caller's message. The others build ids and text for
 * traces.
 */
package sdk.bs2.client.internal.util;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** Argument checks and small helpers of the BS2 client. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotEmpty(String value, String message) {
        // An empty string fails just like null, while a string of spaces passes.
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkNotZero(long value, String message) {
        // Only exactly zero fails; negative values pass.
        if (value == 0L) {
            throw new IllegalArgumentException(message);
        }
    }

    /** A copy the caller may change; null stays null. */
    public static Map<String, String> copyMap(Map<String, String> map) {
        return map == null ? null : new HashMap<String, String>(map);
    }

    public static String newRequestId() {
        // Removing the hyphens from a random UUID leaves 32 hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    /** Short form of an error for traces: its class and message. */
    public static String describeError(Throwable t) {
        // A null message still prints, as in "java.io.IOException: null".
        return t.getClass().getName() + ": " + t.getMessage();
    }

    public static String exceptionToString(Throwable t) {
        StringWriter out = new StringWriter();
        // Gives the full stack trace, causes included, where describeError's single line is too
        // short.
        t.printStackTrace(new PrintWriter(out));
        return out.toString();
    }

    public static String join(String separator, List<String> items) {
        // A null list throws NullPointerException, and null items appear as "null".
        return String.join(separator, items);
    }
}
