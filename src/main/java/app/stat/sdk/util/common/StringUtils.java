/*
 * Holds emptiness checks for a single string and for an array of report contents.
 */
package app.stat.sdk.util.common;

import app.statis.StatisContent;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** True when there is no content, or one of them is null or has no field. */
    public static boolean isNullOrEmpty(StatisContent[] contents) {
        // Both a null array and a zero-length array count as empty.
        if (contents == null || contents.length == 0) {
            return true;
        }
        for (StatisContent c : contents) {
            // One bad element is enough: an array holding one filled content and one content with
            // no fields returns true.
            if (c == null || c.length() == 0) {
                return true;
            }
        }
        return false;
    }
}
