/*
 * Formats the current local time as 14 digits; Locale.US keeps the digits ASCII, and a new
 * formatter is made on each call.
 */
package app.stats.sdk.inner.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FormatUtil {
    /** The current time as yyyyMMddHHmmss. */
    public static String getTimeString() {
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.US).format(new Date());
    }
}
