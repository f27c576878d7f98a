/*
 * Unchecked client exception carrying a retryable flag that defaults to true; setRetryable can
 * clear it to mark a failure as not worth retrying.
 */
package com.yy.yycloud.bs2;

public class BS2ClientException extends RuntimeException {

    public static final long serialVersionUID = 1640866180814519883L;
    public boolean retryable = true;

    public boolean isRetryable() {
        return retryable;
    }

    public void setRetryable(boolean retryable) {
        this.retryable = retryable;
    }

    public BS2ClientException(String message, Throwable t) {
        super(message, t);
    }

    public BS2ClientException(String message) {
        super(message);
    }

    public BS2ClientException(Throwable t) {
        super(t);
    }
}
