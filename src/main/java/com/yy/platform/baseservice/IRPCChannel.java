/*
 * Three callback shapes share one pattern. On success they get the request id and the typed
 * response. On failure they get the request id, a local sdkResCode, a server srvResCode and an
 * exception. ConstCode's desc methods can turn those codes into text.
 */
package com.yy.platform.baseservice;

import java.util.Map;

/**
 * Callbacks of the requests sent over the service channel.
 */
public interface IRPCChannel {

    interface RPCCallback<T> {
        void onSuccess(int requestId, T response);

        void onFail(int requestId, int sdkResCode, int srvResCode, Exception e);
    }

    interface RPCCallbackWithTrace<T> {
        void onSuccess(int requestId, String traceId, T response);

        void onFail(int requestId, String traceId, int sdkResCode, int srvResCode, Exception e);
    }

    /**
     * Only this shape hands the server's headers to onFail; the header-aware bind uses it.
     */
    interface RPCCallbackRespHeaders<T> {
        void onSuccess(int requestId, T response);

        void onFail(int requestId, int sdkResCode, int srvResCode, Map<String, String> srvHeaders, Exception e);
    }
}
