/*
 * Supplies the log profile and the access point profile from one factory.
 */
package com.yy.platform.baseservice.profile;

/**
 * Profiles given to YYServiceCore.init: log and access point.
 */
public interface ServiceProfileFactory {
    LogProfile logProfile();

    ChannelProfile channelProfile();
}
