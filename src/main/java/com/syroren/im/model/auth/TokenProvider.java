/*
 * Callback that returns a user's token as raw bytes for the given uid.
 */
package com.syroren.im.model.auth;

/**
 * Gives the token the channel binds the user with.
 */
public interface TokenProvider {
    byte[] getToken(long uid);
}
