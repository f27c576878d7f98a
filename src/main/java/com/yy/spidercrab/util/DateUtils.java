/*
 * Formats a Date as a local-time stamp that sorts in time order; a new SimpleDateFormat per call
 * avoids sharing that non-thread-safe class.
 */
package com.yy.spidercrab.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date stamp used in archive names, e.g. "20261215_210501".
 */
public final class DateUtils {
    private DateUtils() {
    }

    public static String format(Date date) {
        return new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(date);
    }
}
