/*
 * Result callback whose success also carries a code and a message.
 */
package com.yy.platform.loginlite;

public interface ISmsModifyPwdCallback {
    void onSuccess(int requestId, int code, String message);

    void onFail(int requestId, int failType, int failCode, String message);
}
