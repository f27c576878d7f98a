/*
 * Exposes the address and port held by a ServiceProfileImpl through the ChannelProfile interface,
 * reading them on each call.
 */
package app.service.impl

import com.yy.platform.baseservice.profile.ChannelProfile

class ChannelProfileImpl(private val factory: ServiceProfileImpl) : ChannelProfile {

    override fun ipAddress(): String {
        return factory.ipAddress
    }

    override fun ipPort(): Int {
        return factory.ipPort
    }

}
