// Stand-in for the DingTalk share SDK com.android.dingtalk.share.ddsharemodule.message.BaseResp.
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public abstract class BaseResp {
    public interface ErrCode {
        int ERR_OK = 0;
        int ERR_COMM = -1;
        int ERR_USER_CANCEL = -2;
        int ERR_SENT_FAILED = -3;
        int ERR_AUTH_DENIED = -4;
        int ERR_UNSUPPORT = -5;
    }

    public int mErrCode;
    public String mErrStr;
    public String mTransaction;

    public abstract int getType();

    public void toBundle(Bundle bundle) {
        bundle.putInt("_dd_resp_errcode", mErrCode);
        bundle.putString("_dd_resp_errstr", mErrStr);
        bundle.putString("_dd_resp_transaction", mTransaction);
    }

    public void fromBundle(Bundle bundle) {
        mErrCode = bundle.getInt("_dd_resp_errcode");
        mErrStr = bundle.getString("_dd_resp_errstr");
        mTransaction = bundle.getString("_dd_resp_transaction");
    }
}
