/*
 * Runs a code blob through DwItna on the calling thread and sends its output to the
 * svc_anti_codegetverify RPC service, whose reply is handled by VerifyResultHandler. run reads the
 * channel, device id, context and app id from LoginStateStore, so that store must be filled before
 * run is called; with no channel it only logs and returns. The uid and code are fixed at
 * construction, while the service token is read from the given AuthCore each time run executes.
 */
package app.auth.login;

import android.os.Bundle;

import com.dw.android.itna.DwItna;
import com.google.protobuf.ByteString;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.loginlite.AuthCore;

import app.login.parser.AntiVerifySdkResultReq;
import com.google.protobuf.MessageLite;

import java.util.ArrayList;

public class AntiCodeRunnable implements Runnable{
    /**
     * Code bytes passed to DwItna.runItna; a null value is replaced by an empty array at run time.
     */
    public final byte[] code;
    public final long uid;
    public final AuthCore authCore;
    public AntiCodeRunnable(AuthCore authCore,byte[] code,long uid){
        this.authCore = authCore;
        this.code = code;
        this.uid = uid;
    }

    @Override
    public void run() {
        try {
            String bizName = LoginStateStore.getChannel();
            // A missing or empty channel name ends the run before anything is executed or sent.
            if (bizName==null || bizName.isEmpty()) {
                AuthCore.LogWrapper.logInfo(AuthCore.logTag, "no anti bizName for run anticode");
                return;
            }
            DwItna.setItnaParam(LoginStateStore.getPreHeader().getDeviceId());
            byte[] result = DwItna.runItna(LoginStateStore.getContext(), code==null?"".getBytes():code, LoginStateStore.getAppId(),0);

            byte[] token = authCore.getServiceToken();
            // A null output or token becomes an empty ByteString, because ByteString.copyFrom
            // cannot take null; ip and token type are always sent as 0.
            MessageLite req = AntiVerifySdkResultReq.newBuilder().setBizName(bizName).setUid(uid).setResult(ByteString.copyFrom(result==null?"".getBytes():result)).setIp(0).setTokenType(0).setToken(ByteString.copyFrom(token==null?"".getBytes():token)).build();

            RPCTask.RequestParam reqParam = new RPCTask.RequestParam("svc_anti_codegetverify", "AntiVerifySdkResultReq", req.toByteArray());
            Bundle p = new Bundle();
            p.putBoolean("neverbind", true);

            // The list holds one 5000 entry per retry and is passed to rpcCall under the
            // retrystrategy key.
            ArrayList<Integer> retryStrategy = new ArrayList<Integer>();
            retryStrategy.add(new Integer(5000));
            retryStrategy.add(new Integer(5000));
            retryStrategy.add(new Integer(5000));//重试三次

            p.putIntegerArrayList("retrystrategy", retryStrategy);

            // VerifyResultHandler keeps this runnable so that its failure log can print the uid.
            YYServiceCore.getInstance().rpcCall(reqParam, p, null,new VerifyResultHandler(this));
        } catch (Throwable e) {
            AuthCore.LogWrapper.logInfo(AuthCore.logTag, "anti code run,exceptionDesc:" + e.getMessage());
        }
    }

}
