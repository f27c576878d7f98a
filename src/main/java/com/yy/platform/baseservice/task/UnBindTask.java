/*
 * Sends an unbind request that carries a context string and a user id, then reads the reply into
 * mResponse and hands that same object to the callback. marshallBody writes the request id, the
 * context and the uid in that order. unmarshallBody reads the context, the result code and the
 * message back in the order the reply carries them.
 */
package com.yy.platform.baseservice.task;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.IRPCChannel;

/**
 * Unbinds the bound user from the channel.
 */
public class UnBindTask extends AbstractTask {
    public final RequestParam mParam;
    /**
     * Filled in place by unmarshallBody and passed to the callback itself, not a copy. Its strings
     * stay empty and its code stays 0 until unmarshallBody runs.
     */
    public final ResponseParam mResponse = new ResponseParam();

    public UnBindTask(int reqId, RequestParam param, IRPCChannel.RPCCallback<ResponseParam> callback, Bundle options,
                      Handler handler) {
        super(reqId, callback, options, handler);
        mParam = param;
    }

    @Override
    protected void marshallBody() {
        setUri(URI_UNBIND);
        pushInt(mReqId);
        pushString16(mParam.mContext);
        pushInt64(mParam.mUid);
    }

    @Override
    protected void unmarshallBody() {
        mResponse.mContext = popString16UTF8();
        mResponse.mResCode = popInt();
        mResponse.mResMsg = popString16UTF8();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverSuccess(int id) {
        // A null callback is allowed, and the result is then dropped.
        if (mCallback != null) {
            ((IRPCChannel.RPCCallback<ResponseParam>) mCallback).onSuccess(id, mResponse);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverFail(int id, int sdkCode, int srvCode, Exception e) {
        if (mCallback != null) {
            ((IRPCChannel.RPCCallback<ResponseParam>) mCallback).onFail(id, sdkCode, srvCode, e);
        }
    }

    public static class RequestParam {
        public final String mContext;
        public final long mUid;

        public RequestParam(String context, long uid) {
            mContext = context;
            mUid = uid;
        }
    }

    public static class ResponseParam {
        public String mContext = "";
        public int mResCode;
        public String mResMsg = "";
    }
}
