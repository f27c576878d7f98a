// Stand-in for the WeChat OpenSDK com.tencent.mm.opensdk.openapi.WXAPIFactory, with the stand-in WeChat app
// behind it: a request is answered through the caller's {pkg}.wxapi.WXEntryActivity, as WeChat does.
package com.tencent.mm.opensdk.openapi;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.standin.StandInApp;
import com.tencent.standin.TencentAccounts;

public final class WXAPIFactory {
    private WXAPIFactory() {
    }

    public static IWXAPI createWXAPI(Context context, String appId) {
        return new StandInWXAPI(context.getApplicationContext(), appId);
    }

    private static final class StandInWXAPI implements IWXAPI {
        private final Context context;
        private String appId;
        private boolean registered;

        StandInWXAPI(Context context, String appId) {
            this.context = context;
            this.appId = appId;
        }

        @Override
        public boolean registerApp(String appId) {
            if (appId != null) {
                this.appId = appId;
            }
            registered = this.appId != null && !this.appId.isEmpty() && StandInApp.isInstalled(context, "com.tencent.mm");
            return registered;
        }

        @Override
        public void unregisterApp() {
            registered = false;
        }

        @Override
        public boolean sendReq(BaseReq req) {
            if (!registered || req == null || !req.checkArgs()) {
                return false;
            }
            final BaseResp resp;
            if (req instanceof SendAuth.Req) {
                SendAuth.Resp auth = new SendAuth.Resp();
                auth.state = ((SendAuth.Req) req).state;
                if (!StandInApp.cancelSelected()) {
                    auth.code = TencentAccounts.issueCode(appId, TencentAccounts.signedIn("wechat"));
                    auth.lang = "zh_CN";
                    auth.country = "CN";
                }
                resp = auth;
            } else {
                resp = new SendMessageToWX.Resp();
            }
            resp.transaction = req.transaction;
            resp.errCode = StandInApp.cancelSelected() ? BaseResp.ErrCode.ERR_USER_CANCEL : BaseResp.ErrCode.ERR_OK;
            Bundle bundle = new Bundle();
            resp.toBundle(bundle);
            final Intent intent = new Intent();
            intent.putExtras(bundle);
            intent.putExtra("_mmessage_appPackage", "com.tencent.mm");
            StandInApp.later(() -> StandInApp.startCallbackActivity(context, context.getPackageName() + ".wxapi.WXEntryActivity", intent));
            return true;
        }

        @Override
        public boolean handleIntent(Intent intent, IWXAPIEventHandler handler) {
            // Unlike the OpenSDK, which first checks that the intent came from WeChat and also
            // hands WeChat's requests to onReq, this accepts any intent with command type 1 or 2
            // and only ever calls onResp.
            if (intent == null || !intent.hasExtra("_wxapi_command_type")) {
                return false;
            }
            Bundle bundle = intent.getExtras();
            BaseResp resp;
            switch (bundle.getInt("_wxapi_command_type")) {
                case 1:
                    resp = new SendAuth.Resp();
                    break;
                case 2:
                    resp = new SendMessageToWX.Resp();
                    break;
                default:
                    return false;
            }
            resp.fromBundle(bundle);
            handler.onResp(resp);
            return true;
        }
    }
}
