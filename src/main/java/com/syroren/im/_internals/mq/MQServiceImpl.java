/*
 * Runs the message-queue service: it keeps a set of message sources, starts and stops them with a
 * session, feeds them timer pulses, reconnect notices and manual pull requests, and passes every
 * message they deliver to the registered parsers. openService creates a session id, registers a
 * channel state listener, optionally reports the user's region, then asks the server for a queue
 * count. When that count exceeds one, each source of the internal mq Source type is cloned once
 * per extra queue, and then all sources are started and the heartbeat begins. closeService stops
 * the sources, drops the listener and clears the session id, which also ends the heartbeat loop;
 * addSource, removeSource and pullManually post their work to HMRContext.work.
 */
package com.syroren.im._internals.mq;

import androidx.annotation.NonNull;

import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.Objects;
import com.syroren.im._internals.PrefStorage;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.services.mq.StatisticsReporter;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.OnFailure;
import com.syroren.im.model.completion.OnSuccess;
import com.syroren.im.model.completion.OnSuccessArg;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChannelStateService;
import com.syroren.im.service.MQService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.UUID;

public final class MQServiceImpl implements MQService, MQService.MessagesDispatcher, ServiceProvider.Service {

    /**
     * Set keyed by equals and hashCode, so adding an equal source twice is ignored; primaries and
     * their per-queue replicas sit in it side by side.
     */
    public final HashSet<Source> sources = new HashSet<>();
    /**
     * Non-null exactly while the service is open; each heartbeat loop captures it to notice that
     * its session has ended.
     */
    public String sessionId;
    /**
     * Gates the heartbeat pulses: set true when the listener is registered, then follows channel
     * connect and disconnect events.
     */
    public boolean channelReady;
    public Channel.StateChangedListener channelStateListener;
    public final List<MsgParser> msgParsers = new ArrayList<>();
    public FetchStrategy fetchStrategy = FetchStrategy.Continuously;
    /**
     * Queue count from the server's queue config; null before the reply arrives or after it fails,
     * and replicas are made only when it is greater than one.
     */
    public Integer queueCount;

    public MQServiceImpl() {
    }

    @Override
    public void openService(@NonNull RichCompletion completion) {
        // A non-null sessionId means an earlier session was never closed; it is closed here, so
        // this open starts a new session and dispatches its completion.
        if (sessionId != null) {
            Log.w(TAG, Trace.method("openService").msg("在服务已运行状态下调用了openService方法"));
            closeService();
        }
        // A fresh random id per open lets a heartbeat loop from an earlier session see the change
        // and stop.
        sessionId = UUID.randomUUID().toString();

        // Anonymous users get an immediate success with no channel listener, no source start and
        // no heartbeat; closeService mirrors this by only clearing the session id.
        if (HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchSuccess(completion);
            return;
        }

        prepareChannel();

        // The region report runs on the work queue and does not hold up the queue config request
        // below.
        if (HMRContext.region != null) {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    reportUserRegion();
                }
            });
        }

        // Both outcomes of the queue config request end in startServices, so the open completion
        // reports success whenever the request answers; a failure only means no replicas.
        HMR.getService(Channel.class).run(
                new RPCGetQueueConfig(
                        new RichCompletionArg<Integer>()
                                .onSuccess(new OnSuccessArg<Integer>() {
                                    @Override
                                    public void onSuccess(Integer count) {
                                        Log.i(TAG, Trace.method("openService").msg("GetQueueConfig success, result: %d", count));
                                        queueCount = count;
                                        // With a count of 3, each source gets clones for queue ids
                                        // 1 and 2; the loop walks a copy of sources because
                                        // addSourceReplicas adds to the very set it would
                                        // otherwise be iterating.
                                        if (queueCount != null && queueCount > 1) {
                                            //initialize engine replicas(with cloned sources) if available
                                            for (Source source : (HashSet<Source>) sources.clone()) {
                                                addSourceReplicas(source);
                                            }
                                        }
                                        startServices(completion);
                                    }
                                })
                                .onFailure(new OnFailure() {
                                    @Override
                                    public void onFailure(com.syroren.im.Error error) {
                                        Log.i(TAG, Trace.method("openService").msg("GetQueueConfig fail").info("error", error));
                                        // Resetting to null also turns off replica handling in
                                        // later addSource and removeSource calls.
                                        queueCount = null;
                                        startServices(completion);
                                    }
                                })
                )
        );
    }

    /**
     * Starts every source, replicas included, then begins the heartbeat; sessionId must already be
     * set, since the heartbeat captures it.
     */
    public final void startServices(RichCompletion completion) {
        for (Source source : sources) {
            source.start(this);
        }
        scheduleHeartbeat();
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void closeService() {
        if (sessionId == null) {
            Log.w(TAG, Trace.method("openService").msg("在服务已关闭状态下调用了closeService方法"));
            return;
        }

        if (HMR.getMe().isAnonymous()) {
            sessionId = null;
            return;
        }

        // Sources stay in the set after being stopped, so the next openService starts the same
        // ones again.
        for (Source source : sources) {
            source.stop();
        }
        unregisterChannelListener();
        // Clearing sessionId makes isRunning false and lets the pending heartbeat run return
        // without rescheduling.
        sessionId = null;
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return null;
    }

    @Override
    public Class[] staticDependencies() {
        return new Class[]{Channel.class};
    }

    @Override
    public void initService() {

    }

    @Override
    public Class[] inherentDynamicDependencies() {
        return new Class[]{UserService.class, PrefStorage.class};
    }

    @Override
    public void addSource(Source source) {
        // Adding runs on the work queue; when replicas are on, the source is also added once per
        // extra queue, but only if it is the internal mq Source type, and a null clone from an
        // unsupported mode is skipped.
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                addSourceInternal(source);
                if(queueCount != null && queueCount > 1){
                    //if engine replication available, then apply to replicas as well
                    for (int i = 1; i < queueCount; i++) {
                        if (source instanceof com.syroren.im._internals.mq.Source) {
                            Source cloned = cloneSourceForQueue(source, i);
                            if (cloned != null) {
                                addSourceInternal(cloned);
                            }
                        }
                    }
                }
            }
        });
    }

    @Override
    public void removeSource(Source source) {
        // Removal mirrors addSource: for each extra queue a new clone is built and removed, which
        // relies on that clone comparing equal to the stored replica, since it is a different
        // object.
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                removeSourceInternal(source);
                if(queueCount != null && queueCount > 1){
                    //if engine replication available, then apply to replicas as well
                    for (int i = 1; i < queueCount; i++) {
                        if (source instanceof com.syroren.im._internals.mq.Source) {
                            Source cloned = cloneSourceForQueue(source, i);
                            if (cloned != null) {
                                removeSourceInternal(cloned);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * puts a clone of the given source for every further queue
     * directly into the source set
     */
    public final void addSourceReplicas(Source primaryEngine) {
        // Expects queueCount to be non-null; openService calls this only after checking that it
        // exceeds one. Queue 0 stays with the primary, so clones take ids 1 to queueCount - 1.
        for (int i = 1; i < queueCount; i++){
            if(primaryEngine instanceof com.syroren.im._internals.mq.Source){
                Source engineClone = cloneSourceForQueue(primaryEngine, i);
                if(engineClone != null){
                    sources.add(engineClone);
                }
            }
        }
    }

    /**
     * Builds a new source with the same mode settings but the given queue id; Private and Shared
     * modes are copied field by field, and any other mode yields null. The cast relies on callers
     * checking the internal mq Source type first, as each caller here does.
     */
    public final Source cloneSourceForQueue(Source source, int queueId) {
        Source ret = null;
        com.syroren.im._internals.mq.Source mqSource = (com.syroren.im._internals.mq.Source)source;
        if(mqSource.getMode() instanceof com.syroren.im._internals.mq.Source.Private){
            com.syroren.im._internals.mq.Source.Private prevMode = (com.syroren.im._internals.mq.Source.Private) mqSource.getMode();
            ret = new com.syroren.im._internals.mq.Source(new com.syroren.im._internals.mq.Source.Private(queueId, prevMode.getTopic(), prevMode.getStrategy(), prevMode.getPullingPeriod()));
        }else if(mqSource.getMode() instanceof com.syroren.im._internals.mq.Source.Shared){
            com.syroren.im._internals.mq.Source.Shared prevMode = (com.syroren.im._internals.mq.Source.Shared)mqSource.getMode();
            ret = new com.syroren.im._internals.mq.Source(new com.syroren.im._internals.mq.Source.Shared(queueId, prevMode.getGroupId(), prevMode.getTopic(), prevMode.getArea(), prevMode.getStrategy(), prevMode.getPullingPeriod()));
        }
        return ret;
    }

    public final void addSourceInternal(Source source){
        Log.i(TAG, Trace.method("addSource").info("source", source));

        // Duplicates are found by equals, logged and dropped before the statistics update.
        if (sources.contains(source)) {
            Log.i(TAG, Trace.method("addSource").info("Duplicate source", source));
            return;
        } else {
            sources.add(source);
        }
        // Records the current number of sources under this statistics code after each successful
        // add.
        StatisticsReporter.Frequencies.put(
                StatisticsReporter.Codes.NotResetIsDraining,
                sources.size()
        );

        // A source added while the service is open starts at once; otherwise it waits for
        // startServices.
        if (isRunning()) {
            source.start(this);
        }
    }

    public final void removeSourceInternal(Source source){
        Log.i(TAG, Trace.method("removeSource").info("source", source));

        // Swaps in the stored instance equal to the argument, so stop reaches the object that was
        // actually started; if nothing matches, the argument itself is used.
        source = findSource(source);
        if (isRunning()) {
            source.stop();
        }
        sources.remove(source);
    }

    /**
     * Linear search by equals that returns the caller's object when nothing matches.
     */
    public final Source findSource(Source source) {
        for (Source local : sources) {
            if (local.equals(source)) {
                return local;
            }
        }
        return source;
    }

    /**
     * @param body 待派发的消息
     * @param from 派发过来的源
     */
    @Override
    public void dispatch(List<Im.Msg> body, com.syroren.im._internals.mq.Source from) {
        // containsSource compares by identity, so a batch from a source that has since been
        // removed, or from an equal but distinct object, is dropped.
        if (!containsSource(from)) {
            Log.i(TAG, Trace.method("dispatch").msg("interrupt dispatch for source disappear"));
            return;
        }

        for (Im.Msg msg : body) {
            dispatchToParsers(msg, from);
        }
    }

    @Override
    public FetchStrategy getFetchStrategy() {
        return fetchStrategy;
    }

    @Override
    public void setFetchStrategy(FetchStrategy fetchStrategy) {
        this.fetchStrategy = fetchStrategy;
    }

    @Override
    public void registerMsgParser(MsgParser parser) {
        msgParsers.add(parser);
    }

    /**
     * 将消息交给所有已注册的解析器
     */
    public final void dispatchToParsers(Im.Msg msg, com.syroren.im._internals.mq.Source source) {
        // Each message goes to every parser in registration order; an exception from one parser is
        // logged, and the rest still run.
        for (MsgParser parser : msgParsers) {
            try {
                parser.parse(msg, source);
            } catch (Exception e) {
                Log.e(TAG, Trace.method("parseMsg")
                        .msg("Parsing failed")
                        .info("msg", msg)
                        .info("exception", e)
                );
            }
        }
    }

    @Override
    public void pullManually() {
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                Log.i(TAG, Trace.method("pullManually"));
                requestManualPull();
            }
        });
    }

    public final void prepareChannel() {
        // A listener already present means prepareChannel ran without a matching unregister; the
        // method logs and keeps the existing listener.
        if (channelStateListener != null) {
            Log.e("MQServiceImpl", Trace.method("prepareChannel").info("channelStateListener exception", null));
            return;
        }

        // The heartbeat pulses sources from the start; only a disconnect event clears this flag.
        channelReady = true;

        channelStateListener = new Channel.StateChangedListener() {
            @Override
            public void onStateChanged(ChannelStateService.ChannelState channelState) {

            }

            @Override
            public void onPreChannelConnected() {

            }

            @Override
            public void onChannelConnected() {
                // Connect and disconnect updates are applied on the work queue, where the
                // heartbeat also runs, and a reconnect is passed on to every source.
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {
                        Log.w(TAG, Trace.method("onChannelConnected"));
                        channelReady = true;
                        notifyNetworkReconnected();
                    }
                });

            }

            @Override
            public void onChannelDisconnected() {
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {
                        Log.w(TAG, Trace.method("onChannelDisconnected"));
                        channelReady = false;
                    }
                });
            }
        };

        HMR.getService(Channel.class).addStateListener(channelStateListener);
    }

    /**
     * Nulling the listener lets the next prepareChannel register a new one, and clearing
     * channelReady keeps pulses off until then.
     */
    public final void unregisterChannelListener() {
        HMR.getService(Channel.class).removeStateListener(channelStateListener);
        channelStateListener = null;
        channelReady = false;
    }

    public final void scheduleHeartbeat() {
        // The loop keeps the session id it started under; once closeService or a new openService
        // changes sessionId, the next run returns without rescheduling, which ends the loop.
        final String currentSessionId = sessionId;

        final Runnable heartbeat = new Runnable() {
            @Override
            public void run() {
                // verify if this loop still runs under same session
                if(!Objects.equals(currentSessionId, sessionId)){
                    //session expired, heart beat must stop
                    return;
                }

                // While the channel is down, the loop keeps its HEART_INTERVAL cycle going but
                // skips the pulses.
                if (!channelReady) {
                    HMRContext.work.asyncAfter(HEART_INTERVAL, this);
                    return;
                }

                for (Source source : sources) {
                    source.onTimerPulse(MQServiceImpl.this);
                }

                //schedule for next time of heart beat
                HMRContext.work.asyncAfter(HEART_INTERVAL, this);
            }
        };

        //schedule for next time of heart beat
        HMRContext.work.asyncAfter(HEART_INTERVAL, heartbeat);
    }

    /**
     * Running means a session is open, even for an anonymous user whose sources were never
     * started.
     */
    public final boolean isRunning() {
        return sessionId != null;
    }

    public final void requestManualPull() {
        for (Source source : sources) {
            source.onManualPullingRequest(this);
        }
    }

    public final void reportUserRegion() {
        Log.i(TAG, Trace.method("reportUserRegion").msg("start"));

        // On failure the report is retried after REPORT_REGION_RETRY_INTERVAL with no retry limit;
        // the logging reads HMRContext.region, which openService checked is non-null before the
        // first call.
        HMR.getService(Channel.class).run(
                new RPCReportUserRegion(
                        new RichCompletion()
                                .onSuccess(new OnSuccess() {
                                    @Override
                                    public void onSuccess() {
                                        Log.i(TAG, Trace.method("reportUserRegion").msg("success")
                                                .info("user", HMR.getMe())
                                                .info("region", HMRContext.region.area)
                                        );
                                    }
                                })
                                .onFailure(new OnFailure() {
                                    @Override
                                    public void onFailure(com.syroren.im.Error error) {
                                        Log.e(TAG, Trace.method("reportUserRegion").msg("failed")
                                                .info("user", HMR.getMe())
                                                .info("region", HMRContext.region.area)
                                                .info("error", error)
                                        );
                                        HMRContext.work.asyncAfter(REPORT_REGION_RETRY_INTERVAL, new Runnable() {
                                            @Override
                                            public void run() {
                                                reportUserRegion();
                                            }
                                        });
                                    }
                                })
                )
        );
    }

    /**
     * An identity check, unlike the equals-based set operations, so only the exact instance stored
     * in sources counts.
     */
    public final boolean containsSource(Source source) {
        for (Source local : sources) {
            if (local == source) {
                return true;
            }
        }
        return false;
    }

    public final void notifyNetworkReconnected(){
        for (Source source : sources) {
            source.onNetworkReconnected(this);
        }
    }

    private static final String TAG = "MQService";
    private static final int HEART_INTERVAL = 1000 * 10;
    private static final int REPORT_REGION_RETRY_INTERVAL = 1000 * 60 * 5;
}
