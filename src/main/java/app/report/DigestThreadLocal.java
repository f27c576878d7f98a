/*
 * Gives each thread its own MD5 MessageDigest, because a digest keeps state between update and
 * digest calls; a missing algorithm becomes IllegalStateException on the first get.
 */
package app.report;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * One MD5 digest per thread for HexUtil.digest.
 */
class DigestThreadLocal extends ThreadLocal<MessageDigest> {
    @Override
    protected MessageDigest initialValue() {
        try {
            return MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
