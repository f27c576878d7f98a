package com.yy.platform.loginlite;

import app.auth.login.ReportState;

public interface IAuthInfoCallBack {
    void onFail(int requestId, int failType, int failCode, String message);

    void onSuccess(int requestId, ReportState reportState);
}
