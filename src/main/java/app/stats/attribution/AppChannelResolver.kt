/*
 * Resolves the app's distribution channel from the packer channel and rewrites two fixed digit
 * placeholders into separator characters for attribution use.
 */
package app.stats.attribution

import android.content.Context
import app.log3.LogFacade
import app.network2.PackerChannel

 object AppChannelResolver {
    private var defaultChannel = "official"
    private var placeholderOne = "11111"
    private var placeholderTwo = "22222"

    fun getDefaultChannel() = defaultChannel

    fun readPackerChannel(context: Context): String {
        return PackerChannel.getChannel(context)
    }

    fun getAfChannel(context: Context): String {
        var packerNgChannel = readPackerChannel(context)
        LogFacade.infoMessage("AppChannel", "getAfChannel packerNgChannel" + "=" + packerNgChannel)
        // Every occurrence is replaced, so "a11111b22222c" becomes "a_b-c", and a channel
        // containing neither placeholder is returned unchanged.
        if (packerNgChannel.contains(placeholderOne)) {
            packerNgChannel = packerNgChannel.replace(placeholderOne, "_")
        }
        if (packerNgChannel.contains(placeholderTwo)) {
            packerNgChannel = packerNgChannel.replace(placeholderTwo, "-")
        }
        return packerNgChannel
    }
}
