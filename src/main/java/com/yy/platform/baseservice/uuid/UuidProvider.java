/*
 * Holds one random UUID string, made when the class initializes and returned unchanged on every
 * call.
 */
package com.yy.platform.baseservice.uuid;

import java.util.UUID;

/**
 * A per-process id of the channel's reports.
 */
public class UuidProvider {
    public static final UuidProvider INSTANCE = new UuidProvider();

    private final String uuid = UUID.randomUUID().toString();

    public String getUuid() {
        return uuid;
    }
}
