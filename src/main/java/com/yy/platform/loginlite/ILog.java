/*
 * A single info-level logging method that takes a tag and a message.
 */
package com.yy.platform.loginlite;

/** The log the sign-in core writes through (AuthCore.LogWrapper). */
public interface ILog {
    void i(String tag, String msg);
}
