/*
 * Handles the reply to a QR-scan RPC for a uid, passing either the scanned app info or a failure
 * category to the callback. It uses the plain callback interface without a trace id and sends no
 * metrics; only logging and the callback happen.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IQrScanCallback;
import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.loginlite.proto.QrScanRsp;

public class QrScanResponseHandler implements IRPCChannel.RPCCallback<RPCTask.ResponseParam> {

    public final AuthCore authCore;
    public final long uid;
    public final IQrScanCallback callback;

    public QrScanResponseHandler(AuthCore core, long uid, IQrScanCallback callback) {
        this.authCore = core;
        this.uid = uid;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int requestId, RPCTask.ResponseParam responseParam) {
        try {
            // A malformed reply throws and is answered with category 3, code 0 and the parser's
            // message.
            QrScanRsp rsp = QrScanRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "qr scan success,uid=" + uid
                    + ",reqId=" + requestId + ",authSrvCode:" + rsp.getErrcode()
                    + ", authSrvDesc:" + rsp.getDescription());

            if (rsp.getErrcode() == Errcode.SUCCESS) {
                callback.onSuccess(requestId, rsp.getAppinfo());
            } else {
                // Non-SUCCESS errcodes are business failures: category 4 with the server's code
                // and description.
                callback.onFail(requestId, 4, rsp.getErrcodeValue(), rsp.getDescription());
            }
        } catch (InvalidProtocolBufferException ex) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "qr scan fail,uid=" + uid
                    + ",reqId=" + requestId + ",exceptionDesc:" + ex.getMessage());
            callback.onFail(requestId, 3, 0, ex.getMessage());
        }
    }

    @Override
    public void onFail(int requestId, int svcSdkCode, int svcSrvCode, Exception ex) {
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "qr scan for service fail,uid=" + uid
                + ",reqId=" + requestId
                + ",svcSdkCode:" + svcSdkCode + ",svcSrvCode: " + svcSrvCode + ",svcEx:" + ex.getMessage());

        // With SDK code 1, the server code and its SrvResCode text are passed on as category 1.
        // Otherwise the SDK code itself goes out as category 0.
        if (svcSdkCode != 1) {
            callback.onFail(requestId, 0, svcSdkCode, ConstCode.SdkResCode.desc(svcSdkCode));
        } else {
            callback.onFail(requestId, 1, svcSrvCode, ConstCode.SrvResCode.desc(svcSrvCode));
        }
    }

}
