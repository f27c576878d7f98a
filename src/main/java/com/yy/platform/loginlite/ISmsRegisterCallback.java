/*
 * Callback for smsRegister, with only two outcomes: failure, or success with AuthInfo.
 */
package com.yy.platform.loginlite;

import app.auth.login.AuthInfo;

public interface ISmsRegisterCallback {
  void onFail(int requestId, int failType, int failCode, String message);
  
  void onSuccess(int requestId, AuthInfo authInfo);
}
