/*
 * Adapts the process's service core to IChannelMode. open registers three listener fields whose
 * callbacks are posted to SCContext.WORK's handler, and close can unregister them because they are
 * the same final instances. Status changes fan out to every StateChangedListener, while group
 * broadcasts and unicasts both fan out to every NotificationHandler. Subscriptions and RPCs turn
 * the core's callbacks into SCCompletion or RPC calls. The core is looked up on each call, so a
 * channel made before the core exists works for subscriptions and RPCs once it does, but its
 * listeners need another open.
 */
package com.yy.spidercrab.mode;

import com.yy.platform.baseservice.IChannel;
import com.yy.platform.baseservice.IChannelListener;
import com.yy.platform.baseservice.IRPCChannel;
import com.yy.platform.baseservice.YYServiceCore;
import com.yy.platform.baseservice.task.BroadSubOrUnSubTaskV2;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.baseservice.utils.UserGroupTypeString;
import com.yy.spidercrab.SCContext;
import com.yy.spidercrab.SCLog;
import com.yy.spidercrab.model.SCError;
import com.yy.spidercrab.model.completion.CompletionUtils;
import com.yy.spidercrab.model.completion.SCCompletion;
import com.yy.spidercrab.util.SCLogUtils;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * IChannelMode over the process's YYServiceCore channel. Channel status 6 is connected, 3 still connecting, any
 * other value disconnected. Pushes (string-group broadcasts and unicasts) and RPC replies arrive on SCContext.WORK.
 * Without a service core every RPC fails at once with SCError.RPC_FAILED.
 */
public class SCLogChannel implements IChannelMode {
    /**
     * Copy-on-write sets let a handler add or remove itself during a fan-out without a
     * ConcurrentModificationException, and adding the same handler twice keeps one entry.
     */
    public final Set<NotificationHandler> notificationHandlers = new CopyOnWriteArraySet<>();
    public final Set<StateChangedListener> stateListeners = new CopyOnWriteArraySet<>();

    /**
     * Status 3 notifies no one, so listeners hear only of settled states. For example, 3 then 6
     * gives a single onChannelConnected, and any other value gives onChannelDisconnected.
     */
    public final IChannelListener.IChannelStatusNotify statusNotify = new IChannelListener.IChannelStatusNotify() {
        @Override
        public void onStatus(int status) {
            for (StateChangedListener l : stateListeners) {
                if (status == 6) {
                    l.onChannelConnected();
                } else if (status != 3) {
                    l.onChannelDisconnected();
                }
            }
        }
    };

    public final IChannelListener.IServiceStrGroupBroadcastNotify groupNotify = new IChannelListener.IServiceStrGroupBroadcastNotify() {
        @Override
        public void onBroadCastFromStrGroup(long time, String groupId, String serverName, String funcName, String cmd, byte[] message) {
            notifyHandlers(serverName, funcName, message);
        }
    };

    public final IChannelListener.IServiceUnicastNotify unicastNotify = new IChannelListener.IServiceUnicastNotify() {
        @Override
        public void onUnicast(long requestId, String serverName, String funcName, String cmd, byte[] message) {
            notifyHandlers(serverName, funcName, message);
        }
    };

    /**
     * Runs each handler on the caller's thread, which for pushes is SCContext.WORK; an exception
     * from one handler stops the handlers after it.
     */
    public void notifyHandlers(String service, String method, byte[] data) {
        for (NotificationHandler h : notificationHandlers) {
            h.onNotify(service, method, data);
        }
    }

    @Override
    public void open() {
        IChannel core = YYServiceCore.getInstance();
        // Without a core, open does nothing and is not retried; another open call is needed once
        // the core exists.
        if (core == null) {
            return;
        }
        core.registChannelStatusListener(statusNotify, SCContext.WORK.getHandler());
        core.registBroadcastListener(groupNotify, SCContext.WORK.getHandler());
        core.registUnicastListener(unicastNotify, SCContext.WORK.getHandler());
    }

    @Override
    public void close() {
        IChannel core = YYServiceCore.getInstance();
        if (core == null) {
            return;
        }
        core.unregistChannelStatusListener(statusNotify);
        core.unregistBroadcastListener(groupNotify);
        core.unregistUnicastListener(unicastNotify);
    }

    @Override
    public void subscribeGroupcast(String group, SCCompletion completion) {
        subscribe(group, true, completion);
    }

    @Override
    public void unSubscribeGroupcast(String group, SCCompletion completion) {
        subscribe(group, false, completion);
    }

    /**
     * group becomes a one-element set of string group types. One callback logs and dispatches for
     * both directions, and subscribe only changes the log wording.
     */
    public void subscribe(final String group, final boolean subscribe, final SCCompletion completion) {
        IChannel core = YYServiceCore.getInstance();
        if (core == null) {
            // Without a core, the completion fails at once with RPC_FAILED.
            CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.RPC_FAILED, "yyservice is not init"));
            return;
        }
        Set<UserGroupTypeString> groups = Collections.singleton(new UserGroupTypeString(group));
        IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2.ResponseParam> callback = new IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2.ResponseParam>() {
            @Override
            public void onSuccess(int requestId, BroadSubOrUnSubTaskV2.ResponseParam response) {
                SCLog.i("sclog", (subscribe ? "subscribe " : "unsubscribe ") + group + " done");
                CompletionUtils.dispatchSuccess(completion);
            }

            @Override
            public void onFail(int requestId, int sdkResCode, int srvResCode, Exception e) {
                SCLog.e("sclog", (subscribe ? "subscribe " : "unsubscribe ") + group + " failed, sdk: " + sdkResCode + ", srv: " + srvResCode);
                // A null exception gives an empty message; the sdk and server codes appear only in
                // the log line.
                CompletionUtils.dispatchFailure(completion, SCError.ofFailed(SCError.RPC_FAILED, e == null ? "" : e.getMessage()));
            }
        };
        if (subscribe) {
            core.subscribeStrBroadcast(groups, callback);
        } else {
            core.unSubscribeStrBroadcast(groups, callback);
        }
    }

    @Override
    public void addNotificationHandler(NotificationHandler handler) {
        notificationHandlers.add(handler);
    }

    @Override
    public void removeNotificationHandler(NotificationHandler handler) {
        notificationHandlers.remove(handler);
    }

    @Override
    public void addStateListener(StateChangedListener listener) {
        stateListeners.add(listener);
    }

    @Override
    public void removeStateListener(StateChangedListener listener) {
        stateListeners.remove(listener);
    }

    @Override
    public void rpcCall(final RPC rpc) {
        // A null request means nothing is sent and neither onError nor onSuccess is called, so the
        // RPC has to end any waiting itself.
        final RPCRequest request = rpc.getRequest();
        if (request == null) {
            return;
        }
        IChannel core = YYServiceCore.getInstance();
        if (core == null) {
            // requestId 0 marks a call that was never issued.
            rpc.onError(0, SCError.RPC_FAILED, "yyservice is not init");
            return;
        }
        RPCTask.RequestParam param = new RPCTask.RequestParam(request.service, request.function,
                SCLogUtils.toData(request.json));
        // Replies are posted to SCContext.WORK's handler, so the callbacks below run on that
        // thread.
        int id = core.rpcCall(param, null, SCContext.WORK.getHandler(), new IRPCChannel.RPCCallback<RPCTask.ResponseParam>() {
            @Override
            public void onSuccess(int requestId, RPCTask.ResponseParam response) {
                // The raw reply bytes are passed on undecoded.
                rpc.onSuccess(requestId, response.mResponseData);
            }

            // For example, sdk 1 with srv 500 reports 500, while sdk 2 reports 2 whatever srv
            // holds.
            @Override
            public void onFail(int requestId, int sdkResCode, int srvResCode, Exception e) {
                // SDK code 1 means the server answered with an error: its code is the one to report.
                rpc.onError(requestId, sdkResCode == 1 ? srvResCode : sdkResCode, e == null ? "" : String.valueOf(e.getMessage()));
            }
        });
        // A negative id means the core did not issue the call, so the failure is reported here
        // with that id as requestId.
        if (id < 0) {
            rpc.onError(id, SCError.RPC_FAILED, "rpc not sent");
        }
    }
}
