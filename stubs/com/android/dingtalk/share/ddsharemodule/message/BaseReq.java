// Stand-in for the DingTalk share SDK com.android.dingtalk.share.ddsharemodule.message.BaseReq.
package com.android.dingtalk.share.ddsharemodule.message;

import android.os.Bundle;

public abstract class BaseReq {
    public String mTransaction;

    public abstract int getType();

    public abstract boolean checkArgs();

    public void toBundle(Bundle bundle) {
        bundle.putInt("_dd_command_type", getType());
        bundle.putString("_dd_transaction", mTransaction);
    }
}
