/*
 * Marshals one RPC call from RequestParam plus the neverbind and retrystrategy options. It reads
 * the reply's context, codes, data, trace id and headers into mResponse. Callbacks are dispatched
 * by interface; the trace variant also receives a trace id, taken from the reply when it has one
 * and from the request otherwise.
 */
package com.yy.platform.baseservice.task;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.IRPCChannel;

import java.util.ArrayList;
import java.util.Map;

/**
 * One RPC: (serverName, funcName) with the request bytes; the answer carries the server's bytes and codes.
 * Options understood: "retrystrategy" (timeouts in ms, one per attempt) and "neverbind".
 */
public class RPCTask extends AbstractTask {
    public final RequestParam mParam;
    public final ResponseParam mResponse = new ResponseParam();

    public RPCTask(int reqId, RequestParam param, IRPCChannel.RPCCallback<ResponseParam> callback, Bundle options,
                   Handler handler) {
        super(reqId, callback, options, handler);
        mParam = param;
    }

    public RPCTask(int reqId, RequestParam param, IRPCChannel.RPCCallbackWithTrace<ResponseParam> callback,
                   Bundle options, Handler handler) {
        super(reqId, callback, options, handler);
        mParam = param;
    }

    @Override
    protected void marshallBody() {
        setUri(URI_RPC);
        pushInt(mReqId);
        // The body order is fixed: request id, context, server, function, data, proto type, route
        // args, client headers, trace id, the neverbind flag, then the retry list.
        pushString16(mParam.mContext);
        pushString16(mParam.mServerName);
        pushString16(mParam.mFuncName);
        pushBytes32(mParam.mReqData);
        pushString16(mParam.mProtoType);
        // Null route args or headers are sent as an empty map (count 0).
        pushMap(mParam.mRouteArgs);
        pushMap(mParam.mClientHeaders);
        pushString16(mParam.mTraceId);
        // False when there are no options or no neverbind key.
        pushBool(mOptions != null && mOptions.getBoolean("neverbind", false));
        ArrayList<Integer> retry = mOptions == null ? null : mOptions.getIntegerArrayList("retrystrategy");
        // The retry list is sent as a count and then each timeout: [3000, null, 5000] becomes 3,
        // 3000, 0, 5000, and with no list only the count 0 is sent.
        pushInt(retry == null ? 0 : retry.size());
        if (retry != null) {
            for (Integer ms : retry) {
                pushInt(ms == null ? 0 : ms);
            }
        }
    }

    @Override
    protected void unmarshallBody() {
        mResponse.mBusinessContext = popString16UTF8();
        mResponse.mResCode = popInt();
        mResponse.mResMsg = popString16UTF8();
        mResponse.mServerName = popString16UTF8();
        mResponse.mFuncName = popString16UTF8();
        // popBytes32 checks the data length against the bytes left, so a truncated reply fails
        // here as an unpack error.
        mResponse.mResponseData = popBytes32();
        mResponse.mProtoType = popString16UTF8();
        mResponse.mTraceId = popString16UTF8();
        mResponse.mServerHeaders = popMap(String.class, String.class);
    }

    private String traceId() {
        // An empty reply trace id falls back to the request's, then to an empty string, so the
        // trace callback never gets null.
        return mResponse.mTraceId != null && !mResponse.mTraceId.isEmpty() ? mResponse.mTraceId
                : (mParam.mTraceId == null ? "" : mParam.mTraceId);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverSuccess(int id) {
        if (mCallback instanceof IRPCChannel.RPCCallback) {
            ((IRPCChannel.RPCCallback<ResponseParam>) mCallback).onSuccess(id, mResponse);
        } else if (mCallback instanceof IRPCChannel.RPCCallbackWithTrace) {
            ((IRPCChannel.RPCCallbackWithTrace<ResponseParam>) mCallback).onSuccess(id, traceId(), mResponse);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void deliverFail(int id, int sdkCode, int srvCode, Exception e) {
        if (mCallback instanceof IRPCChannel.RPCCallback) {
            ((IRPCChannel.RPCCallback<ResponseParam>) mCallback).onFail(id, sdkCode, srvCode, e);
        } else if (mCallback instanceof IRPCChannel.RPCCallbackWithTrace) {
            ((IRPCChannel.RPCCallbackWithTrace<ResponseParam>) mCallback).onFail(id, traceId(), sdkCode, srvCode, e);
        }
    }

    public static class RequestParam {
        public final String mContext;
        public final String mServerName;
        public final String mFuncName;
        public final byte[] mReqData;
        public final String mProtoType;
        public final Map<String, String> mRouteArgs;
        public final Map<String, String> mClientHeaders;
        public final String mTraceId;

        public RequestParam(String serverName, String funcName, byte[] data) {
            // Short form: empty context, proto type and trace id, and no route args or headers.
            this("", serverName, funcName, data, "", null, null, null);
        }

        public RequestParam(String context, String serverName, String funcName, byte[] data, String protoType,
                            Map<String, String> routeArgs, Map<String, String> clientHeaders, String traceId) {
            // Nulls become empty values here, so marshallBody never pushes them. serverName and
            // funcName are kept as given, and pushString16 writes a null as length 0.
            mContext = context == null ? "" : context;
            mServerName = serverName;
            mFuncName = funcName;
            mReqData = data == null ? new byte[0] : data;
            mProtoType = protoType == null ? "" : protoType;
            mRouteArgs = routeArgs;
            mClientHeaders = clientHeaders;
            mTraceId = traceId == null ? "" : traceId;
        }
    }

    public static class ResponseParam {
        public String mBusinessContext = "";
        public int mResCode;
        public String mResMsg = "";
        public String mServerName = "";
        public String mFuncName = "";
        /**
         * These defaults stand until a success answer is unmarshalled; mServerHeaders stays null
         * until then.
         */
        public byte[] mResponseData = new byte[0];
        public String mProtoType = "";
        public String mTraceId = "";
        public Map<String, String> mServerHeaders;
    }
}
