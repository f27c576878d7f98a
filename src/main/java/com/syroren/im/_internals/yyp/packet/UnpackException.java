/*
 * Unchecked exception for unpack errors, so callers need not declare it.
 */
package com.syroren.im._internals.yyp.packet;

/**
 * 解包错误
 *
 */
public class UnpackException extends RuntimeException {

    public static final long serialVersionUID = -4218633413237051053L;

}
