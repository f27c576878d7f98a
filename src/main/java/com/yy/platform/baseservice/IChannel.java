/*
 * Interface of the long-lived channel that YYServiceCore.getInstance returns. A session is bound
 * for a uid and appId with a token provider, RPCs run over it, groups are subscribed for
 * broadcasts, and listeners receive status changes and pushed messages. Numeric groups
 * (UserGroupType in an ArrayList) and string groups (UserGroupTypeString in a Set) have separate
 * subscribe calls and separate broadcast listener types. Outcomes arrive through the IRPCChannel
 * callback types.
 */
package com.yy.platform.baseservice;

import android.os.Bundle;
import android.os.Handler;

import com.yy.platform.baseservice.task.BindTask;
import com.yy.platform.baseservice.task.BroadSubOrUnSubTask;
import com.yy.platform.baseservice.task.BroadSubOrUnSubTaskV2;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.baseservice.task.UnBindTask;
import com.yy.platform.baseservice.utils.UserGroupType;
import com.yy.platform.baseservice.utils.UserGroupTypeString;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;

/**
 * The long-lived service channel: bind, RPC, group subscriptions and push listeners.
 */
public interface IChannel {
    int getInstId();

    /**
     * The token provider is an ITokenProvider, which hands out a token as bytes for each uid.
     */
    int bind(long uid, int appId, IChannelListener.ITokenProvider tokenProvider,
             IRPCChannel.RPCCallback<BindTask.ResponseParam> callback);

    /**
     * The same as the bind above, except that the failure callback also gets the server's response
     * headers.
     */
    int bind(long uid, int appId, IChannelListener.ITokenProvider tokenProvider,
             IRPCChannel.RPCCallbackRespHeaders<BindTask.ResponseParam> callback);

    int unBind(IRPCChannel.RPCCallback<UnBindTask.ResponseParam> callback);

    /**
     * The three rpcCall forms differ in their callback: plain, plain with a Handler passed in, or
     * with a trace id in both outcomes.
     */
    int rpcCall(RPCTask.RequestParam param, Bundle ctx, IRPCChannel.RPCCallback<RPCTask.ResponseParam> callback);

    int rpcCall(RPCTask.RequestParam param, Bundle ctx, Handler handler,
                IRPCChannel.RPCCallback<RPCTask.ResponseParam> callback);

    int rpcCall(RPCTask.RequestParam param, Bundle ctx, Handler handler,
                IRPCChannel.RPCCallbackWithTrace<RPCTask.ResponseParam> callback);

    void setDefaultHeaders(Map<String, String> headers);

    void setDefaultRouteArgs(Map<String, String> route);

    /**
     * Status listeners are registered together with a Handler and get the same int status that
     * getChannelStatus returns.
     */
    void registChannelStatusListener(IChannelListener.IChannelStatusNotify l, Handler h);

    void unregistChannelStatusListener(IChannelListener.IChannelStatusNotify l);

    void registBroadcastListener(IChannelListener.IServiceBroadcastNotify l);

    void registBroadcastListener(IChannelListener.IServiceStrGroupBroadcastNotify l);

    void registBroadcastListener(IChannelListener.IServiceBroadcastNotify l, Handler h);

    void registBroadcastListener(IChannelListener.IServiceStrGroupBroadcastNotify l, Handler h);

    void unregistBroadcastListener(IChannelListener.IServiceBroadcastNotify l);

    void unregistBroadcastListener(IChannelListener.IServiceStrGroupBroadcastNotify l);

    void registUnicastListener(IChannelListener.IServiceUnicastNotify l);

    void registUnicastListener(IChannelListener.IServiceUnicastNotify l, Handler h);

    void unregistUnicastListener(IChannelListener.IServiceUnicastNotify l);

    @Deprecated
    void registTokenVerifyNotify(IChannelListener.ITokenVerifyNotify l, Handler h);

    @Deprecated
    void unregistTokenVerifyNotify(IChannelListener.ITokenVerifyNotify l);

    /**
     * This listener gets the server's result code and headers when verification of a bind fails.
     */
    void registBindVerifyErrNotify(IChannelListener.IBindVerifyErrNotify l, Handler h);

    void unregistBindVerifyErrNotify(IChannelListener.IBindVerifyErrNotify l);

    void setForceUnBindListener(IChannelListener.IForceUnBindNotify l);

    void setWellatoMetricsApi(String appKey, IChannelListener.IServiceWellatoMetricsStatisApi api);

    void setReportPktApi(IChannelListener.IReportPktApi api);

    /**
     * Numeric groups use BroadSubOrUnSubTask results; the string-group forms below use
     * BroadSubOrUnSubTaskV2.
     */
    int subscribeBroadcast(ArrayList<UserGroupType> group, IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam> callback);

    int subscribeStrBroadcast(Set<UserGroupTypeString> group,
                              IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2.ResponseParam> callback);

    int unSubscribeBroadcast(ArrayList<UserGroupType> group,
                             IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam> callback);

    int unSubscribeStrBroadcast(Set<UserGroupTypeString> group,
                                IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2.ResponseParam> callback);

    long getAlignmentServerTS();

    /**
     * YYServiceCore.NetworkStats passes this value on to the statistics reporter, giving 0 when
     * there is no channel yet.
     */
    long getServerTimeStampDiff();

    long getLastSyncServerTS();

    int getChannelStatus();

    int getNetOptimizeSwitch();
}
