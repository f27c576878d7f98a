/*
 * Builds the standard reply map for Flutter method calls and delivers it through result.success,
 * for both success and error. Every reply carries "code" and a boolean "success". "message" and
 * "data" are added only when they are non-empty, so the Dart side must treat them as optional.
 */
package account.login;

import android.text.TextUtils;

import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

public class ResultReplies {
    public static final void replySuccess(final MethodChannel.Result result) {
        // Passes a null message and null data, so the reply is exactly {code: 0, success: true}.
        replySuccessWithData(null, null, result);
    }

    public static final void replySuccessWithData(final String successMessage,
                                                  final Map data,
                                                  MethodChannel.Result result) {
        final Map<String, Object> params = new HashMap<>();
        params.put("code", 0);
        params.put("success", true);

        if (!TextUtils.isEmpty(successMessage)) {
            params.put("message", successMessage);
        }

        if (data != null && !data.isEmpty()) {
            params.put("data", data);
        }

        result.success(params);
    }

    /**
     * Errors are still delivered with result.success, not result.error. For example,
     * replyError(-1, "x", null, r) sends {code: -1, success: false, message: "x"}.
     */
    public static final void replyError(final int errCode,
                                        final String errMessage,
                                        final Map errData,
                                        final MethodChannel.Result result) {
        final Map<String, Object> params = new HashMap<>();
        params.put("code", errCode);
        params.put("success", false);

        if (!TextUtils.isEmpty(errMessage)) {
            params.put("message", errMessage);
        }

        if (errData != null && !errData.isEmpty()) {
            params.put("data", errData);
        }

        result.success(params);
    }

}
