/*
 * Check listener whose before and after hooks do nothing.
 */
package app.update.defaults

import com.duowan.appupdatelib.listener.ICheckListener

class DefaultCheckListener : ICheckListener {
    override fun beforeCheck() {}

    override fun afterCheck() {}
}
