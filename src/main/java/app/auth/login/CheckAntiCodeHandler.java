/*
 * Receives the reply to an anti-code fetch RPC and, when it parses, passes the returned uid and
 * code bytes to AuthCore.accessRunRequestThread together with the AuthCore given at construction.
 * Transport failures are only logged, using the uid stored here, and no result is reported to any
 * caller.
 */
package app.auth.login;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;

import app.login.parser.AntiGetSdkCodeRsp;

public class CheckAntiCodeHandler implements IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> {
    /**
     * Used only in failure logs; the success path takes its uid from the reply instead.
     */
    public final long uid;
    public final AuthCore authCore;

    public CheckAntiCodeHandler(AuthCore authCore,long uid){
        this.authCore = authCore;
        this.uid = uid;
    }

    @Override
    public void onSuccess(int i, String s, RPCTask.ResponseParam responseParam) {
        // Parses the reply and hands its uid and code bytes to AuthCore.accessRunRequestThread. Every
        // failure, including anything thrown by postRequest, is only logged, since no caller
        // callback exists here.
        try {
            AntiGetSdkCodeRsp rsp = AntiGetSdkCodeRsp.newBuilder().mergeFrom(responseParam.mResponseData).build();
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "check anticode success");
            //post
            ByteString code = rsp.getCode();
            // A null code becomes an empty array, so the receiver always gets a non-null byte
            // array.
            AuthCore.accessRunRequestThread(authCore, rsp.getUid(), code == null ? "".getBytes() : code.toByteArray());
        } catch (InvalidProtocolBufferException e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "check anticode fail,exceptionDesc:" + e.getMessage());
        } catch (Throwable e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "check anticode fail,exceptionDesc:" + e.getMessage());
        }
    }

    @Override
    public void onFail(int i, String s, int svcErrCode, int authSrvErrCode, Exception exception) {
        AuthCore.LogWrapper.logInfo(AuthCore.logTag, "check anticode for service fail,uid="+uid+",reqId="+i+",svcSdkCode:"+svcErrCode+",svcSrvCode: "+authSrvErrCode + ",svcEx:"+exception.getMessage());
    }
}
