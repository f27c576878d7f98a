/*
 * Supplies the channel with its profiles: a fixed address and port for the channel profile, and a
 * new ServiceLogProfile on each request.
 */
package app.service.impl

import app.log.profile.ServiceLogProfile
import com.yy.platform.baseservice.profile.ChannelProfile
import com.yy.platform.baseservice.profile.ServiceProfileFactory

class ServiceProfileImpl(val ipAddress: String, val ipPort: Int) : ServiceProfileFactory {

    override fun channelProfile(): ChannelProfile? {
        // An empty address yields null, so ServiceProfileImpl("", 80) gives no channel profile.
        return if (ipAddress.isNotEmpty()) ChannelProfileImpl(this) else null
    }

    override fun logProfile(): ServiceLogProfile {
        return ServiceLogProfile()
    }
}
