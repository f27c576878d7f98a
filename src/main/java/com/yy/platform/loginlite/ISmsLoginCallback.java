/*
 * Callback for smsLogin, shaped like the password-login callback: failure, AuthInfo on success, or
 * onNext with code, message and SessionToken.
 */
package com.yy.platform.loginlite;

import app.auth.login.AuthInfo;
import app.auth.login.SessionToken;

public interface ISmsLoginCallback {
  void onFail(int requestId, int failType, int failCode, String message);
  
  void onNext(int requestId, int nextCode, String message, SessionToken sessionToken);
  
  void onSuccess(int requestId, AuthInfo authInfo);
}
