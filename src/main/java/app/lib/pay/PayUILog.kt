/*
 * Maps each ILibLog call onto LogFacade, passing the tag, message and throwable through unchanged.
 */
package app.lib.pay

import app.lib.network2.log.Logger2
import app.log3.LogFacade

/**
 * Sends the pay/network library's messages to the app log.
 */
class PayUILog : Logger2.ILibLog {
    override fun info(tag: String, message: String) {
        LogFacade.info(tag, message)
    }

    override fun error(tag: String, message: String, e: Throwable?) {
        LogFacade.errorFormat(tag, message, e)
    }
}
