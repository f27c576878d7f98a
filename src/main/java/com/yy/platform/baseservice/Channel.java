/*
 * Wraps a native connection channel: Java methods build a task, marshal it, and pass the bytes to
 * native methods. The private callbacks in the lower section receive responses, pushes and time
 * syncs back from the native side. Each request gets a sequence id from YYServiceCore.increaseId,
 * and its task waits in mRequests until onResponseSuccess or onResponseFail removes it by that id
 * and hands it the reply bytes. Pushed broadcasts, unicasts and status changes are unmarshalled
 * once, then posted to the main handler and to each handler-keyed listener on that listener's own
 * handler. Most public entries first pass checkInit, so a channel whose mInitSuccess is false
 * answers -100 or returns without effect, while the listener registration methods skip that gate.
 */
package com.yy.platform.baseservice;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import app.net.message.CompositeReport;
import app.net.message.CompositeRequest;
import app.net.message.ConfigResponse2;
import app.net.message.MessageTypes.MetricGroup;
import app.net.message.ReportBatch;
import app.net.message.StrGroupBroadcastNotify;
import app.net.message.UnicastNotify;
import app.net.message.BroadcastNotify;
import app.net.message.ReturnCodeInfo;
import app.net.message.SessionInfo;
import app.net.message.StatusInfo;
import app.channel.dispatch.BindErrorDispatch;
import app.channel.dispatch.BroadcastDispatch;
import app.channel.dispatch.ChannelStatusDispatch;
import app.channel.dispatch.ForceOutDispatch;
import app.channel.dispatch.GroupBroadcastDispatch;
import app.channel.dispatch.GroupMapBroadcastDispatch;
import app.channel.dispatch.MapBroadcastDispatch;
import app.channel.dispatch.MapUnicastDispatch;
import app.channel.dispatch.PktErrorDispatch;
import app.channel.dispatch.StatisInitTask;
import app.channel.dispatch.StatusDispatch;
import app.channel.dispatch.TokenVerifyDispatch;
import app.channel.dispatch.UnicastDispatch;
import app.marshal.BaseMessage;
import app.report.StatisReporter;

import com.yy.platform.baseservice.metrics.MetricsConfig;
import com.yy.platform.baseservice.profile.LogProfile;
import com.yy.platform.baseservice.task.AbstractTask;
import com.yy.platform.baseservice.task.BindTask;
import com.yy.platform.baseservice.task.BroadSubOrUnSubTask;
import com.yy.platform.baseservice.task.BroadSubOrUnSubTaskV2;
import com.yy.platform.baseservice.task.RPCTask;
import com.yy.platform.baseservice.task.RequestDefaultArgs;
import com.yy.platform.baseservice.task.UnBindTask;
import com.yy.platform.baseservice.utils.UserGroupType;
import com.yy.platform.baseservice.utils.UserGroupTypeString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class Channel implements IChannel {
    /**
     * Status listener handed to startConnect, which replaces it on each call; extra status
     * listeners live in mOtherListener instead.
     */
    public IChannelListener.IChannelStatusNotify mListener = null;
    /**
     * Token source stored by bind and read by requestToken; while it is null, requestToken answers
     * an empty byte array.
     */
    public IChannelListener.ITokenProvider mProvider = null;
    public IChannelListener.IForceUnBindNotify mAuthNotify = null;
    /**
     * Listeners registered without a handler. CopyOnWriteArrayList lets a dispatch iterate while
     * another thread adds or removes, and it keeps two entries if the same listener is added
     * twice.
     */
    public List<IChannelListener.IServiceBroadcastNotify> mBroadcastListeners = new CopyOnWriteArrayList<IChannelListener
            .IServiceBroadcastNotify>();
    public List<IChannelListener.IServiceStrGroupBroadcastNotify> mStrGroupBroadcastListeners =
            new CopyOnWriteArrayList<IChannelListener.IServiceStrGroupBroadcastNotify>();
    public List<IChannelListener.IServiceUnicastNotify> mUnicastListeners = new CopyOnWriteArrayList<IChannelListener
            .IServiceUnicastNotify>();
    /**
     * Pending tasks keyed by sequence id. An entry lives from the put before request until a
     * response callback or a failed send removes it, and the request and response methods lock
     * this map itself so put, send and removal do not interleave.
     */
    public Map<Integer, AbstractTask> mRequests = null;
    /**
     * Listeners paired with the Handler their notifications are posted on; a null handler at
     * registration becomes mMainHandler, and putting the same listener again replaces its handler.
     * The same holds for the maps below.
     */
    public Map<IChannelListener.IChannelStatusNotify, Handler> mOtherListener = null;
    public Map<IChannelListener.IServiceBroadcastNotify, Handler> mOtherBroadListener = null;
    public Map<IChannelListener.IServiceStrGroupBroadcastNotify, Handler> mOtherStrBroadListener = null;
    public Map<IChannelListener.IServiceUnicastNotify, Handler> mOtherUniListener = null;
    public Map<IChannelListener.ITokenVerifyNotify, Handler> mTokenVerifyListener = null;
    public Map<IChannelListener.IBindVerifyErrNotify, Handler> mBindVerifyErrListener = null;
    public IChannelListener.IReportPktApi mReportPktApi;
    public int mId = -1;

    public LogProfile.ILog mLogger = null;
    public Handler mMainHandler = null;

    /**
     * Offset from the last onSyncServerTime, server time minus local time in milliseconds,
     * returned by getServerTimeStampDiff.
     */
    public Long mServerTimeDiff = 0l;
    /**
     * Raw server timestamp from the last onSyncServerTime, 0 before any sync.
     */
    public Long mServerTimeStamp = 0l;
    /**
     * Offset from onSyncAlignedTimeDiff; getAlignmentServerTS uses it only once mIsAlignment is
     * true.
     */
    public Long mAlignServerTimeDiff = 0l;
    public boolean mIsAlignment = false;
    /**
     * Last status seen by onChannelStatus; 0 until the first one arrives.
     */
    public int mChannelStatus = 0;

    /**
     * Init report built by initReport and handed to StatisInitTask with this channel.
     */
    public ReportBatch mStatisInit = null;

    /**
     * Gate read by checkInit. Only the three-argument constructor can set it true, and release
     * only clears it.
     */
    public boolean mInitSuccess = false;

    /**
     * Leaves the handler, logger, request map and listener maps null; only the two handler-taking
     * constructors allocate them.
     */
    public Channel() {
        mInitSuccess = false;
        mChannelStatus = 0;
    }

    /**
     * Allocates every map as a ConcurrentHashMap but leaves mInitSuccess false, so guarded calls
     * return -100 unless the public field is set later.
     */
    public Channel(Handler mainHandler, LogProfile.ILog logger) {
        mLogger = logger;
        mInitSuccess = false;
        mChannelStatus = 0;

        mMainHandler = mainHandler;
        mListener = null;

        mRequests = new ConcurrentHashMap<Integer, AbstractTask>();
        mOtherListener = new ConcurrentHashMap<IChannelListener.IChannelStatusNotify, Handler>();
        mOtherBroadListener = new ConcurrentHashMap<IChannelListener.IServiceBroadcastNotify, Handler>();
        mOtherStrBroadListener = new ConcurrentHashMap<IChannelListener.IServiceStrGroupBroadcastNotify, Handler>();
        mOtherUniListener = new ConcurrentHashMap<IChannelListener.IServiceUnicastNotify, Handler>();
        mTokenVerifyListener = new ConcurrentHashMap<IChannelListener.ITokenVerifyNotify, Handler>();
        mBindVerifyErrListener = new ConcurrentHashMap<IChannelListener.IBindVerifyErrNotify, Handler>();
    }

    /**
     * Same setup as the two-argument form, with initSuccess deciding whether guarded calls run.
     */
    public Channel(Handler mainHandler, LogProfile.ILog logger, boolean initSuccess) {
        mLogger = logger;
        mInitSuccess = initSuccess;

        mMainHandler = mainHandler;
        mListener = null;

        mRequests = new ConcurrentHashMap<Integer, AbstractTask>();
        mOtherListener = new ConcurrentHashMap<IChannelListener.IChannelStatusNotify, Handler>();
        mOtherBroadListener = new ConcurrentHashMap<IChannelListener.IServiceBroadcastNotify, Handler>();
        mOtherStrBroadListener = new ConcurrentHashMap<IChannelListener.IServiceStrGroupBroadcastNotify, Handler>();
        mOtherUniListener = new ConcurrentHashMap<IChannelListener.IServiceUnicastNotify, Handler>();
        mTokenVerifyListener = new ConcurrentHashMap<IChannelListener.ITokenVerifyNotify, Handler>();
        mBindVerifyErrListener = new ConcurrentHashMap<IChannelListener.IBindVerifyErrNotify, Handler>();
    }

    /**
     * Only flips the gate. Pending tasks, listeners and the native connection stay as they are,
     * and later guarded calls return their failure values.
     */
    public void release() {
        if (!mInitSuccess) {
            return;
        }

        mInitSuccess = false;
    }

    /**
     * Logs through both mLogger and android Log only when a logger is set; without a logger it
     * still returns false, just silently.
     */
    private boolean checkInit() {
        if (!mInitSuccess) {
            if (mLogger != null) {
                mLogger.outputLog("not inited");
                Log.i(YYServiceCore.TAG, "not inited");
            }
            return false;
        }

        return true;
    }

    @Override
    public int getInstId() {
        // -100 is the value the guarded methods here return when checkInit fails.
        if (!checkInit()) {
            return -100;
        }

        return instId();
    }

    @Override
    public int bind(long yyuid, int appId, IChannelListener.ITokenProvider tProvider, IRPCChannel.RPCCallback<BindTask
            .ResponseParam> callback) {
        if (!checkInit()) {
            return -100;
        }

        StatisReporter.getInstance().setReportTimeout(yyuid);

        // Kept for requestToken, which answers token requests with this provider's token for a
        // uid.
        mProvider = tProvider;

        // Holding mRequests across id, put and send stops a response callback, which also locks
        // mRequests, from looking up the id before the task is registered. A nonzero send result
        // removes the task again and returns -1; otherwise the caller gets the sid.
        synchronized (mRequests) {
            // The narrowing cast keeps the low 32 bits of the shared counter.
            int sid = (int) YYServiceCore.increaseId();
            // The token field starts as an empty byte array, and the param carries the same sid as
            // the task.
            BindTask.RequestParam param = new BindTask.RequestParam(yyuid, "".getBytes(), appId);
            param.setSeqId(sid);
            AbstractTask requestTask = new BindTask(sid, param, callback, null, mMainHandler);

            mRequests.put(sid, requestTask);

            int ret = request(requestTask.marshall());
            if (ret != 0) {
                mRequests.remove(sid);

                return -1;
            }

            return sid;
        }
    }

    /**
     * Identical to the RPCCallback overload except for the callback type handed to BindTask.
     */
    @Override
    public int bind(long yyuid, int appId, IChannelListener.ITokenProvider tProvider, IRPCChannel.RPCCallbackRespHeaders
            <BindTask.ResponseParam> callback) {
        if (!checkInit()) {
            return -100;
        }

        StatisReporter.getInstance().setReportTimeout(yyuid);

        mProvider = tProvider;
      
        synchronized (mRequests) {
            int sid = (int) YYServiceCore.increaseId();
            BindTask.RequestParam param = new BindTask.RequestParam(yyuid, "".getBytes(), appId);
            param.setSeqId(sid);
            AbstractTask requestTask = new BindTask(sid, param, callback, null, mMainHandler);

            mRequests.put(sid, requestTask);

            int ret = request(requestTask.marshall());
            if (ret != 0) {
                mRequests.remove(sid);

                return -1;
            }

            return sid;
        }
    }

    /**
     * Same register-then-send steps as bind, with an UnBindTask whose param is built from an empty
     * string and 0; mProvider is left as it was.
     */
    @Override
    public int unBind(IRPCChannel.RPCCallback<UnBindTask.ResponseParam> callback) {
        if(!checkInit()) {
            return -100;
        }

        synchronized (mRequests) {
            int sid = (int) YYServiceCore.increaseId();
            AbstractTask requestTask = new UnBindTask(sid, new UnBindTask.RequestParam("", 0L), callback, null, mMainHandler);

            mRequests.put(sid, requestTask);
            int ret = request(requestTask.marshall());
            if (ret != 0) {
                mRequests.remove(sid);
                return -1;
            }
            return sid;
        }
    }

    /**
     * Uses the caller's handler for the task, or mMainHandler when it is null. Returns the sid, -1
     * on send failure, or -100 before init.
     */
    @Override
    public int rpcCall(RPCTask.RequestParam rpcParam, Bundle ctx, Handler handler, IRPCChannel.RPCCallbackWithTrace<RPCTask
            .ResponseParam> callback) {
        if (!checkInit()) {
            return -100;
        }

        synchronized (mRequests) {
            int sid = (int) YYServiceCore.increaseId();
            AbstractTask requestTask = new RPCTask(sid, rpcParam, callback, ctx, handler == null ? mMainHandler : handler);

            mRequests.put(sid, requestTask);

            int ret = request(requestTask.marshall());
            if (ret != 0) {
                mRequests.remove(sid);

                return -1;
            }

            return sid;
        }
    }

    /**
     * Forwards with mMainHandler; Java resolves this to the RPCCallback overload below from the
     * callback's static type.
     */
    @Override
    public int rpcCall(RPCTask.RequestParam rpcParam, Bundle ctx, IRPCChannel.RPCCallback<RPCTask.ResponseParam>
            callback) {
        return rpcCall(rpcParam, ctx, mMainHandler, callback);
    }

    /**
     * Same as the trace overload apart from the callback interface.
     */
    @Override
    public int rpcCall(RPCTask.RequestParam rpcParam, Bundle ctx, Handler handler, IRPCChannel.RPCCallback<RPCTask
            .ResponseParam> callback) {
        if (!checkInit()) {
            return -100;
        }

        synchronized (mRequests) {
            int sid = (int) YYServiceCore.increaseId();
            AbstractTask requestTask = new RPCTask(sid, rpcParam, callback, ctx, handler == null ? mMainHandler : handler);

            mRequests.put(sid, requestTask);

            int ret = request(requestTask.marshall());
            if (ret != 0) {
                mRequests.remove(sid);

                return -1;
            }

            return sid;
        }
    }

    @Override
    public void setDefaultHeaders(Map<String, String> headers) {
        if (!checkInit()) {
            return;
        }

        // Null or empty maps send nothing and log nothing.
        if (headers == null || headers.isEmpty()) {
            return;
        }

        if (mLogger != null) {
            String sb = "default header size:" + headers.size();
            mLogger.outputLog(new String(sb));
        }

        // Sent through setDefaultArgs rather than request, so no task is stored in mRequests and
        // the sid only labels the packet. Headers go as kind 2 here, and setDefaultRouteArgs sends
        // route values the same way as kind 1.
        int sid = (int) YYServiceCore.increaseId();

        RequestDefaultArgs argTask = new RequestDefaultArgs(sid, null, null, null, 2, headers);
        setDefaultArgs(argTask.marshall());
    }

    @Override
    public void setDefaultRouteArgs(Map<String, String> route) {
        if (!checkInit()) {
            return;
        }

        if (route == null || route.isEmpty()) {
            return;
        }

        if (mLogger != null) {
            String sb = "default route size:" + route.size();
            mLogger.outputLog(new String(sb));
        }

        int sid = (int) YYServiceCore.increaseId();

        RequestDefaultArgs argTask = new RequestDefaultArgs(sid, null, null, null, 1, route);
        setDefaultArgs(argTask.marshall());
    }

    /**
     * Registration methods skip checkInit, so listeners can be attached before or after init, as
     * long as the maps were allocated by a handler-taking constructor.
     */
    @Override
    public void registChannelStatusListener(IChannelListener.IChannelStatusNotify l, Handler h) {
        Handler targetHandler = null;
        if (h == null) {
            targetHandler = mMainHandler;
        } else {
            targetHandler = h;
        }
        mOtherListener.put(l, targetHandler);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist more status listener size:");
            sb.append(mOtherListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void unregistChannelStatusListener(IChannelListener.IChannelStatusNotify l) {
        mOtherListener.remove(l);
        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregist more status listener size:");
            sb.append(mOtherListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    /**
     * Adding the same listener twice keeps two entries in mBroadcastListeners.
     */
    @Override
    public void registBroadcastListener(IChannelListener.IServiceBroadcastNotify l) {
        mBroadcastListeners.add(l);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist broadcastlistener size:");
            sb.append(mBroadcastListeners.size());
            mLogger.outputLog(new String(sb));
        }
    }

    /**
     * Chosen over the other one-argument form by the listener's type, and stored in the
     * string-group list.
     */
    @Override
    public void registBroadcastListener(IChannelListener.IServiceStrGroupBroadcastNotify l) {
        mStrGroupBroadcastListeners.add(l);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist str broadcastlistener size:");
            sb.append(mStrGroupBroadcastListeners.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void registBroadcastListener(IChannelListener.IServiceBroadcastNotify l, Handler h) {
        Handler targetHandler = null;
        if (h == null) {
            targetHandler = mMainHandler;
        } else {
            targetHandler = h;
        }
        mOtherBroadListener.put(l, targetHandler);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist other broadcastlistener size:");
            sb.append(mOtherBroadListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void registBroadcastListener(IChannelListener.IServiceStrGroupBroadcastNotify l, Handler h) {
        Handler targetHandler = null;
        if (h == null) {
            targetHandler = mMainHandler;
        } else {
            targetHandler = h;
        }
        mOtherStrBroadListener.put(l, targetHandler);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist other str broadcastlistener size:");
            sb.append(mOtherStrBroadListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    /**
     * Removes the listener from both the list and the handler map, so one call undoes either style
     * of registration. With duplicates in the list, only the first copy is removed.
     */
    @Override
    public void unregistBroadcastListener(IChannelListener.IServiceBroadcastNotify l) {
        mBroadcastListeners.remove(l);
        mOtherBroadListener.remove(l);
        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregist broadcastlistener size:");
            sb.append(mBroadcastListeners.size());
            sb.append(",other size:");
            sb.append(mOtherBroadListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void unregistBroadcastListener(IChannelListener.IServiceStrGroupBroadcastNotify l) {
        mStrGroupBroadcastListeners.remove(l);
        mOtherStrBroadListener.remove(l);
        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregist str broadcastlistener size:");
            sb.append(mStrGroupBroadcastListeners.size());
            sb.append(",other size:");
            sb.append(mOtherStrBroadListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void registUnicastListener(IChannelListener.IServiceUnicastNotify l) {
        mUnicastListeners.add(l);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist unicastlistener size:");
            sb.append(mUnicastListeners.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void registUnicastListener(IChannelListener.IServiceUnicastNotify l, Handler h) {
        Handler targetHandler = null;
        if (h == null) {
            targetHandler = mMainHandler;
        } else {
            targetHandler = h;
        }

        mOtherUniListener.put(l, targetHandler);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist other unicastlistener size:");
            sb.append(mOtherUniListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void unregistUnicastListener(IChannelListener.IServiceUnicastNotify l) {
        mUnicastListeners.remove(l);
        mOtherUniListener.remove(l);
        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregist unicastlistener size:");
            sb.append(mUnicastListeners.size());
            sb.append(",other size:");
            sb.append(mOtherUniListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    /**
     * Results from onTokenVerify reach only the listeners in this map.
     */
    @Override
    @Deprecated
    public void registTokenVerifyNotify(IChannelListener.ITokenVerifyNotify l, Handler h) {
        Handler targetHandler = null;
        if (h == null) {
            targetHandler = mMainHandler;
        } else {
            targetHandler = h;
        }

        mTokenVerifyListener.put(l, targetHandler);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist token verify listener size:");
            sb.append(mTokenVerifyListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    @Deprecated
    public void unregistTokenVerifyNotify(IChannelListener.ITokenVerifyNotify l) {
        mTokenVerifyListener.remove(l);
        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregist token verify listener size:");
            sb.append(mTokenVerifyListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void registBindVerifyErrNotify(IChannelListener.IBindVerifyErrNotify l, Handler h) {
        Handler targetHandler = null;
        if (h == null) {
            targetHandler = mMainHandler;
        } else {
            targetHandler = h;
        }

        mBindVerifyErrListener.put(l, targetHandler);

        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("regist bind verify error listener size:");
            sb.append(mBindVerifyErrListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    @Override
    public void unregistBindVerifyErrNotify(IChannelListener.IBindVerifyErrNotify l) {
        mBindVerifyErrListener.remove(l);
        if (mLogger != null) {
            StringBuilder sb = new StringBuilder();
            sb.append("unregist bind verify error listener size:");
            sb.append(mBindVerifyErrListener.size());
            mLogger.outputLog(new String(sb));
        }
    }

    /**
     * A single slot, replaced on each call; passing null clears it.
     */
    @Override
    public void setForceUnBindListener(IChannelListener.IForceUnBindNotify l) {
        mAuthNotify = l;
    }

    @Override
    public void setWellatoMetricsApi(String appKey, IChannelListener.IServiceWellatoMetricsStatisApi wellatoMetricsApi) {
        if (wellatoMetricsApi != null) {
            StatisReporter.getInstance().setMetricsApi(wellatoMetricsApi);
            MetricsConfig.INSTANCE.init(appKey);
        }
    }

    /**
     * 上报信令包的事件以及包内容，如果想开启，只需要set非空的值(IReportPktApi).
     */
    @Override
    public void setReportPktApi(IChannelListener.IReportPktApi api) {
        // Null is ignored, so once set, the api cannot be cleared through this method and
        // onReportPktErr keeps posting.
        if (api != null) {
            mReportPktApi = api;
        }
    }

    /**
     * Op 1 here and op 0 in unSubscribeBroadcast, with an empty key in both; the string variants
     * take a set of groups instead of a list.
     */
    @Override
    public int subscribeBroadcast(ArrayList<UserGroupType> group, IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam>
            callback) {
        return subOrUnSubBroadCast((byte) 1, "", group, callback);
    }

    @Override
    public int subscribeStrBroadcast(Set<UserGroupTypeString> group, IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2
            .ResponseParam> callback) {
        return subOrUnSubStrBroadCast((byte) 1, "", group, callback);
    }

    @Override
    public int unSubscribeBroadcast(ArrayList<UserGroupType> group, IRPCChannel.RPCCallback<BroadSubOrUnSubTask
            .ResponseParam> callback) {
        return subOrUnSubBroadCast((byte) 0, "", group, callback);
    }

    @Override
    public int unSubscribeStrBroadcast(Set<UserGroupTypeString> group, IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2
            .ResponseParam> callback) {
        return subOrUnSubStrBroadCast((byte) 0, "", group, callback);
    }

    /**
     * Returns 0 until onSyncAlignedTimeDiff has run; after that it is local time plus the offset.
     * With a diff of 500 and a clock at 2,000,000 it answers 2,000,500.
     */
    @Override
    public long getAlignmentServerTS() {
        synchronized (mAlignServerTimeDiff) {
            if (!mIsAlignment) {
                return 0l;
            }
            return System.currentTimeMillis() + mAlignServerTimeDiff;
        }
    }

    /**
     * Value as left by the last onSyncServerTime, 0 before any sync.
     */
    @Override
    public long getServerTimeStampDiff() {
        synchronized (mServerTimeDiff) {
            return mServerTimeDiff;
        }
    }

    @Override
    public long getLastSyncServerTS() {
        synchronized (mServerTimeStamp) {
            return mServerTimeStamp;
        }
    }

    /**
     * Read without a lock; onChannelStatus writes it before posting any dispatch.
     */
    @Override
    public int getChannelStatus() {
        return mChannelStatus;
    }

    /**
     * Stores the listener before connecting. A null ip is sent as an empty byte array, and 0 is
     * returned once connect has been called.
     */
    public int startConnect(String ip, int port, IChannelListener.IChannelStatusNotify channelListener) {
        if (!checkInit()) {
            return -100;
        }
        mListener = channelListener;
        if (ip == null) {
            ip = "";
        }
        connect(ip.getBytes(), port);
        return 0;
    }

    /**
     * Returns close's result directly, or -100 before init.
     */
    public int stopConnect() {
        if (!checkInit()) {
            return -100;
        }
        return close();
    }


    public void onNetworkChange(int net) {
        if (!checkInit()) {
            return;
        }
        // Passes the value to the native side as given.
        networkChange(net);
    }

    @Override
    public int getNetOptimizeSwitch() {
        if (!checkInit()) {
            return -100;
        }

        return getNetOptimize();
    }

    /**
     * Builds a one-group batch under action ystinit from app identity, OS release, device model
     * and locale, then posts StatisInitTask to run 10 seconds later. There is no checkInit guard,
     * and mMainHandler must be set.
     */
    public void initReport(long appid, String appName, String appVer, String sdkVersion) {
        mStatisInit = new ReportBatch();
        mStatisInit.action = "ystinit";

        mStatisInit.groups = new MetricGroup[1];

        MetricGroup g = new MetricGroup();
        g.longValues = new HashMap<>();
        g.intValues = new HashMap<>();
        // The long app id is narrowed to int, keeping its low 32 bits.
        g.intValues.put("said", (int) appid);

        g.stringValues = new HashMap<>();
        g.stringValues.put("appn", appName);
        g.stringValues.put("appv", appVer);
        g.stringValues.put("sdkv", sdkVersion);
        g.stringValues.put("osver", "And-" + android.os.Build.VERSION.RELEASE);
        g.stringValues.put("model", android.os.Build.MODEL);
        // Language and country joined by a dash, such as en-US for an English US locale.
        g.stringValues.put("lang", Locale.getDefault().getLanguage() + "-" + Locale.getDefault().getCountry());

        mStatisInit.groups[0] = g;

        mMainHandler.postDelayed(new StatisInitTask(Channel.this), 10000);
    }

    /**
     * Shared by subscribe and unsubscribe: same register-then-send steps as bind, with op and key
     * going into the request param.
     */
    private int subOrUnSubBroadCast(byte op, String key, ArrayList<UserGroupType>
            group, IRPCChannel.RPCCallback<BroadSubOrUnSubTask.ResponseParam> callback) {
        if (!checkInit()) {
            return -100;
        }

        synchronized (mRequests) {
            int sid = (int) YYServiceCore.increaseId();

            AbstractTask requestTask = new BroadSubOrUnSubTask(sid, new BroadSubOrUnSubTask.RequestParam(key, group,
                    op), callback, null, mMainHandler);
            mRequests.put(sid, requestTask);
            int ret = request(requestTask.marshall());
            if (ret != 0) {
                mRequests.remove(sid);

                return -1;
            }

            return sid;
        }
    }

    /**
     * String-group counterpart of subOrUnSubBroadCast, using BroadSubOrUnSubTaskV2 and a set
     * instead of a list.
     */
    private int subOrUnSubStrBroadCast(byte op, String key, Set<UserGroupTypeString>
            group, IRPCChannel.RPCCallback<BroadSubOrUnSubTaskV2.ResponseParam> callback) {
        if (!checkInit()) {
            return -100;
        }

        synchronized (mRequests) {
            int sid = (int) YYServiceCore.increaseId();

            AbstractTask requestTask = new BroadSubOrUnSubTaskV2(sid, new BroadSubOrUnSubTaskV2.RequestParam(key, group,
                    op), callback, null, mMainHandler);
            mRequests.put(sid, requestTask);
            int ret = request(requestTask.marshall());
            if (ret != 0) {
                mRequests.remove(sid);

                return -1;
            }

            return sid;
        }
    }

    //======================JNI PART==================//

    private byte[] requestToken(long uid) {
        // Answers with empty bytes when bind never set a provider or the provider returns null.
        // Locking the provider keeps concurrent getToken calls on it from overlapping.
        if (mProvider == null) {
            return "".getBytes();
        }
        synchronized (mProvider) {
            byte[] ret = mProvider.getToken(uid);
            if (ret == null) {
                return "".getBytes();
            }
            return ret;
        }
    }

    /**
     * Native entry points. request and setDefaultArgs take packets built by a task's marshall, and
     * their int results are what the callers above compare to 0.
     */
    native private int connectNative(byte[] ip, int port);

    native private int connect(byte[] ip, int port);

    native private int close();

    native private int request(byte[] pktMsg);

    native private int setDefaultArgs(byte[] pktMsg);

    native private int networkChange(int net);

    native private int instId();

    native private int getNetOptimize();

    /**
     * JNI call back for report pkt.
     */
    private void onReportPktErr(int code, byte[] pkt, byte[] ext) {
        // Reads pkt.length before anything else, so pkt must be non-null. Nothing is posted unless
        // setReportPktApi installed an api.
        YYServiceCore.log("error pkt,code:" + code + ",pkt len:" + pkt.length);
        if (mReportPktApi == null) {
            return;
        }
        mMainHandler.post(new PktErrorDispatch(this, code, pkt, ext));
    }


    private void onResponseSuccess(int id, int requestType, byte[] buffer) {
        // Removing under the mRequests lock means each id completes once. A second success or a
        // fail for the same id finds nothing and is dropped, as is any id the send path already
        // removed.
        synchronized (mRequests) {
            BaseMessage responseInfo = mRequests.remove(id);
            if (responseInfo != null) {
                AbstractTask respInfo = (AbstractTask) responseInfo;
                // The task reads the reply bytes before its success hook runs, so the hook sees
                // the parsed response.
                respInfo.unmarshall(buffer);
                respInfo.onResponseSuccess(id, requestType);
            }
        }
    }

    private void onResponseFail(int id, int reason, byte[] buffer) {
        synchronized (mRequests) {
            BaseMessage responseInfo = mRequests.remove(id);
            if (responseInfo != null) {
                AbstractTask respInfo = (AbstractTask) responseInfo;

                // Even a failure carries a buffer, which the task unmarshalls before
                // onResponseFail gets the reason.
                respInfo.unmarshall(buffer);
                respInfo.onResponseFail(id, reason);
            }
        }
    }

    private void onBroadCastNotify(long type, byte[] buffer) {
        // Unmarshals the push once and shares that object. One BroadcastDispatch goes to the main
        // handler, then one MapBroadcastDispatch per handler-keyed listener on that listener's own
        // handler.
        BroadcastNotify info = new BroadcastNotify();
        info.unmarshall(buffer);
        mMainHandler.post(new BroadcastDispatch(this, info));
        synchronized (mOtherBroadListener) {
            // ConcurrentHashMap iteration stays valid while listeners are added or removed on
            // other threads; a listener added mid-loop may or may not be reached.
            for (Map.Entry<IChannelListener.IServiceBroadcastNotify, Handler> entry : mOtherBroadListener.entrySet()) {
                Handler h = entry.getValue();
                h.post(new MapBroadcastDispatch(this, entry, info));
            }
        }
    }

    private void onUnicastNotify(long type, byte[] buffer) {
        // Same fan-out as onBroadCastNotify, with the unicast list and map.
        UnicastNotify info = new UnicastNotify();
        info.unmarshall(buffer);
        mMainHandler.post(new UnicastDispatch(this, info));
        synchronized (mOtherUniListener) {
            for (Map.Entry<IChannelListener.IServiceUnicastNotify, Handler> entry : mOtherUniListener.entrySet()) {
                Handler h = entry.getValue();
                h.post(new MapUnicastDispatch(this, entry, info));
            }
        }
    }

    private void onBroadCastV2Notify(long type, byte[] buffer) {
        // Same fan-out for string-group broadcasts.
        StrGroupBroadcastNotify info = new StrGroupBroadcastNotify();
        info.unmarshall(buffer);
        mMainHandler.post(new GroupBroadcastDispatch(this, info));
        synchronized (mOtherStrBroadListener) {
            for (Map.Entry<IChannelListener.IServiceStrGroupBroadcastNotify, Handler> entry : mOtherStrBroadListener
                    .entrySet()) {
                Handler h = entry.getValue();
                h.post(new GroupMapBroadcastDispatch(this, entry, info));
            }
        }
    }

    // statistics payloads from native, told apart by type
    private void onReport(final long type, final byte[] buffer) {
        // Type 55 carries a ReportBatch, 56 a ConfigResponse2, 57 a ReturnCodeInfo, 58 a
        // CompositeRequest, and 59 a CompositeReport whose batch and config are reported one after
        // the other. Any other type is ignored. All of it is handled on the calling thread rather
        // than posted to a handler.
        if (type == 55L) {
            ReportBatch bact = new ReportBatch();

            bact.unmarshall(buffer);

            StatisReporter.getInstance().reportAct(bact);
        }
        else if (type == 56L) {
            ConfigResponse2 resp = new ConfigResponse2();
            resp.unmarshall(buffer);

            StatisReporter.getInstance().reportConfig(resp);
        }
        else if (type == 57L) {
            ReturnCodeInfo returnCode = new ReturnCodeInfo();
            returnCode.unmarshall(buffer);

            StatisReporter.getInstance().reportReturn(returnCode);
        }
        else if (type == 58L) {
            CompositeRequest request = new CompositeRequest();
            request.unmarshall(buffer);

            StatisReporter.getInstance().handleRequest(request);
        } else if (type == 59L) {
            CompositeReport report = new CompositeReport();
            report.unmarshall(buffer);

            StatisReporter.getInstance().reportAct(report.batch);
            StatisReporter.getInstance().reportConfig(report.config);
        }
    }

    private void onForceOutNotify(long type, byte[] buffer) {
        // Only the main handler gets this push; there is no per-handler map for it.
        StatusInfo info = new StatusInfo();
        info.unmarshall(buffer);
        mMainHandler.post(new ForceOutDispatch(this, info));
    }

    private void onBindVerifyErrNotify(long type, byte[] buffer) {
        // Unlike the other pushes, nothing goes to the main handler; only bind-verify listeners
        // registered with a handler are told.
        SessionInfo info = new SessionInfo();
        info.unmarshall(buffer);

        synchronized (mBindVerifyErrListener) {
            for (Map.Entry<IChannelListener.IBindVerifyErrNotify, Handler> entry : mBindVerifyErrListener.entrySet()) {
                Handler h = entry.getValue();
                h.post(new BindErrorDispatch(this, entry, info));
            }
        }
    }

    private void onTokenVerify(long type, int res) {
        // There is no payload to unmarshal; type and result go to each token-verify listener on
        // its own handler.
        synchronized (mTokenVerifyListener) {
            for (Map.Entry<IChannelListener.ITokenVerifyNotify, Handler> entry : mTokenVerifyListener.entrySet()) {
                Handler h = entry.getValue();
                h.post(new TokenVerifyDispatch(this, entry, type, res));
            }
        }
    }

    private void onSyncServerTime(long serverTimeStamp) {
        // The diff is server minus local: a server time of 1,000,500 read at local time 1,000,000
        // stores 500. Timestamp and diff are set under separate locks, so a reader may see one
        // updated before the other.
        long timeDiff = serverTimeStamp - System.currentTimeMillis();
        synchronized (mServerTimeStamp) {
            mServerTimeStamp = serverTimeStamp;
        }
        synchronized (mServerTimeDiff) {
            mServerTimeDiff = timeDiff;
        }
    }

    private void onSyncAlignedTimeDiff(long diff) {
        // Once this runs, getAlignmentServerTS stops returning 0 and adds this offset; nothing in
        // this class clears the flag again.
        synchronized (mAlignServerTimeDiff) {
            mIsAlignment = true;
            mAlignServerTimeDiff = diff;
        }
    }

    private void onChannelStatus(int status) {
        // Stored before posting, so getChannelStatus already returns the new value when listeners
        // run. The main handler gets a StatusDispatch and each extra listener a
        // ChannelStatusDispatch on its own handler.
        mChannelStatus = status;
        mMainHandler.post(new StatusDispatch(this, status));
        synchronized (mOtherListener) {
            for (Map.Entry<IChannelListener.IChannelStatusNotify, Handler> entry : mOtherListener.entrySet()) {
                Handler h = entry.getValue();
                h.post(new ChannelStatusDispatch(this, entry, status));
            }
        }
    }
}
