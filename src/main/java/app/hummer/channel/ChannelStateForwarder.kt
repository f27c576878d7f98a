/*
 * Turns channel-state change callbacks into Flutter events, sending both states as enum ordinals
 * through ChannelStateHandler's event sink.
 */
package app.hummer.channel

import com.syroren.im.service.ChannelStateService

object ChannelStateForwarder : ChannelStateService.ChannelStateListener {
    override fun onUpdateChannelState(fromState: ChannelStateService.ChannelState, toState: ChannelStateService.ChannelState) {
        // Ordinals, not names, cross the channel, so the Dart side must keep the same enum order.
        val message = mapOf(
            "fromState" to fromState.ordinal,
            "toState" to toState.ordinal
        )
        ChannelStateHandler.dispatchEvent(ChannelStateHandler, "onUpdateChannelState",message)
    }
}
