/*
 * Callback shared by thirdLogin and bindThirdToken, returning failure details or a ThirdLoginInfo.
 */
package com.yy.platform.loginlite;

import app.auth.login.ThirdLoginInfo;

public interface IThirdLoginCallback {
  void onFail(int requestId, int failType, int failCode, String message);
  
  void onSuccess(int requestId, ThirdLoginInfo thirdInfo);
}
