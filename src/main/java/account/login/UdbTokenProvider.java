/*
 * Supplies the token for one uid when the service layer asks for it. It returns the token given at
 * construction only for that uid, and an empty string for any other. Each matching request
 * increments a counter kept on the plugin. That counter, together with the bind flag set by
 * UdbBindCallback on success, decides when a refresh message is posted.
 */
package account.login;

import account.login.message.AnonymousTokenMessage;

import com.ralreto.flutter_udb.RalreToPlugin;

import org.jetbrains.annotations.NotNull;

import sly.bridge.SlyFacade;
import app.log3.LogFacade;

import tv.athena.service.api.ITokenProvider;

public class UdbTokenProvider implements ITokenProvider {
    public final RalreToPlugin plugin;
    public final long uid;
    public final String token;

    public UdbTokenProvider(RalreToPlugin plugin, long uid, String token) {
        this.plugin = plugin;
        this.uid = uid;
        this.token = token;
    }

    @NotNull
    @Override
    public String getToken(long uid) {
        LogFacade.debug("RalreToPlugin", "bind service, " +
                "getToken, uid=" + uid + ", getTokenCount=" + RalreToPlugin.getCallCount(this.plugin)
                + ", isBindServiceSuccess=" + RalreToPlugin.isBindInProgress(this.plugin));
        if (this.uid == uid) {
            RalreToPlugin.incrementCallCount(this.plugin);
            // The first request is only counted. From the second request on, while the bind flag
            // is set, each request also posts an AnonymousTokenMessage.
            if (RalreToPlugin.getCallCount(this.plugin) > 1 && RalreToPlugin.isBindInProgress(this.plugin)) {
                LogFacade.debug("RalreToPlugin", "bind service, send refreshToken event, uid=" + uid);
                SlyFacade.Companion.post(new AnonymousTokenMessage(this.uid));
            }

            // The same token is also returned on the first request and while the flag is unset.
            // For example, the third request after a successful bind posts a message and still
            // returns this.token.
            return this.token;
        } else {
            return "";
        }
    }
}
