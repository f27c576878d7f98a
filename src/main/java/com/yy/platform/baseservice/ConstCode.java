/*
 * Two code tables, each with its text as a switch. SdkResCode covers results produced locally by
 * the channel; SrvResCode covers status values from the server. An unknown code still gets a text
 * carrying its number, so desc never returns null. The sdkResCode and srvResCode passed to the
 * IRPCChannel failure callbacks can be turned into text this way.
 */
package com.yy.platform.baseservice;

/**
 * Result codes of the service channel: SDK (local) codes and server codes, with their descriptions.
 */
public class ConstCode {

    public static class SdkResCode {
        public static final int SUCCESS = 0;
        public static final int RECV_SRV_ERROR = 1;
        public static final int TIMEOUT = 2;
        public static final int NOT_CONNECTED = 3;
        public static final int NOT_BIND = 4;
        public static final int UNPACK_ERROR = 5;
        /**
         * Negative codes sit next to the positive ones, and the switch covers both.
         */
        public static final int NOT_INIT = -100;
        public static final int SEND_FAIL = -1;

        public static String desc(int code) {
            switch (code) {
                case SUCCESS:
                    return "success";
                case RECV_SRV_ERROR:
                    return "server replied with an error";
                case TIMEOUT:
                    return "request timeout";
                case NOT_CONNECTED:
                    return "channel not connected";
                case NOT_BIND:
                    return "channel not bound";
                case UNPACK_ERROR:
                    return "unpack response failed";
                case NOT_INIT:
                    return "sdk not inited";
                case SEND_FAIL:
                    return "send failed";
                default:
                    // For example, desc(7) gives "sdk code 7".
                    return "sdk code " + code;
            }
        }
    }

    public static class SrvResCode {
        public static final int SUCCESS = 200;
        public static final int BAD_REQUEST = 400;
        public static final int UNAUTHORIZED = 401;
        public static final int NOT_FOUND = 404;
        public static final int SERVER_ERROR = 500;

        public static String desc(int code) {
            switch (code) {
                // 0 is accepted as success alongside 200, so a reply with a zero status still
                // reads "success".
                case 0:
                case SUCCESS:
                    return "success";
                case BAD_REQUEST:
                    return "bad request";
                case UNAUTHORIZED:
                    return "token verify failed";
                case NOT_FOUND:
                    return "service not found";
                case SERVER_ERROR:
                    return "server error";
                default:
                    // For example, desc(503) gives "server code 503".
                    return "server code " + code;
            }
        }
    }
}
