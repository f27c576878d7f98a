/*
 * Checked exception for report failures, with the four usual Exception constructors: none, a
 * message, a message with a cause, or a cause alone.
 */
package com.yy.hdreportsdk.inner.timer.error;

public class ReportException extends Exception {

    public static final long serialVersionUID = 1L;

    public ReportException() {
        super();
    }

    public ReportException(String message) {
        super(message);
    }

    public ReportException(String messageStr, Throwable cause) {
        super(messageStr, cause);
    }

    public ReportException(Throwable cause) {
        super(cause);
    }
}
