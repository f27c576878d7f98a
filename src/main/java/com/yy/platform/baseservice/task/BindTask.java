/*
 * Marshals a bind request from RequestParam and reads the bind answer into mResponse. Callbacks
 * are dispatched by which of two callback interfaces mCallback implements.
 */
package com.yy.platform.baseservice.task;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.IRPCChannel;

import java.util.Map;

/**
 * Binds a user to the channel. The token itself is asked from the channel's token provider by the transport.
 */
public class BindTask extends AbstractTask {
    public final RequestParam mParam;
    public final ResponseParam mResponse = new ResponseParam();

    public BindTask(int reqId, RequestParam param, IRPCChannel.RPCCallback<ResponseParam> callback, Bundle options,
                    Handler handler) {
        super(reqId, callback, options, handler);
        mParam = param;
    }

    public BindTask(int reqId, RequestParam param, IRPCChannel.RPCCallbackRespHeaders<ResponseParam> callback,
                    Bundle options, Handler handler) {
        super(reqId, callback, options, handler);
        mParam = param;
    }

    @Override
    protected void marshallBody() {
        setUri(URI_BIND);
        // Body layout: request id, 64-bit uid, the token with a 32-bit length (null sends length
        // 0), app id, then sequence id.
        pushInt(mReqId);
        pushInt64(mParam.mUid);
        pushBytes32(mParam.mToken);
        pushInt(mParam.mAppId);
        pushInt(mParam.mSeqId);
    }

    @Override
    protected void unmarshallBody() {
        // Reads must follow the answer's field order exactly; a missing field throws, and
        // onResponseSuccess turns that into an unpack error.
        mResponse.mContext = popString16UTF8();
        mResponse.mResCode = popInt();
        mResponse.mResMsg = popString16UTF8();
        mResponse.mServerHeaders = popMap(String.class, String.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverSuccess(int id) {
        // A callback of neither interface, or a null one, gets no success call.
        if (mCallback instanceof IRPCChannel.RPCCallback) {
            ((IRPCChannel.RPCCallback<ResponseParam>) mCallback).onSuccess(id, mResponse);
        } else if (mCallback instanceof IRPCChannel.RPCCallbackRespHeaders) {
            ((IRPCChannel.RPCCallbackRespHeaders<ResponseParam>) mCallback).onSuccess(id, mResponse);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverFail(int id, int sdkCode, int srvCode, Exception e) {
        // Only the headers variant receives mSrvHeaders, which is empty when the failure answer
        // had no server part.
        if (mCallback instanceof IRPCChannel.RPCCallback) {
            ((IRPCChannel.RPCCallback<ResponseParam>) mCallback).onFail(id, sdkCode, srvCode, e);
        } else if (mCallback instanceof IRPCChannel.RPCCallbackRespHeaders) {
            ((IRPCChannel.RPCCallbackRespHeaders<ResponseParam>) mCallback).onFail(id, sdkCode, srvCode, mSrvHeaders, e);
        }
    }

    public static class RequestParam {
        public final long mUid;
        public final byte[] mToken;
        public final int mAppId;
        /**
         * Not final: the sequence id is read when the task is marshalled, so setSeqId must be
         * called before that.
         */
        public int mSeqId;

        public RequestParam(long uid, byte[] token, int appId) {
            mUid = uid;
            mToken = token;
            mAppId = appId;
        }

        public void setSeqId(int seqId) {
            mSeqId = seqId;
        }
    }

    public static class ResponseParam {
        public String mContext = "";
        public int mResCode;
        public String mResMsg = "";
        /**
         * Null until a success answer is unmarshalled.
         */
        public Map<String, String> mServerHeaders;
    }
}
