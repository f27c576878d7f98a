/*
 * Unchecked exception that carries either a message or a wrapped cause, so callers need not
 * declare it.
 */
package com.syroren.im._internals.yyp.packet;

public class PackException extends RuntimeException {

    public static final long serialVersionUID = -4218633413237051053L;

    public PackException(String message) {
        super(message);
    }

    public PackException(Throwable cause) {
        super(cause);
    }
}
