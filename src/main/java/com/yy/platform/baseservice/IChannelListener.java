/*
 * Groups the listener interfaces the channel accepts; each is a single-purpose callback registered
 * through the matching IChannel method.
 */
package com.yy.platform.baseservice;

import java.util.Map;

/**
 * Listeners of the service channel: status, token, pushes, kick-off and statistics.
 */
public interface IChannelListener {

    interface IChannelStatusNotify {
        void onStatus(int status);
    }

    interface ITokenProvider {
        /**
         * The token is raw bytes, asked for per uid.
         */
        byte[] getToken(long uid);
    }

    interface IForceUnBindNotify {
        void onForceOut(long uid, int code, String reason);
    }

    interface IServiceBroadcastNotify {
        /**
         * A broadcast from a numeric group names the group by appId, topId and subId, and carries
         * the server, function, command and payload bytes.
         */
        void onBroadCast(long appId, long topId, long subId, String serverName, String funcName, String cmd,
                         byte[] message);
    }

    interface IServiceStrGroupBroadcastNotify {
        /**
         * A broadcast from a string group names the group by groupId and adds a time, with the
         * same server, function, command and payload.
         */
        void onBroadCastFromStrGroup(long time, String groupId, String serverName, String funcName, String cmd,
                                     byte[] message);
    }

    interface IServiceUnicastNotify {
        /**
         * A unicast carries a requestId in place of a group.
         */
        void onUnicast(long requestId, String serverName, String funcName, String cmd, byte[] message);
    }

    interface ITokenVerifyNotify {
        void onVerifyResult(long uid, int result);
    }

    interface IBindVerifyErrNotify {
        void onBindVerifyError(long uid, int resCode, Map<String, String> headers);
    }

    interface IReportPktApi {
        void reportPktError(int code, String seqId, String uri);
    }

    /**
     * A metrics sink, set through IChannel together with an app key; reportCount comes with and
     * without a ret value.
     */
    interface IServiceWellatoMetricsStatisApi {
        void reportCount(int sCode, String uri, String countName, long value);

        void reportCount(int sCode, String uri, String countName, long value, int ret);

        void reportReturnCode(int sCode, String uri, long value, String returnCode);

        void reportStatisticContentTemporary(String statName, Map<String, Integer> intValues,
                                             Map<String, Long> longValues, Map<String, String> strValues);
    }
}
