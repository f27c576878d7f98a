/*
 * Marshals a change to broadcast group subscriptions as a list of 64-bit (type, id) pairs and
 * reads back a context and a result code. The answer goes to an RPCCallback when one is given.
 */
package com.yy.platform.baseservice.task;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.utils.UserGroupType;

import java.util.ArrayList;

/**
 * Subscribes (op 1) or unsubscribes (op 0) broadcast groups given as (type, id) pairs.
 */
public class BroadSubOrUnSubTask extends AbstractTask {
    public final RequestParam mParam;
    public final ResponseParam mResponse = new ResponseParam();

    public BroadSubOrUnSubTask(int reqId, RequestParam param, IRPCChannel.RPCCallback<ResponseParam> callback,
                               Bundle options, Handler handler) {
        super(reqId, callback, options, handler);
        mParam = param;
    }

    @Override
    protected void marshallBody() {
        setUri(URI_BROAD_SUB);
        pushInt(mReqId);
        pushString16(mParam.mKey);
        pushByte(mParam.mOp);
        // A null group list is sent as count 0 with no pairs. For example, key "k" and two groups
        // take 4 + 3 + 1 + 4 + 2 x 16 = 44 body bytes.
        pushInt(mParam.mGroups == null ? 0 : mParam.mGroups.size());
        if (mParam.mGroups != null) {
            for (UserGroupType g : mParam.mGroups) {
                // For each group the type is written before the id, each as 64 bits.
                pushInt64(g.mUserGroupType);
                pushInt64(g.mUserGroupId);
            }
        }
    }

    @Override
    protected void unmarshallBody() {
        // Only the context and result code are read; any further bytes in the answer are left
        // unread.
        mResponse.mContext = popString16UTF8();
        mResponse.mResCode = popInt();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverSuccess(int id) {
        // A null callback drops the result silently; any non-null callback is cast to RPCCallback.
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
        public final ArrayList<UserGroupType> mGroups;
        public final byte mOp;

        public RequestParam(String key, ArrayList<UserGroupType> groups, byte op) {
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
