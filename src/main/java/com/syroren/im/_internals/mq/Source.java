/*
 * Keeps one message-queue source's local sequence id in step with the server and delivers new
 * messages to a dispatcher. The Source class holds the sync state: seqId, draining, changed and
 * lastPullAt. Its Mode supplies identity, storage, push subscription and RPC construction. Private
 * is the per-user queue, keyed by queueId and topic. Shared is the group queue, keyed by queueId,
 * groupId, topic and area, and sends most of its RPCs through batchers. Starting installs a push
 * handler and then loads the seqId; after that, pushes, timer pulses, reconnects and manual
 * requests all funnel into drainMessagesIfNeeded, which pulls pages from the local seqId onward.
 * The public entry points post their work to the `work` queue, so state changes on Source happen
 * on that queue.
 */
package com.syroren.im._internals.mq;

import android.content.SharedPreferences;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.Objects;
import com.syroren.im._internals.PrefStorage;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.proto.Im.Msg;
import com.syroren.im._internals.proto.Push;
import com.syroren.im._internals.services.mq.RPCPullingResponse;
import com.syroren.im._internals.services.mq.StatisticsReporter;
import com.syroren.im._internals.shared.WellatoReporter;
import com.syroren.im._internals.shared.statis.TextUtils;
import com.syroren.im.model.completion.OnFailure;
import com.syroren.im.model.completion.OnSuccessArg;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.service.Channel;
import com.syroren.im.service.MQService;
import com.syroren.im.service.MQService.FetchStrategy;
import com.syroren.im.service.MQService.MessagesDispatcher;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import static com.syroren.im._internals.HMRContext.region;
import static com.syroren.im._internals.HMRContext.work;
import static com.syroren.im.model.completion.CompletionUtils.dispatchFailure;
import static com.syroren.im.model.completion.CompletionUtils.dispatchSuccess;

/**
 * Equality and hash depend only on mode, so two Source objects built over equal modes count as the
 * same source in sets and maps.
 */
public final class Source implements MQService.Source {

    /**
     * Strategy object that lets one sync state machine serve both private and group queues; Source
     * calls start before loadSeqId, and stop on shutdown.
     */
    public interface Mode {
        /**
         * Receives push signals. prevSeqId is the server seqId just before this message, msg is
         * the message itself or null, and seqId is the new server position.
         */
        interface NotifyHandler {
            void onNotify(long prevSeqId, Im.Msg msg, long seqId);
        }

        String topicName();

        String sourceName();

        void setCheckIntegrity(boolean checkIntegrity);

        boolean isCheckIntegrity();

        void checkIntegrityRequest(Im.Msg msg);

        Long getCheckTermId();

        Integer getCheckIntegritySeqId();

        void updateParam(Im.Msg msg);

        MQService.FetchStrategy getStrategy();

        long getPullingPeriod();

        Channel.RPC createPullingRequest(long fromSeqId, boolean currentIsFirstDrain, RichCompletionArg<RPCPullingResponse> arg);

        void loadSeqId(FetchStrategy strategy, RichCompletionArg<Long> arg);

        void storeSeqId(long seqId);

        void start(NotifyHandler handler);

        void stop();

        String getArea();

    }

    public final Mode mode;

    /**
     * True while a pull chain is in flight. While it is set, new drains are blocked and pushed
     * messages are ignored. It is cleared by the chain's onDone, by performStarting or
     * performStopping, or by onTimerPulse once the source is overdue.
     */
    public boolean draining;//核心控制 seqId 同步准确性
    /**
     * Set when a push shows the server is ahead of us. It forces a drain even before the pulling
     * period is over, and it is cleared as soon as a drain starts.
     */
    public boolean changed;
    /**
     * Highest seqId the client holds. It is null before loadSeqId completes and after stop, and a
     * null value makes drains and pushed messages no-ops.
     */
    public Long seqId;
    /**
     * Wall-clock millis of the last successful pull or accepted push. Null means no pull has
     * happened since start or reconnect, which makes isOverdue true and flags the next pull as a
     * first drain.
     */
    public Long lastPullAt;//最新的同步时间

    public Source(Mode mode) {
        this.mode = mode;
    }

    /**
     * Runs on the reporter queue, not the work queue. An integrity request is sent only when a
     * previous message of the same term has been seen and the new integrity seq is not the
     * previous one plus one. Example: stored term 7 with seq 41, incoming term 7 with seq 43, so
     * 42 is missing and a request is sent. updateParam then records this message so the next one
     * is compared with it.
     */
    public void checkIntegrity(final Im.Msg msg) {
        WellatoReporter.reportQueue.async(new Runnable() {
            @Override
            public void run() {
                // When checking is disabled, the stored term and seq are not updated either, so
                // they keep whatever values they held before.
                if (!mode.isCheckIntegrity()) {
                    return;
                }
                if (mode.getCheckTermId() != null && mode.getCheckIntegritySeqId() != null && mode.getCheckTermId().compareTo(msg.getTerm()) == 0 && (mode.getCheckIntegritySeqId() + 1 != msg.getIntegrityCheckSeq())) {//完整性check 有问题 call 系列 checkIntegrity
                    // Without a region the request is skipped and only logged, but the parameters
                    // are still updated below.
                    if (region != null) {
                        mode.checkIntegrityRequest(msg);
                    } else {
                        Log.w(mode.sourceName(), Trace.method("checkIntegrity").msg("did not call checkIntegrityRequest，becz region is null"));
                    }
                }
                mode.updateParam(msg);
            }
        });
    }

    /**
     * Goes through the same idle check as every other trigger, so it pulls only when changed is
     * set or the pulling period has run out.
     */
    @Override
    public void onManualPullingRequest(final MessagesDispatcher dispatcher) {
        work.async(new Runnable() {
            @Override
            public void run() {
                drainMessagesIfNeeded(dispatcher);
            }
        });
    }

    @Override
    public void onNetworkReconnected(final MessagesDispatcher dispatcher) {
        work.async(new Runnable() {
            @Override
            public void run() {
                // Clearing lastPullAt makes isOverdue true, so this drain runs if a seqId is
                // loaded and no drain is in flight, and it is flagged as a first drain.
                lastPullAt = null;
                drainMessagesIfNeeded(dispatcher);
            }
        });
    }

    @Override
    public void onTimerPulse(final MessagesDispatcher dispatcher) {
        work.async(new Runnable() {
            @Override
            public void run() {
                //同步过期异常处理，优化
                if (isOverdue(mode.getPullingPeriod())) {
                    // A drain still marked in flight after a whole period is treated as stuck. It
                    // is reported, and the flag is cleared so the drain below can run.
                    if (draining) {
                        StatisticsReporter.report(StatisticsReporter.Codes.NotResetIsDraining.intValue(), new StatisticsReporter.Fields());
                    }
                    draining = false;//防止定时器卡住同步
                }
                drainMessagesIfNeeded(dispatcher);
            }
        });
    }

    @Override
    public void start(final MessagesDispatcher dispatcher) {
        // Posted to the work queue so starting is ordered with notify handling and pull callbacks.
        work.async(new Runnable() {
            @Override
            public void run() {
                performStarting(dispatcher);
            }
        });
    }

    @Override
    public void stop() {
        work.async(new Runnable() {
            @Override
            public void run() {
                performStopping();
            }
        });
    }

    @Override
    public String toString() {
        return mode.sourceName();
    }

    /**
     * Resets the pull flags, starts the mode's push subscription, then loads the seqId with the
     * resolved strategy. Pushes that arrive before the load finishes meet a null seqId: a pushed
     * message is dropped, and a bare signal only sets changed. The drain that follows the load
     * then picks it up.
     */
    public final void performStarting(final MessagesDispatcher dispatcher) {
        Log.i(mode.sourceName(), Trace.method("performStarting"));
        draining = false;
        lastPullAt = null;
        mode.start(new Mode.NotifyHandler() {
            @Override
            public void onNotify(final long prevSeqId, final Msg msg, final long seqId) {
                work.async(new Runnable() {
                    @Override
                    public void run() {
                        // A push without a message, which is what Private always sends, only marks
                        // the source changed and tries a pull.
                        if (msg == null) {//服务端没有给msg ，需要拉取
                            changed = true;
                            drainMessagesIfNeeded(dispatcher);
                            return;
                        }

                        Log.i(mode.sourceName(), Trace.method("onNotify").info("prevSeqId", prevSeqId).info("seqId", seqId).info("draining", draining).info("localSeqId", Source.this.seqId));
                        // Ignored when nothing is loaded, when a pull is running (that pull will
                        // cover it), when the push carries no previous id (0), or when it is older
                        // than what we hold.
                        if (Source.this.seqId == null || draining || prevSeqId == 0 || prevSeqId < Source.this.seqId) { //seqId 大小异常或者正在拉取数据 则不处理
                            return;
                        }

                        // The push continues exactly from the local seqId, so it is applied
                        // without a pull. Example: local 100, push prev 100 and seq 101, so the
                        // message is dispatched and 101 is stored. With prev 105 there is a gap,
                        // and the else branch pulls from 100.
                        if (prevSeqId == Source.this.seqId) {
                            Log.i(mode.sourceName(), Trace.method("onNotify: Accept msg").info("seqId", seqId));
                            List<Msg> msgs = new ArrayList<>();
                            msgs.add(msg);
                            dispatcher.dispatch(msgs, Source.this);
                            lastPullAt = System.currentTimeMillis();
                            setSeqId(seqId, true);
                        } else {
                            Log.i(mode.sourceName(), Trace.method("onNotify: Pull missing msgs").info("prevSeqId", prevSeqId).info("seqId", seqId));
                            changed = true;
                            drainMessagesIfNeeded(dispatcher);
                        }
                    }
                });
            }
        });
        // Strategy order: the mode's own value, then the service-wide setting, then Continuously.
        final FetchStrategy fetchStrategy = resolveFetchStrategy(mode);
        mode.loadSeqId(fetchStrategy, new RichCompletionArg<Long>().onSuccess(new OnSuccessArg<Long>() {
            @Override
            public void onSuccess(final Long loadedSeqId) {
                // A null result is logged and treated as 0 below, and that 0 is not persisted.
                if (loadedSeqId == null) {
                    Log.e("Source", Trace.method("performStarting").msg("loadedSeqId is <null>"));
                }
                work.async(new Runnable() {
                    @Override
                    public void run() {
                        // Persisted only when no seqId was held before and a real value arrived.
                        // Example: first start, loaded 500, so 500 is stored (and reported unless
                        // the strategy is IgnoreBefore). On a restart with the same value,
                        // setSeqId returns early anyway.
                        setSeqId(loadedSeqId == null ? 0L : loadedSeqId, seqId == null && loadedSeqId != null);
                        // Checks the mode's own strategy, not the resolved one. Only a mode set to
                        // IgnoreBefore skips the initial pull and waits for a push, a timer pulse
                        // or a reconnect.
                        if (mode.getStrategy() == FetchStrategy.IgnoreBefore) {
                            return;
                        }
                        drainMessagesIfNeeded(dispatcher);
                    }
                });
            }
        }).onFailure(new OnFailure() {
            @Override
            public void onFailure(final Error e) {
                work.async(new Runnable() {
                    @Override
                    public void run() {
                        // Load failure falls back to 0 without saving, so the next pull starts
                        // from the beginning of the queue.
                        setSeqId(0L, false);
                        if (mode.getStrategy() == FetchStrategy.IgnoreBefore) {
                            return;
                        }
                        drainMessagesIfNeeded(dispatcher);
                    }
                });
            }
        }));
    }

    public final FetchStrategy resolveFetchStrategy(Mode mode) {
        if (mode.getStrategy() != null) {
            return mode.getStrategy();
        }
        if (HMR.getService(MQService.class).getFetchStrategy() != null) {
            return HMR.getService(MQService.class).getFetchStrategy();
        }
        return FetchStrategy.Continuously;
    }

    /**
     * Clearing seqId makes any pull response still in flight return early and stops later triggers
     * until the next start. The changed flag is left as it is.
     */
    public final void performStopping() {
        Log.i(mode.sourceName(), Trace.method("performStopping"));
        mode.stop();
        draining = false;
        lastPullAt = null;
        seqId = null;
    }

    /**
     * Treats the period as ended 1/30 early, so a timer firing slightly before the exact deadline
     * still counts. Example: period 900000 ms gives disturb 30000, so the source is overdue after
     * 870000 ms. A null lastPullAt is always overdue, and periods below 30 ms get no margin.
     */
    public final boolean isOverdue(long pullingPeriod) {
        long disturb = pullingPeriod / 30;//提前 1/30 周期即视为过期
        long now = System.currentTimeMillis();
        return lastPullAt == null || (now - lastPullAt) >= (pullingPeriod - disturb);
    }

    /**
     * Starts a pull chain unless no seqId is loaded, a chain is already running, or there is
     * neither a change signal nor an overdue period.
     */
    public final void drainMessagesIfNeeded(final MessagesDispatcher dispatcher) {
        boolean idle = seqId == null || draining || (!changed && !isOverdue(mode.getPullingPeriod()));
        if (idle) {
            return;
        }
        Log.i(mode.sourceName(), Trace.method("drainMessagesIfNeeded").info("seqId", seqId).info("changed", changed).info("draining", draining).info("overdue", isOverdue(mode.getPullingPeriod())));
        // changed is cleared before the chain starts, so a push signal that arrives during the
        // chain sets it again and triggers another pull later.
        changed = false;
        draining = true;
        // A missing lastPullAt marks this as the first pull since start or reconnect; that flag is
        // passed to every page of the chain.
        drainMessages(dispatcher, seqId, lastPullAt == null, new Runnable() {
            @Override
            public void run() {
                draining = false;
            }
        });
    }

    /**
     * Pulls one page starting at fromSeqId. On success it filters, dispatches, records the time,
     * advances seqId to maxSeqId and recurses while hasMore is set. When the chain ends, onDone
     * runs. If the source was stopped mid-chain, the callback returns without onDone; draining
     * then stays set until performStarting or an overdue timer pulse clears it.
     */
    public final void drainMessages(final MessagesDispatcher dispatcher, final long fromSeqId, final boolean isFirstDrain, final Runnable onDone) {
        Log.i(mode.sourceName(), Trace.method("drainMessages").info("fromSeqId", seqId).info("isFirstDrain", isFirstDrain));
        final Channel.RPC rpc = mode.createPullingRequest(fromSeqId, isFirstDrain, new RichCompletionArg<RPCPullingResponse>()
                .onSuccess(new OnSuccessArg<RPCPullingResponse>() {
                    @Override
                    public void onSuccess(final RPCPullingResponse response) {
                        work.async(new Runnable() {
                            @Override
                            public void run() {
                                // Null here means the source was stopped while the request was in
                                // flight, so the response is discarded.
                                if (seqId == null) {
                                    Log.i(mode.sourceName(), Trace.method("drainMessages").msg("seqId is null, return"));
                                    return;
                                }
                                //丢弃 seqId 不大于本地 seqId 的消息
                                List<Msg> msgList = new ArrayList<>();
                                // Keeps only messages beyond the local seqId. Example: local 100
                                // with a page of 99, 100 and 101 means only 101 is dispatched.
                                for (Msg msgTmp : response.messages) {
                                    if (msgTmp.getSeqId() <= seqId) {
                                        Log.i(mode.sourceName(), Trace.method("handleDrainingSuccess").msg("BUGGY!! abandon message").info("lastPullAt -> ", lastPullAt).info("localSeqid", seqId).info("msgSeqid", msgTmp.getSeqId()));
                                    } else {
                                        msgList.add(msgTmp);
                                    }
                                }
                                // A page made up only of old messages ends the chain without
                                // touching lastPullAt or seqId.
                                if (response.messages.size() > 0 && msgList.size() <= 0) {
                                    Log.i(mode.sourceName(), Trace.method("handleDrainingSuccess").msg("BUGGY!! abandon messages").info("lastPullAt -> ", lastPullAt).info("localSeqid", seqId).info("maxSeqid", response.maxSeqId).info("msgSize", response.messages.size()));
                                    onDone.run();
                                    return;
                                }
                                if (msgList.size() > 0) {
                                    // Dispatch errors are caught and reported so that the chain
                                    // still records the time and advances seqId. The failed
                                    // messages are therefore not pulled again by this source.
                                    try {
                                        dispatcher.dispatch(msgList, Source.this);
                                    } catch (final Throwable e) {
                                        Log.e(mode.sourceName(), Trace.method("handleDrainingSuccess").msg("Exception while dispatching messages").info("exception", e.getLocalizedMessage()));
                                        StatisticsReporter.report(StatisticsReporter.Codes.ExceptionalDispatch.intValue(), new StatisticsReporter.Fields() {{
                                            StringWriter sw = new StringWriter();
                                            e.printStackTrace(new PrintWriter(sw));
                                            errInfo = sw.toString();
                                        }});
                                    }
                                }

                                // Set even for an empty page, because a successful empty pull
                                // still proves we are up to date.
                                lastPullAt = System.currentTimeMillis();
                                Log.i(mode.sourceName(), Trace.method("handleDrainingSuccess").msg("lastPullAt -> " + lastPullAt));

                                // maxSeqId is where the next page starts. Saving it after each
                                // page means a restart resumes from the last finished page. Pages
                                // are at most 200 messages, as set in createPullingRequest.
                                if (response.maxSeqId != null) {
                                    setSeqId(response.maxSeqId, true);
                                    if (response.hasMore) {
                                        drainMessages(dispatcher, response.maxSeqId, isFirstDrain, onDone);
                                    } else {
                                        onDone.run();
                                    }
                                } else {
                                    // Without maxSeqId there is no position to continue from, so
                                    // the chain ends; if the server claimed more pages, the case
                                    // is also reported.
                                    if (!response.hasMore) {
                                        onDone.run();
                                    } else {
                                        Log.e(mode.sourceName(), Trace.method("handleDrainingSuccess").msg("BUGGY!! 未知场景，hasMore为True, 但maxSeqId为null，无法确定下次拉取从哪开始"));
                                        onDone.run();
                                        StatisticsReporter.report(StatisticsReporter.Codes.ImpossibleScene.intValue(), new StatisticsReporter.Fields() {{
                                            errInfo = String.format(Locale.US, "hasMore为True, 但maxSeqId为null，无法确定下次拉取从哪开始。fromSeqId: %d", fromSeqId);
                                        }});
                                    }
                                }
                            }
                        });
                    }
                }).onFailure(new OnFailure() {
                    @Override
                    public void onFailure(Error error) {
                        // No retry here. seqId and lastPullAt stay as they were, so a later
                        // trigger pulls again from the same position.
                        work.async(onDone);
                    }
                }));

        // Shared pulls are queued into a batcher; private pulls run directly on the channel.
        if (mode instanceof Shared) {//batcher
            BatchSourceProcesser.sharedPullBatcher.add(rpc);
        } else {
            HMR.getService(Channel.class).run(rpc);
        }
    }

    /**
     * Returns early when the value is unchanged, which avoids redundant storage writes and server
     * reports. With save set, storeSeqId unboxes the value, so null must never be passed together
     * with save set to true.
     */
    public final void setSeqId(final Long seqId, boolean save) {
        if (this.seqId != null && this.seqId.equals(seqId)) {
            return;
        }
        Log.i(mode.sourceName(), Trace.method("setSeqId").msg("%d -> %d", this.seqId, seqId));
        if (save) {
            mode.storeSeqId(seqId);
        }
        this.seqId = seqId;
    }

    @Override
    public boolean equals(Object obj) {
        // Two sources are equal when their modes are equal; the sync state is not compared.
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }

        Source source = (Source) obj;

        return this.mode.equals(source.mode);
    }

    @Override
    public int hashCode() {
        return mode.hashCode();
    }

    public Mode getMode() {
        return mode;
    }

    /**
     * Per-user queue identified by queueId and topic. Its pushes carry only the new seqId and no
     * message, so every matching push leads to a pull.
     */
    public static class Private implements Mode {

        /**
         * Kept so stop can remove the same handler instance that start registered.
         */
        public Channel.NotificationHandler notificationHandler;
        public final String topic;
        public final int queueId;
        public MQService.FetchStrategy strategy;
        public long pullingPeriod;
        /**
         * Off by default; when it is false, checkIntegrity neither sends requests nor records
         * parameters.
         */
        public boolean checkIntegrity = false;

        /**
         * Term of the last message checked; integrity sequence numbers are compared only within
         * the same term.
         */
        public Long checkTermId;
        public Integer checkIntegritySeqId;
        /**
         * seqId of the last message recorded by updateParam; it is used as the lower end of an
         * integrity-check request.
         */
        public long lastSeqId;

        /**
         * Uses queueId 0, the service-level strategy, and a 900000 ms (15 minute) pulling period.
         */
        public Private(String topic) {
            this(topic, null);
        }

        public Private(String topic, MQService.FetchStrategy strategy) {
            this(0, topic, strategy, 900000L);
        }

        public Private(String topic, MQService.FetchStrategy strategy, long pullingPeriod) {
            this(0, topic, strategy, pullingPeriod);
        }

        /**
         * A null topic becomes an empty string, and a period below 1 ms falls back to 900000 ms,
         * so later code never needs to handle a null topic or a zero period.
         */
        public Private(int queueId, String topic, MQService.FetchStrategy strategy, long pullingPeriod) {
            this.queueId = queueId;
            this.topic = topic == null ? "" : topic;
            this.strategy = strategy;
            this.pullingPeriod = pullingPeriod < 1 ? 900000L : pullingPeriod;
        }

        public int getQueueId() {
            return queueId;
        }

        public String getTopic() {
            return topic;
        }

        @Override
        public String topicName() {
            return topic;
        }

        @Override
        public String sourceName() {
            // Used as the log tag, and also by the handler's toString.
            return "PrivateSource(" + queueId + ", " + topic + ")";
        }

        @Override
        public void start(final NotifyHandler handler) {
            Log.i(sourceName(), Trace.method("start"));
            notificationHandler = new Channel.NotificationHandler() {
                @Override
                public void onNotify(String service, String method, final byte[] data) {
                    // Only the private push method is handled; all other channel notifications
                    // pass through untouched.
                    if (!"service_api_gateway/cim.proto.PushService.IMPushMsg".equals(service + "/" + method)) {
                        return;
                    }
                    // Parsing and filtering run on the work queue, not on the channel's callback
                    // thread.
                    work.async(new Runnable() {
                        @Override
                        public void run() {
                            handlePush(data);
                        }
                    });
                }

                private void handlePush(byte[] data) {
                    try {
                        Push.IMPushMsgRequest notification = Push.IMPushMsgRequest.newBuilder().mergeFrom(data).build();
                        // Pushes naming an environment must match the local type_name_area string
                        // exactly. Pushes without an environment name skip this check.
                        if (notification.getEnvName() != null && !notification.getEnvName().isEmpty()) {
                            if (region == null) {
                                Log.w(sourceName(), Trace.method("onNotify").msg("localEnv is null"));
                                return;
                            }
                            String localEnv = String.format(Locale.US, "%s_%s_%s", region.type, region.name, region.area);
                            String notifyEnv = String.format(Locale.US, "%s_%s_%s", notification.getEnvType(), notification.getEnvName(), HMRContext.Region.getArea(notification.getRegion()));
                            if (!com.syroren.im._internals.Objects.equals(notifyEnv, localEnv)) {
                                Log.i(sourceName(), Trace.method("handleNotify").msg("Ignored becz of different env").info("localEnv", localEnv).info("notifyEnv", notifyEnv));
                                return;
                            }
                        }

                        // Pushes for another topic or queue id on the same channel belong to a
                        // different Private source.
                        if (!Objects.equals(topic, notification.getTopic()) || !Objects.equals(queueId, notification.getQueueId())) {
                            return;
                        }

                        Log.i(sourceName(), Trace.method("onPrivateSourceChanged").info("topic", notification.getTopic()).info("seqId", notification.getSeqId()).info("queueId", notification.getQueueId()));
                        // Passes prevSeqId 0 and no message, which sends Source down its
                        // change-signal path.
                        handler.onNotify(0, null, notification.getSeqId());
                    } catch (final Throwable e) {
                        // Malformed payloads are logged and dropped; they never reach the handler.
                        Log.e(sourceName(), Trace.method("handleNotify").msg("Failed parsing IMPushMsgRequest").info("Exception", e));
                    }
                }

                @Override
                public String toString() {
                    return sourceName();
                }
            };
            HMR.getService(Channel.class).addNotificationHandler(notificationHandler);
        }

        @Override
        public void stop() {
            Log.i(sourceName(), Trace.method("stop"));
            HMR.getService(Channel.class).removeNotificationHandler(notificationHandler);
        }

        @Override
        public long getPullingPeriod() {
            return pullingPeriod;
        }

        @Override
        public MQService.FetchStrategy getStrategy() {
            return strategy;
        }

        @Override
        public void setCheckIntegrity(boolean checkIntegrity) {
            this.checkIntegrity = checkIntegrity;
        }

        @Override
        public boolean isCheckIntegrity() {
            return checkIntegrity;
        }

        @Override
        public void checkIntegrityRequest(Im.Msg msg) {
            // Asks the server to check the range from the last recorded seqId up to this message's
            // seqId.
            HMR.getService(Channel.class).run(new RPCCheckMsgIntegrity(topic, lastSeqId, msg.getSeqId(), 0, null));
        }

        @Override
        public Long getCheckTermId() {
            return checkTermId;
        }

        @Override
        public Integer getCheckIntegritySeqId() {
            return checkIntegritySeqId;
        }

        @Override
        public void updateParam(Im.Msg msg) {
            checkTermId = msg.getTerm();
            checkIntegritySeqId = msg.getIntegrityCheckSeq();
            lastSeqId = msg.getSeqId();
        }

        @Override
        public String getArea() {
            // Private queues have no area; the pull request below is built without one.
            return null;
        }


        @Override
        public Channel.RPC createPullingRequest(long fromSeqId, boolean currentIsFirstDrain, RichCompletionArg<RPCPullingResponse> arg) {
            // Page size is 200; the first-drain flag is passed through to the server.
            return new RPCPullPrivateMessages(queueId, topic, currentIsFirstDrain, fromSeqId, 200, null, arg);
        }

        /**
         * Continuously reads the stored id, ReloadHistories starts from 0, and any other strategy
         * starts with nothing. With no id, IgnoreBefore asks the server for its current maximum,
         * so old messages are skipped; the others ask the server for the client's seqId. Each
         * server fetch gets 3 attempts.
         */
        @Override
        public void loadSeqId(final FetchStrategy strategy, final RichCompletionArg<Long> arg) {
            Long seqId = null;
            if (strategy == FetchStrategy.Continuously) {
                seqId = PrefStorage.storage().execute(new PrefStorage.Query<Long>() {
                    @Override
                    public Long run(SharedPreferences sp) {
                        if (sp == null) {
                            return null;
                        }
                        // -1 marks a missing entry, so a stored -1 also reads as absent and
                        // triggers a server fetch.
                        long seqId = sp.getLong(seqIdKey(), -1);//默认值设置为-1
                        return seqId == -1 ? null : seqId;
                    }
                });
            } else if (strategy == FetchStrategy.ReloadHistories) {
                seqId = 0L;
            }
            Log.i(sourceName(), Trace.method("loadSeqId").info("seqId", seqId));
            if (seqId == null) {
                if (strategy == FetchStrategy.IgnoreBefore) {
                    fetchMaxSeqId(3, queueId, topic, arg);
                } else {
                    fetchSeqId(3, queueId, topic, arg);
                }
            } else {
                dispatchSuccess(arg, seqId);
            }

        }

        /**
         * Writes the id to preferences, then reports it to the server unless this mode's own
         * strategy is IgnoreBefore.
         */
        @Override
        public void storeSeqId(final long seqId) {
            PrefStorage.storage().execute(new PrefStorage.Edit() {
                @Override
                public void run(SharedPreferences.Editor editor) {
                    editor.putLong(seqIdKey(), seqId);
                }
            });
            if (strategy == FetchStrategy.IgnoreBefore) {//忽略以前的消息，不上报
                return;
            }
            HMR.getService(Channel.class).run(new RPCReportPrivateSeqId(queueId, topic, seqId, null));
        }

        /**
         * Built from the same fields as equals, queueId and topic. Strategy and pulling period are
         * ignored, so two Privates that differ only in those are equal.
         */
        @Override
        public int hashCode() {
            int result = queueId;
            result = 31 * result + (topic != null ? topic.hashCode() : 0);
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Private aPrivate = (Private) obj;
            if (queueId != aPrivate.queueId)
                return false;
            // topic is never null because the constructor replaces null with an empty string.
            return topic.equals(aPrivate.topic);
        }

        /**
         * Preference key for the stored seqId. Example: queueId 0 with an empty topic gives
         * local_sequence_id, while queueId 2 with topic chat gives local_sequence_id_2_chat.
         * Changing this format makes the stored ids unreadable.
         */
        public final String seqIdKey() {
            String key = "local_sequence_id";
            if (queueId > 0) {
                key += "_" + queueId;
            }
            if (!topic.isEmpty()) {
                return key + "_" + topic;
            }
            return key;
        }

        /**
         * Retries only when the error is null or code 1005, waiting 3 s each time; any other error
         * fails at once. Example: starting with 3 means up to three RPCs, and after the third
         * failure the next call fails with a 1005 error.
         */
        public final void fetchSeqId(final int retryCount, final int queueId, final String topic, final RichCompletionArg<Long> arg) {
            Log.i(sourceName(), Trace.method("fetchSeqId"));
            if (retryCount <= 0) {
                dispatchFailure(arg, new Error(1005, "Failed fetching seqId: " + topic));
                return;
            }
            HMR.getService(Channel.class).run(new RPCFetchPrivateSeqId(queueId, topic, new RichCompletionArg<Long>().onSuccess(new OnSuccessArg<Long>() {
                        @Override
                        public void onSuccess(Long arg0) {
                            dispatchSuccess(arg, arg0);
                        }
                    }).onFailure(new OnFailure() {
                        @Override
                        public void onFailure(Error arg1) {
                            if (arg1 == null || arg1.code == 1005) {
                                work.asyncAfter(3000, new Runnable() {
                                    @Override
                                    public void run() {
                                        fetchSeqId(retryCount - 1, queueId, topic, arg);
                                    }
                                });
                            } else {
                                dispatchFailure(arg, arg1);
                            }
                        }
                    })
            ));
        }

        /**
         * Same retry rules as fetchSeqId, but it asks for the server's current maximum seqId,
         * which IgnoreBefore uses to skip history.
         */
        public final void fetchMaxSeqId(final int retryCount, final int queueId, final String topic, final RichCompletionArg<Long> arg) {

            Log.i(sourceName(), Trace.method("fetchMaxSeqId"));
            if (retryCount <= 0) {
                dispatchFailure(arg, new Error(1005, "Failed fetching seqId: " + topic));
                return;
            }
            HMR.getService(Channel.class).run(new RPCFetchPrivateMaxSeqId(queueId, topic, new RichCompletionArg<Long>().onSuccess(new OnSuccessArg<Long>() {
                        @Override
                        public void onSuccess(Long arg0) {
                            dispatchSuccess(arg, arg0);
                        }
                    }).onFailure(new OnFailure() {
                        @Override
                        public void onFailure(Error arg1) {
                            if (arg1 == null || arg1.code == 1005) {
                                work.asyncAfter(3000, new Runnable() {
                                    @Override
                                    public void run() {
                                        fetchMaxSeqId(retryCount - 1, queueId, topic, arg);
                                    }
                                });
                            } else {
                                dispatchFailure(arg, arg1);
                            }
                        }
                    })
            ));
        }
    }

    /**
     * Group queue identified by queueId, groupId, topic and area. Its pushes carry the previous
     * seqId and the message, so consecutive messages are applied without a pull. Starting also
     * subscribes to the group broadcast, and stopping unsubscribes.
     */
    public static class Shared implements Mode {
        public Channel.NotificationHandler notificationHandler;
        public final long groupId;
        public final String topic;
        public final int queueId;
        /**
         * Regional area used in pulls, reports, the environment check and equality.
         */
        public final String area;
        public FetchStrategy strategy;
        public long pullingPeriod;

        public boolean checkIntegrity = false;
        public Long checkTermId;
        public Integer checkIntegritySeqId;
        public long lastSeqId;

        public Shared(long groupId, String topic) {
            this(groupId, topic, null);
        }

        public Shared(long groupId, String topic, String area) {
            this(groupId, topic, area, null);
        }

        public Shared(long groupId, String topic, String area, FetchStrategy strategy) {
            this(groupId, topic, area, strategy, 900000L);
        }

        public Shared(long groupId, String topic, String area, FetchStrategy strategy, long pullingPeriod) {
            this(0, groupId, topic, area, strategy, pullingPeriod);
        }

        /**
         * An empty area falls back to the current region's area, or to cn when no region is set;
         * so area is fixed at construction and does not follow later region changes.
         */
        public Shared(int queueId, long groupId, String topic, String area, FetchStrategy strategy, long pullingPeriod) {
            this.groupId = groupId;
            this.topic = topic == null ? "" : topic;
            if (TextUtils.isNotEmpty(area)) {
                this.area = area;
            } else {
                HMRContext.Region region = HMRContext.region;
                this.area = region == null ? "cn" : region.area;
            }
            this.strategy = strategy;
            this.pullingPeriod = pullingPeriod < 1 ? 900000L : pullingPeriod;
            this.queueId = queueId;
        }

        public long getGroupId() {
            return groupId;
        }

        @Override
        public String topicName() {
            return topic;
        }

        public String getTopic() {
            return topic;
        }

        public int getQueueId() {
            return queueId;
        }

        @Override
        public String getArea() {
            return area;
        }

        @Override
        public String sourceName() {
            // Used as the log tag, and also by the handler's toString.
            return "SharedSource(" + queueId + "," + groupId + "," + topic + ")";
        }

        @Override
        public void start(final NotifyHandler handler) {
            Log.i(sourceName(), Trace.method("start"));
            notificationHandler = new Channel.NotificationHandler() {
                @Override
                public void onNotify(String service, String method, final byte[] data) {
                    // Only the group system-message push method is handled.
                    if (!"service_api_gateway/cim.proto.PushService.IMPushGroupSysMsg".equals(service + "/" + method)) {
                        return;
                    }
                    work.async(new Runnable() {
                        @Override
                        public void run() {
                            handlePush(data);
                        }
                    });
                }

                // Parse failures are logged and the push is dropped before any filtering.
                private void handlePush(byte[] data) {
                    Push.IMPushGroupSysMsgRequest notification;
                    try {
                        notification = Push.IMPushGroupSysMsgRequest.newBuilder().mergeFrom(data).build();
                    } catch (final Throwable e) {
                        Log.e(sourceName(), Trace.method("handleNotify").msg("Failed parsing IMPushGroupSysMsgRequest").info("Exception", e));
                        return;
                    }

                    if (notification.getEnvName() != null && !notification.getEnvName().isEmpty()) {
                        if (region == null) {
                            Log.w(sourceName(), Trace.method("onNotify").msg("localEnv is null"));
                            return;
                        }
                        // The local environment uses this source's area when it has one, so a
                        // group pinned to another area matches pushes from that area.
                        String localEnv = String.format(Locale.US, "%s_%s_%s", region.type, region.name, getArea() == null ? region.area : getArea());
                        String notifyEnv = String.format(Locale.US, "%s_%s_%s", notification.getEnvType(), notification.getEnvName(), HMRContext.Region.getArea(notification.getRegion()));
                        if (!com.syroren.im._internals.Objects.equals(notifyEnv, localEnv)) {
                            Log.i(sourceName(), Trace.method("onNotify").msg("Ignored becz of different env").info("localEnv", localEnv).info("notifyEnv", notifyEnv));
                            return;
                        }
                    }

                    // Topic, group id and queue id must all match; one channel may carry pushes
                    // for many groups.
                    if (!Objects.equals(topic, notification.getTopic()) || !Objects.equals(groupId, notification.getGroupId()) || !Objects.equals(queueId, notification.getQueueId())) {
                        return;
                    }

                    Log.i(sourceName(), Trace.method("onSharedSourceChanged").info("topic", notification.getTopic()).info("groupId", notification.getGroupId()).info("seqId", notification.getSeqId()).info("queueId", notification.getQueueId()));
                    // Forwards the previous seqId and the message, so Source can apply it directly
                    // when it continues the local seqId.
                    handler.onNotify(notification.getPrevSeqId(), notification.getMsg(), notification.getSeqId());
                }

                @Override
                public String toString() {
                    return sourceName();
                }
            };
            HMR.getService(Channel.class).addNotificationHandler(notificationHandler);
            // Subscribes under groupKey; stop unsubscribes with the same key, so the key must not
            // change while the source runs.
            BatchGroupcastSubscribeProcesser.groupcastSubOrUnsubBatcher.subOrUnsub(groupKey(), true);
        }

        @Override
        public void stop() {
            Log.i(sourceName(), Trace.method("stop"));
            HMR.getService(Channel.class).removeNotificationHandler(notificationHandler);
            BatchGroupcastSubscribeProcesser.groupcastSubOrUnsubBatcher.subOrUnsub(groupKey(), false);
        }

        @Override
        public long getPullingPeriod() {
            return pullingPeriod;
        }

        @Override
        public FetchStrategy getStrategy() {
            return strategy;
        }

        @Override
        public void setCheckIntegrity(boolean checkIntegrity) {
            this.checkIntegrity = checkIntegrity;
        }

        @Override
        public boolean isCheckIntegrity() {
            return checkIntegrity;
        }

        @Override
        public void checkIntegrityRequest(Im.Msg msg) {
            Channel channel = HMR.getService(Channel.class);
            // Asks the server to check the group range from the last recorded seqId up to this
            // message's seqId.
            channel.run(new RPCCheckGrpSysMsgIntegrity(groupId, topic, lastSeqId, msg.getSeqId(), 0, null));
        }

        @Override
        public Long getCheckTermId() {
            return checkTermId;
        }

        @Override
        public Integer getCheckIntegritySeqId() {
            return checkIntegritySeqId;
        }

        @Override
        public void updateParam(Im.Msg msg) {
            checkTermId = msg.getTerm();
            checkIntegritySeqId = msg.getIntegrityCheckSeq();
            lastSeqId = msg.getSeqId();
        }

        @Override
        public Channel.RPC createPullingRequest(long fromSeqId, boolean currentIsFirstDrain, RichCompletionArg<RPCPullingResponse> arg) {
            // Same page size of 200 as Private, but the request also carries groupId and area.
            return new RPCPullSharedMessages(queueId, groupId, topic, area, fromSeqId, 200, currentIsFirstDrain, arg);
        }

        /**
         * Same strategy handling as Private.loadSeqId, but with the group storage key and batched
         * fetches.
         */
        @Override
        public void loadSeqId(final FetchStrategy strategy, final RichCompletionArg<Long> arg) {
            Long seqId = null;
            if (strategy == FetchStrategy.Continuously) {
                seqId = PrefStorage.storage().execute(new PrefStorage.Query<Long>() {
                    @Override
                    public Long run(SharedPreferences sp) {
                        if (sp == null) {
                            return null;
                        }
                        long seqId = sp.getLong(seqIdKey(), -1);
                        return seqId == -1 ? null : seqId;
                    }
                });
            } else if (strategy == FetchStrategy.ReloadHistories) {
                seqId = 0L;
            }
            Log.i(sourceName(), Trace.method("loadSeqId").info("seqId", seqId));
            if (seqId == null) {
                if (strategy == FetchStrategy.IgnoreBefore) {
                    fetchMaxSeqId(3, queueId, topic, arg);
                } else {
                    fetchSeqId(3, queueId, topic, arg);
                }
            } else {
                dispatchSuccess(arg, seqId);
            }

        }

        /**
         * The preference write happens at once, while the server report is queued into a batcher
         * and skipped under IgnoreBefore.
         */
        @Override
        public void storeSeqId(final long seqId) {
            PrefStorage.storage().execute(new PrefStorage.Edit() {
                @Override
                public void run(SharedPreferences.Editor editor) {
                    editor.putLong(seqIdKey(), seqId);
                }
            });
            if (strategy == FetchStrategy.IgnoreBefore) {//忽略以前的消息，不上报
                return;
            }
            RPCReportSharedSeqId rpcReportSharedSeqId = new RPCReportSharedSeqId(queueId, topic, area, groupId, seqId, null);
            BatchSourceProcesser.reportSeqIdBatcher.add(rpcReportSharedSeqId);
        }

        /**
         * Includes area, so the same group and topic in two areas are two separate sources.
         */
        @Override
        public int hashCode() {
            int result = queueId;
            result = 31 * result + (int) (groupId ^ (groupId >>> 32));
            result = 31 * result + (topic != null ? topic.hashCode() : 0);
            result = 31 * result + (area != null ? area.hashCode() : 0);
            return result;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            Shared shared = (Shared) obj;
            if (queueId != shared.queueId) {
                return false;
            }
            if (groupId != shared.groupId) {
                return false;
            }
            if (topic != null ? !topic.equals(shared.topic) : shared.topic != null) {
                return false;
            }
            return area != null ? area.equals(shared.area) : shared.area == null;
        }

        public final String groupKey() {
            // The key combines the app id, topic and group id; the same key is used to subscribe
            // and to unsubscribe.
            return String.format(Locale.US, "hummer:%d:%s:%d", HMRContext.getAppId(), topic, groupId);
        }

        /**
         * Example: group 42 with an empty topic gives 42_group_sys_seqid, while topic t with
         * queueId 3 gives 3_42_t_group_sys_seqid.
         */
        public final String seqIdKey() {
            String key;
            if (topic.isEmpty()) {
                key = groupId + "_group_sys_seqid";
            } else {
                key = groupId + "_" + topic + "_group_sys_seqid";
            }
            if (queueId > 0) {
                return queueId + "_" + key;
            }
            return key;
        }

        /**
         * Same retry rules as Private.fetchSeqId. groupId and area come from the fields, and the
         * request goes through the fetch batcher.
         */
        public final void fetchSeqId(final int retryCount, final int queueId, final String topic, final RichCompletionArg<Long> arg) {
            Log.i(sourceName(), Trace.method("Shared fetchSeqId"));
            if (retryCount <= 0) {
                dispatchFailure(arg, new Error(1005, "Shared Failed fetching seqId: " + topic));
                return;
            }
            RPCFetchSharedSeqId rpcFetchSharedSeqId = new RPCFetchSharedSeqId(queueId, topic, area, groupId, new RichCompletionArg<Long>().onSuccess(new OnSuccessArg<Long>() {
                @Override
                public void onSuccess(Long arg0) {
                    dispatchSuccess(arg, arg0);
                }
            }).onFailure(new OnFailure() {
                @Override
                public void onFailure(Error arg1) {
                    if (arg1 == null || arg1.code == 1005) {
                        work.asyncAfter(3000, new Runnable() {
                            @Override
                            public void run() {
                                fetchSeqId(retryCount - 1, queueId, topic, arg);
                            }
                        });
                    } else {
                        dispatchFailure(arg, arg1);
                    }
                }
            }));
            BatchSourceProcesser.fetchSeqIdBatcher.add(rpcFetchSharedSeqId);
        }

        /**
         * Same retry rules as fetchSeqId; the request for the maximum id goes through its own
         * batcher.
         */
        public final void fetchMaxSeqId(final int retryCount, final int queueId, final String topic, final RichCompletionArg<Long> arg) {
            Log.i(sourceName(), Trace.method("Shared fetchMaxSeqId"));
            if (retryCount <= 0) {
                dispatchFailure(arg, new Error(1005, "Shared Failed fetching maxSeqId: " + topic));
                return;
            }
            RPCFetchSharedMaxSeqId rpcFetchSharedMaxSeqId = new RPCFetchSharedMaxSeqId(queueId, topic, groupId, area, new RichCompletionArg<Long>().onSuccess(new OnSuccessArg<Long>() {
                @Override
                public void onSuccess(Long arg0) {
                    dispatchSuccess(arg, arg0);
                }
            }).onFailure(new OnFailure() {
                @Override
                public void onFailure(Error arg1) {
                    if (arg1 == null || arg1.code == 1005) {
                        work.asyncAfter(3000, new Runnable() {
                            @Override
                            public void run() {
                                fetchMaxSeqId(retryCount - 1, queueId, topic, arg);
                            }
                        });
                    } else {
                        dispatchFailure(arg, arg1);
                    }
                }
            }));
            BatchSourceProcesser.fetchMaxSeqIdBatcher.add(rpcFetchSharedMaxSeqId);
        }
    }
}
