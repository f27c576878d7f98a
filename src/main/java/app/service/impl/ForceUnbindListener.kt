/*
 * Forwards a server-side forced unbind to the bound IBindCallback as onKickOut, substituting an
 * empty string for a null reason.
 */
package app.service.impl

import com.yy.platform.baseservice.IChannelListener
import tv.athena.service.api.IBindCallback

class ForceUnbindListener(private val callback: IBindCallback) : IChannelListener.IForceUnBindNotify {

    override fun onForceOut(uid: Long, code: Int, reason: String?) {
        callback.onKickOut(uid, code, reason ?: "")
    }

}
