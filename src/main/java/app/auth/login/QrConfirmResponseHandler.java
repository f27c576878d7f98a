/*
 * Maps the reply to a QR login confirm RPC onto IQrConfirmCallback in the same way as
 * QrCancelResponseHandler, but through the plain RPCCallback interface, whose methods carry no
 * trace id. No metrics are sent, and the uid appears only in log lines.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.ConstCode;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;
import com.yy.platform.loginlite.IQrConfirmCallback;
import com.yy.platform.loginlite.proto.Errcode;
import com.yy.platform.loginlite.proto.QrConfirmRsp;

/**
 * 二维码扫码确认rpc调用callbac
 */

public class QrConfirmResponseHandler implements IRPCChannel.RPCCallback<RPCTask.ResponseParam>{
    public final IQrConfirmCallback callback;
    public final long uid;
    public final AuthCore authCore;

    public QrConfirmResponseHandler(AuthCore authCore,long uid, IQrConfirmCallback callback) {
        this.authCore = authCore;
        this.uid = uid;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int reqId, RPCTask.ResponseParam responseParam) {
        try {
            QrConfirmRsp response = QrConfirmRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "qr auth confirm success,uid="+uid+",reqId="+reqId+",authSrvCode:"+
                    response.getErrcode()+
                    ", authSrvDesc:"+response.getDescription());

            // Success requires errcode SUCCESS; any other value, passed on from getErrcodeValue,
            // gives failure type 4 with the server description.
            if (response.getErrcode()== Errcode.SUCCESS) {
                callback.onSuccess(reqId);
            }else {
                callback.onFail(reqId, 4, response.getErrcodeValue(), response.getDescription());
            }
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "qr auth confirm fail,uid="+uid+",reqId="+reqId+",exceptionDesc:" +e.getMessage());
            callback.onFail(reqId, 3, 0,e.getMessage());

        }
    }

    @Override
    public void onFail(int reqId, int svcErrCode, int authSrvErrCode, Exception exception) {
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "qr auth confirm for service fail,uid="+uid+",reqId="+reqId+",svcSdkCode:"+svcErrCode+",svcSrvCode: "+authSrvErrCode + ",svcEx:"+exception.getMessage());
        // A svcErrCode of 1 passes on the server code authSrvErrCode as type 1; every other value
        // is passed on as SDK type 0.
        if (svcErrCode!= 1) {
            callback.onFail(reqId, 0, svcErrCode, ConstCode.SdkResCode.desc(svcErrCode));
        }else {
            callback.onFail(reqId, 1, authSrvErrCode, ConstCode.SrvResCode.desc(authSrvErrCode));
        }
    }

}
