/*
 * Supplies the IP address and port of the access point.
 */
package com.yy.platform.baseservice.profile;

/**
 * The access point the channel connects to; without one the channel picks its own.
 */
public interface ChannelProfile {
    String ipAddress();

    int ipPort();
}
