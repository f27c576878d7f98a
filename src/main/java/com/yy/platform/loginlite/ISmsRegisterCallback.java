package com.yy.platform.loginlite;

import app.auth.login.ReportState;

public interface ISmsRegisterCallback {
  void onFail(int requestId, int failType, int failCode, String message);
  
  void onSuccess(int requestId, ReportState reportState);
}
