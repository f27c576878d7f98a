/*
 * Separates the library's upload logic from the concrete channel. Callers register handlers for
 * pushes and listeners for connection changes, subscribe to groups with a completion, and send
 * RPCs as objects that build their own request and receive the reply.
 */
package com.yy.spidercrab.mode;

import com.yy.spidercrab.model.completion.SCCompletion;

/**
 * What the library needs from the service channel: open/close, string-group subscriptions, pushes, channel state
 * and JSON RPCs to svc_sc_logger.
 */
public interface IChannelMode {
    void open();

    void close();

    void subscribeGroupcast(String group, SCCompletion completion);

    void unSubscribeGroupcast(String group, SCCompletion completion);

    void addNotificationHandler(NotificationHandler handler);

    void removeNotificationHandler(NotificationHandler handler);

    void addStateListener(StateChangedListener listener);

    void removeStateListener(StateChangedListener listener);

    void rpcCall(RPC rpc);

    interface RPC {
        /** null when no request could be built: nothing is sent. */
        RPCRequest getRequest();

        /**
         * In SCLogChannel, requestId is 0 or negative when the call was never issued.
         */
        void onError(int requestId, int code, String err);

        void onSuccess(int requestId, byte[] rawBytes);
    }

    final class RPCRequest {
        public final String service;
        public final String function;
        /**
         * The request body text; SCLogChannel frames it with SCLogUtils.toData before sending.
         */
        public final String json;

        public RPCRequest(String service, String function, String json) {
            this.service = service;
            this.function = function;
            this.json = json;
        }
    }

    interface NotificationHandler {
        void onNotify(String service, String method, byte[] data);
    }

    interface StateChangedListener {
        void onChannelConnected();

        void onChannelDisconnected();

        void onChannelBound();
    }
}
