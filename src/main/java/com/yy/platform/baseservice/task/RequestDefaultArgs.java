/*
 * Serializes a request that sets default arguments for later requests on the channel. marshallBody
 * writes the URI, then the request id, the type and the map, in that order. No reply is read, and
 * neither success nor failure ever reaches the callback.
 */
package com.yy.platform.baseservice.task;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.IRPCChannel;

import java.util.Map;

/**
 * Default arguments added to every later request: type 1 route args, type 2 headers. It gets no answer.
 */
public class RequestDefaultArgs extends AbstractTask {
    public static final int TYPE_ROUTE_ARGS = 1;
    public static final int TYPE_HEADERS = 2;

    /**
     * Passed to pushInt unchanged; the constructor does not check it against TYPE_ROUTE_ARGS or
     * TYPE_HEADERS.
     */
    public final int mType;
    public final Map<String, String> mArgs;

    public RequestDefaultArgs(int reqId, IRPCChannel.RPCCallback<Object> callback, Bundle options, Handler handler,
                              int type, Map<String, String> args) {
        super(reqId, callback, options, handler);
        mType = type;
        mArgs = args;
    }

    @Override
    protected void marshallBody() {
        setUri(URI_DEFAULT_ARGS);
        pushInt(mReqId);
        pushInt(mType);
        pushMap(mArgs);
    }

    @Override
    protected void unmarshallBody() {
    }

    @Override
    protected void deliverSuccess(int id) {
    }

    @Override
    protected void deliverFail(int id, int sdkCode, int srvCode, Exception e) {
    }
}
