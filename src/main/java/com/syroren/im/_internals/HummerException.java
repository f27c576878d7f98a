/*
 * Unchecked exception that wraps an Error built from a code and a description. The description
 * also becomes the exception message.
 */
package com.syroren.im._internals;

import com.syroren.im.Error;

/**
 * Carries an SDK error out of a response handler.
 */
public class HummerException extends RuntimeException {
    public final Error error;

    public HummerException(int code, String desc) {
        super(desc);
        this.error = new Error(code, desc);
    }
}
