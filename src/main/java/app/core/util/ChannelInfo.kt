/*
 * Passes the context to PackerChannel and returns its channel string unchanged.
 */
package app.core.util

import android.content.Context
import app.network2.PackerChannel

/**
 * The install channel (market) of the app.
 */
object ChannelInfo {
    fun getChannel(context: Context): String {
        return PackerChannel.getChannel(context)
    }
}
