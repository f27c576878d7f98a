/*
 * Completes one Flutter method call for unbinding a uid from the service, logging the outcome and
 * replying through ResultReplies. Unlike UdbBindCallback, success here leaves the plugin's bind
 * flag unchanged.
 */
package account.login;

import com.ralreto.flutter_udb.RalreToPlugin;

import io.flutter.plugin.common.MethodChannel;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.log3.LogFacade;

import tv.athena.service.api.IUnbindCallback;
import tv.athena.service.api.ServiceFailResult;

public class UdbUnbindCallback implements IUnbindCallback {
    public final RalreToPlugin plugin;
    public final long uid;
    public final MethodChannel.Result result;

    public UdbUnbindCallback(RalreToPlugin plugin, long uid, MethodChannel.Result result) {
        this.plugin = plugin;
        this.uid = uid;
        this.result = result;
    }

    @Override
    public void onBindFail(@NotNull ServiceFailResult failResult, @Nullable Exception paramException) {
        String errMsg = "unbind service, onBindFail: uid=" + this.uid + ", failResult=" + (failResult == null ? "null" : failResult.toString());
        LogFacade.debug("RalreToPlugin", errMsg);
        // A null failResult gives code -1, and the full log line is sent as the reply's "message".
        ResultReplies.replyError(failResult == null ? -1 : failResult.getResultCode(), errMsg, null, this.result);
    }

    @Override
    public void onBindSuccess(@NotNull String context, int resultCode, @NotNull String description) {
        LogFacade.debug("RalreToPlugin", "unbind service, onBindSuccess: uid=" + this.uid + ", context=" + context + ", resultCode=" + resultCode + ", description=" + description);
        // The context, result code and description are only logged; the reply is the bare {code:
        // 0, success: true}.
        ResultReplies.replySuccess(this.result);
    }
}
