/*
 * Static pass-through to SlyBridge for posting messages and for registering or unregistering
 * observers. The boolean results come straight from SlyBridge.
 */
package sly.bridge

import tv.athena.core.sly.SlyBridge
import tv.athena.core.sly.SlyMessage

class SlyFacade {
    companion object {
        fun post(message: SlyMessage) {
            SlyBridge.post(message)
        }

        fun unregister(observer: Any): Boolean {
            return SlyBridge.unregister(observer)
        }

        fun register(observer: Any): Boolean {
            return SlyBridge.register(observer)
        }
    }
}
