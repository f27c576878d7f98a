/*
 * Reports whether a cancel request, identified by requestId, succeeded or failed.
 */
package com.yy.platform.loginlite;

public interface IQrCancelCallback {
    void onSuccess(int requestId);

    void onFail(int requestId, int failType, int failCode, String message);
}
