package sly.bridge

import tv.athena.core.sly.SlyBridge
import tv.athena.core.sly.SlyMessage

/**
 * Static shortcuts to the SlyBridge singleton; register and unregister return the bridge's Boolean
 * result.
 */
class SlyFacade {
    companion object {
        fun sendMessage(message: SlyMessage) {
            SlyBridge.getInstance().post(message)
        }

        fun unregisterObserver(observer: Any): Boolean {
            return SlyBridge.getInstance().unregister(observer)
        }

        fun registerObserver(observer: Any): Boolean {
            return SlyBridge.getInstance().register(observer)
        }
    }
}
