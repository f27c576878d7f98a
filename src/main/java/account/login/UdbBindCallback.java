/*
 * Completes a single Flutter method call for a service bind of one uid. On success it sets the
 * plugin's bind flag through RalreToPlugin.setBindInProgress(true); UdbTokenProvider reads this
 * flag to decide whether later token requests post a refresh message. It then replies with the
 * standard success map. Failure replies through ResultReplies.replyError.
 */
package account.login;

import com.ralreto.flutter_udb.RalreToPlugin;

import io.flutter.plugin.common.MethodChannel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.log3.LogFacade;
import app.service.model.ServiceInfo;

import tv.athena.service.api.IBindCallback;
import tv.athena.service.api.ServiceFailResult;

public class UdbBindCallback implements IBindCallback {
    public final RalreToPlugin plugin;
    public final long uid;
    public final MethodChannel.Result result;

    public UdbBindCallback(RalreToPlugin plugin, long uid, MethodChannel.Result result) {
        this.plugin = plugin;
        this.uid = uid;
        this.result = result;
    }

    @Override
    public void onBindSuccess(@NotNull ServiceInfo bindResponse) {
        LogFacade.debug("RalreToPlugin", "bind service, onBindSuccess: uid=" + this.uid + ", bindResponse=" + (bindResponse == null ? "null" : bindResponse.toString()));
        RalreToPlugin.setBindInProgress(this.plugin, true);
        ResultReplies.replySuccess(this.result);
    }

    @Override
    public void onKickOut(long userId, int resultCode, @NotNull String desc) {
        // Kick-outs are only logged, and no reply is sent here. The logged userId is this.uid, not
        // the userId argument.
        LogFacade.debug("RalreToPlugin", "bind service, onKickOut: userId=" + this.uid + ", resultCode=" + resultCode + ", description=" + desc);
    }

    @Override
    public void onBindFail(@NotNull ServiceFailResult failResult, @Nullable Exception paramException) {
        String errMsg = "bind service, onBindFail: uid=" + this.uid + ", failResult=" + (failResult == null ? "null" : failResult.toString());
        LogFacade.debug("RalreToPlugin", errMsg);
        // A null failResult gives code -1, and the full log text is reused as the reply's
        // "message".
        ResultReplies.replyError(failResult == null ? -1 : failResult.getResultCode(), errMsg, null, this.result);
    }
}
