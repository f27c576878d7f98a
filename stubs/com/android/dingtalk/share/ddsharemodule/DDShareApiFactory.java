// Stand-in for the DingTalk share SDK com.android.dingtalk.share.ddsharemodule.DDShareApiFactory, with the
// stand-in DingTalk app behind it: a share is answered through the caller's {pkg}.ddshare.DDShareActivity,
// as DingTalk does, with what was sent (or a cancel a test selected with thirdparty.standin.answer=cancel).
package com.android.dingtalk.share.ddsharemodule;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.android.dingtalk.share.ddsharemodule.message.BaseReq;
import com.android.dingtalk.share.ddsharemodule.message.BaseResp;
import com.android.dingtalk.share.ddsharemodule.message.SendMessageToDD;

public final class DDShareApiFactory {
    static final String DINGTALK_PACKAGE = "com.alibaba.android.rimet";

    private DDShareApiFactory() {
    }

    /**
     * checkSignature is ignored here; with it set, the real factory checks the installed DingTalk
     * app's signing certificate.
     */
    public static IDDShareApi createDDShareApi(Context context, String appId, boolean checkSignature) {
        return new StandInApi(context.getApplicationContext(), appId);
    }

    private static final class StandInApi implements IDDShareApi {
        private final Context context;
        private final String appId;

        StandInApi(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean isDDAppInstalled() {
            try {
                context.getPackageManager().getPackageInfo(DINGTALK_PACKAGE, 0);
                return true;
            } catch (Exception e) {
                return false;
            }
        }

        @Override
        public boolean isDDSupportAPI() {
            // Only installation is checked here; the real call also needs an installed DingTalk
            // version recent enough for the share API.
            return isDDAppInstalled();
        }

        @Override
        public boolean sendReq(BaseReq req) {
            // No other app is involved: the answer is built here and posted to the main looper, so
            // sendReq returns true before the caller's DDShareActivity receives it.
            if (!isDDAppInstalled() || req == null || !req.checkArgs()) {
                return false;
            }
            SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
            resp.mTransaction = req.mTransaction;
            boolean cancel = "cancel".equals(System.getProperty("thirdparty.standin.answer"));
            resp.mErrCode = cancel ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
            Bundle bundle = new Bundle();
            req.toBundle(bundle);
            resp.toBundle(bundle);
            Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.putExtra("android.intent.ding.EXTRA_APP_ID", appId);
            new Handler(Looper.getMainLooper()).post(() -> startCallback(intent));
            return true;
        }

        private void startCallback(Intent intent) {
            String pkg = context.getPackageName();
            intent.setComponent(new ComponentName(pkg, pkg + ".ddshare.DDShareActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            String className = intent.getComponent().getClassName();
            try {
                ActivityInfo info = context.getPackageManager().getActivityInfo(intent.getComponent(), 0);
                if (info.targetActivity != null) {
                    className = info.targetActivity;
                }
            } catch (Exception ignored) {
            }
            try {
                // Under Robolectric the started activity is built and run to resumed, as Android would.
                Class<?> robolectric = Class.forName("org.robolectric.Robolectric");
                Object controller = robolectric.getMethod("buildActivity", Class.class, Intent.class)
                        .invoke(null, Class.forName(className), intent);
                controller.getClass().getMethod("setup").invoke(controller);
            } catch (ClassNotFoundException e) {
                context.startActivity(intent);
            } catch (Exception e) {
                throw new IllegalStateException("cannot start " + className, e);
            }
        }

        @Override
        public boolean handleIntent(Intent intent, IDDAPIEventHandler handler) {
            if (intent == null || !intent.hasExtra("_dd_resp_errcode")) {
                return false;
            }
            SendMessageToDD.Resp resp = new SendMessageToDD.Resp();
            resp.fromBundle(intent.getExtras());
            handler.onResp(resp);
            return true;
        }
    }
}
