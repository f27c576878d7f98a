package com.yy.platform.loginlite;

import app.auth.login.ReportInfo2;

public interface IThirdLoginCallback {
  void onFail(int requestId, int failType, int failCode, String message);
  
  void onSuccess(int requestId, ReportInfo2 reportInfo);
}
