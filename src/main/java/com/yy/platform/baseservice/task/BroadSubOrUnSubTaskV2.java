/*
 * Works like the pair-based subscription task but under URI_BROAD_SUB_V2: each group is sent as a
 * string, and the reply is read as a context and a result code.
 */
package com.yy.platform.baseservice.task;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.utils.UserGroupTypeString;

import java.util.Set;

/**
 * Subscribes (op 1) or unsubscribes (op 0) broadcast groups named by strings.
 */
public class BroadSubOrUnSubTaskV2 extends AbstractTask {
    public final RequestParam mParam;
    public final ResponseParam mResponse = new ResponseParam();

    public BroadSubOrUnSubTaskV2(int reqId, RequestParam param, IRPCChannel.RPCCallback<ResponseParam> callback,
                               Bundle options, Handler handler) {
        super(reqId, callback, options, handler);
        mParam = param;
    }

    @Override
    protected void marshallBody() {
        setUri(URI_BROAD_SUB_V2);
        pushInt(mReqId);
        pushString16(mParam.mKey);
        pushByte(mParam.mOp);
        // The count comes first, 0 for a null set; the groups then follow in the set's iteration
        // order, each as a 16-bit-length UTF-8 string.
        pushInt(mParam.mGroups == null ? 0 : mParam.mGroups.size());
        if (mParam.mGroups != null) {
            for (UserGroupTypeString g : mParam.mGroups) {
                // A null group name is written as length 0.
                pushString16(g.mUserGroup);
            }
        }
    }

    @Override
    protected void unmarshallBody() {
        // Only the context and result code are read; trailing bytes are ignored.
        mResponse.mContext = popString16UTF8();
        mResponse.mResCode = popInt();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverSuccess(int id) {
        // Nothing is called for a null callback; otherwise it is cast to RPCCallback, and any
        // other type throws ClassCastException.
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
        public final String mKey;
        public final Set<UserGroupTypeString> mGroups;
        /**
         * Sent as one byte: 1 subscribes and 0 unsubscribes.
         */
        public final byte mOp;

        public RequestParam(String key, Set<UserGroupTypeString> groups, byte op) {
            mKey = key;
            mGroups = groups;
            mOp = op;
        }
    }

    public static class ResponseParam {
        public String mContext = "";
        public int mResCode;
    }
}
