/*
 * Subclasses supply the body layout and the callback dispatch. This base fixes the marshalling
 * order and routes every result, success or failure, through post, so callbacks run on mHandler,
 * or inline on the calling thread when there is no handler.
 */
package com.yy.platform.baseservice.task;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.ConstCode;

import java.util.Collections;
import java.util.Map;

import app.marshal.BaseMessage;

/**
 * A request of the service channel. It marshals itself (header: length, uri, result; then its body)
 * for the transport; the transport's answer is unmarshalled into it, then onResponseSuccess or
 * onResponseFail delivers the callback on the task's handler.
 * A success answer carries the task's response fields; a failure answer carries the server code, a
 * message and the server headers.
 */
public abstract class AbstractTask extends BaseMessage {
    public static final int URI_BIND = 1;
    public static final int URI_UNBIND = 2;
    public static final int URI_RPC = 3;
    public static final int URI_BROAD_SUB = 4;
    public static final int URI_BROAD_SUB_V2 = 5;
    public static final int URI_DEFAULT_ARGS = 6;

    public final int mReqId;
    public final Object mCallback;
    public final Bundle mOptions;
    public final Handler mHandler;

    public int mSrvResCode;
    public String mSrvResMsg = "";
    /**
     * Server failure fields keep these defaults (0, an empty message, an empty map) when a failure
     * answer has no server part.
     */
    public Map<String, String> mSrvHeaders = Collections.emptyMap();

    protected AbstractTask(int reqId, Object callback, Bundle options, Handler handler) {
        mReqId = reqId;
        mCallback = callback;
        mOptions = options;
        mHandler = handler;
    }

    /** Writes the body of the request after the header. */
    protected abstract void marshallBody();

    /** Reads the body of a success answer. */
    protected abstract void unmarshallBody();

    /** Calls the callback's success. */
    protected abstract void deliverSuccess(int id);

    /** Calls the callback's failure. */
    protected abstract void deliverFail(int id, int sdkCode, int srvCode, Exception e);

    @Override
    public byte[] marshall() {
        // clear runs first and the base marshall runs last, so the body is pushed before the base
        // class produces the bytes.
        clear();
        marshallBody();
        return super.marshall();
    }

    public void onResponseSuccess(int id, final int type) {
        try {
            unmarshallBody();
        } catch (RuntimeException e) {
            onFail(id, ConstCode.SdkResCode.UNPACK_ERROR, 0, e);
            return;
        }
        post(() -> deliverSuccess(id));
    }

    public void onResponseFail(int id, int reason) {
        try {
            // Each pop can fail on its own: if the code is read but the message is not, the code
            // is kept and the message stays empty.
            mSrvResCode = popInt();
            mSrvResMsg = popString16UTF8();
            mSrvHeaders = popMap(String.class, String.class);
        } catch (RuntimeException e) {
            // no server part: a local failure
        }
        // The message is the sdk code's description, a comma, and the server code's description,
        // followed by ": " and the server message only when one was given.
        onFail(id, reason, mSrvResCode, new Exception(ConstCode.SdkResCode.desc(reason) + ", "
                + ConstCode.SrvResCode.desc(mSrvResCode) + (mSrvResMsg.isEmpty() ? "" : ": " + mSrvResMsg)));
    }

    private void onFail(int id, int sdkCode, int srvCode, Exception e) {
        post(() -> deliverFail(id, sdkCode, srvCode, e));
    }

    private void post(Runnable r) {
        if (mHandler != null) {
            mHandler.post(r);
        } else {
            r.run();
        }
    }
}
