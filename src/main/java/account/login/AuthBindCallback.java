/*
 * Reports the result of an auth bind back to one Flutter method call. Success sends a map with
 * code 0. Failure sends the failure's code, with its description under "error". Both outcomes go
 * through result.success, so the Dart side tells them apart by the code value and never sees a
 * platform error.
 */
package account.login;

import com.ralreto.flutter_udb.RalreToPlugin;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

import tv.athena.auth.api.AuthFailResult;
import tv.athena.auth.api.IBindCallback;

public class AuthBindCallback implements IBindCallback {
    public final RalreToPlugin plugin;
    public final MethodChannel.Result result;

    public AuthBindCallback(RalreToPlugin plugin, MethodChannel.Result result) {
        this.plugin = plugin;
        this.result = result;
    }

    @Override
    public void onBindSuccess() {
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("code", 0);
        this.result.success(resultMap);
    }

    @Override
    public void onBindFailed(@NotNull AuthFailResult result) {
        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("code", result.getCode());
        resultMap.put("error", result.getDescription());
        this.result.success(resultMap);
    }
}
