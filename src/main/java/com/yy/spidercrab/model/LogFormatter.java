package com.yy.spidercrab.model;

import androidx.annotation.NonNull;

/**
 * Turns one SCLogMessage into the text that gets written out.
 */
public interface LogFormatter {
    /**
     * Formats the log message
     */
    String logMessage(@NonNull final SCLogMessage logMessage);
}
