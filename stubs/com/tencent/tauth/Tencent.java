// Stand-in for the Tencent QQ SDK com.tencent.tauth.Tencent (called members only), with the stand-in QQ app
// behind it: share and login requests are started for a result and answered through the caller's
// onActivityResult, as QQ does.
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.standin.StandInApp;
import com.tencent.standin.TencentAccounts;

import org.json.JSONException;
import org.json.JSONObject;

public class Tencent {
    private static final int REQUEST_LOGIN = 11101;
    private static final int REQUEST_QQ_SHARE = 10103;
    private static final int REQUEST_QZONE_SHARE = 10104;

    private final String appId;
    private final Context context;
    private String openId;
    private String accessToken;
    private long expiresAt;

    private Tencent(String appId, Context context) {
        this.appId = appId;
        this.context = context.getApplicationContext();
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId, context);
    }

    public int login(Activity activity, String scope, IUiListener listener) {
        ask(activity, REQUEST_LOGIN, "action_login", null);
        return 0;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        ask(activity, REQUEST_QQ_SHARE, "action_share", params);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        ask(activity, REQUEST_QZONE_SHARE, "action_share", params);
    }

    public boolean isSessionValid() {
        return accessToken != null && openId != null && System.currentTimeMillis() < expiresAt;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setAccessToken(String token, String expiresIn) {
        accessToken = token;
        expiresAt = System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000L;
    }

    public void logout(Context context) {
        accessToken = null;
        openId = null;
        expiresAt = 0;
    }

    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        if (requestCode != REQUEST_LOGIN && requestCode != REQUEST_QQ_SHARE && requestCode != REQUEST_QZONE_SHARE) {
            return false;
        }
        return handleResultData(data, listener);
    }

    public static boolean handleResultData(Intent data, IUiListener listener) {
        if (data == null || listener == null) {
            return false;
        }
        if (data.getIntExtra("key_error_code", 0) == -1 || "cancel".equals(data.getStringExtra("key_response"))) {
            listener.onCancel();
            return true;
        }
        String response = data.getStringExtra("key_response");
        try {
            listener.onComplete(new JSONObject(response));
        } catch (JSONException | NullPointerException e) {
            listener.onError(new UiError(-4, "json error", String.valueOf(response)));
        }
        return true;
    }

    /** The stand-in QQ app: started for a result, it answers with what it got (or a cancel a test selected). */
    private void ask(Activity activity, int requestCode, String action, Bundle params) {
        Intent request = new Intent("com.tencent.mobileqq." + action);
        request.setPackage("com.tencent.mobileqq");
        request.putExtra("appid", appId);
        if (params != null) {
            request.putExtras(params);
        }
        activity.startActivityForResult(request, requestCode);
        final boolean cancel = StandInApp.cancelSelected();
        final Intent data = new Intent();
        data.putExtra("key_action", action);
        try {
            if (cancel) {
                data.putExtra("key_error_code", -1);
                data.putExtra("key_response", "cancel");
            } else if (REQUEST_LOGIN == requestCode) {
                TencentAccounts.User user = TencentAccounts.signedIn("qq");
                JSONObject answer = new JSONObject();
                answer.put("ret", 0);
                answer.put("openid", user.openId);
                answer.put("access_token", TencentAccounts.issueToken(user));
                answer.put("expires_in", "7776000");
                data.putExtra("key_response", answer.toString());
            } else {
                JSONObject answer = new JSONObject();
                answer.put("ret", 0);
                for (String key : params.keySet()) {
                    Object value = params.get(key);
                    answer.put(key, value instanceof java.util.List ? new org.json.JSONArray((java.util.List<?>) value) : value);
                }
                data.putExtra("key_response", answer.toString());
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        StandInApp.later(() -> StandInApp.deliverActivityResult(activity, requestCode,
                cancel ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data));
    }
}
