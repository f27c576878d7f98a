/*
 * Handles the reply to the svc_anti_codegetverify call made by AntiCodeRunnable and only logs it.
 * On success the parsed result code is logged; a parse error is logged with its message, and a
 * transport failure with the uid read from that runnable. Nothing is reported back to any caller.
 */
package app.auth.login;

import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;

import app.login.parser.AntiVerifySdkResultRsp;

public class VerifyResultHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {
    /**
     * Kept only so that onFail can read its uid.
     */
    public final AntiCodeRunnable handler;

    public VerifyResultHandler(AntiCodeRunnable handler){
        this.handler = handler;
    }

    @Override
    public void onSuccess(int i, String s, RPCTask.ResponseParam responseParam) {
        try {
            AntiVerifySdkResultRsp rsp = AntiVerifySdkResultRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "verify result success,antiVerifyResCode="+rsp.getRes());
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "verify result fail,exceptionDesc:" + e.getMessage());
        }
    }

    @Override
    public void onFail(int i, String s, int svcErrCode, int authSrvErrCode, Exception exception) {
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "check anticode for service fail,uid="+handler.uid+",reqId="+i+",svcSdkCode:"+svcErrCode+",svcSrvCode: "+authSrvErrCode + ",svcEx:"+exception.getMessage());
    }
}
