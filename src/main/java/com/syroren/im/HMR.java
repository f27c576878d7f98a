/*
 * Keeps the SDK's process-wide session state in static fields and drives its lifecycle. init
 * registers a Channel if none exists, loads services and sets state Closed. open, accepted only in
 * Closed, attaches the shared token handler and the bind-failure handler; openSession then sets
 * Opening, the current user, region and tags, and opens all services. close, accepted only in
 * Opened, detaches the handler, closes services and clears the user and region. Entry points run
 * their work on HMRContext.work, state and token notifications go through DispatchQueue.main, and
 * both listener sets are guarded by synchronizing on the set itself.
 */
package com.syroren.im;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.HummerLogger;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.WellatoReporter;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.auth.TokenProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;
import com.yy.spidercrab.SCLog;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import java.util.Set;

final public class HMR {

    public interface CompletionArg<Argument> {
        void onFailed(Error err);
        void onSuccess(Argument argument);
    }

    public interface CompletionArgs<Argument1, Argument2> {
        void onFailed(Error err);
        void onSuccess(Argument1 argument1, Argument2 argument2);
    }

    public interface Completion {
        void onFailed(Error err);
        void onSuccess();
    }

    /**
     * Returns a literal, so the reported version changes only when this string is edited.
     */
    public static String getVersion() {
        return "2.10.0";
    }

    /**
     * Same test as isInitialized; both init overloads use it to turn a second call into a logged
     * no-op.
     */
    public static boolean isReady() {
        return isInitialized();
    }

    public static User getMe() {
        return me;
    }

    /**
     * Compares against getMe(), which holds null outside an open session.
     */
    public static boolean isMe(Identifiable userMaybe) {
        return Identifiable.equals(getMe(), userMaybe);
    }

    //region === Private ===

    public static User me;
    /**
     * Tags from the last openSession; neither the failure cleanup nor close resets them.
     */
    public static Set<String> tags;
    /**
     * Starts as Unavailable until init sets Closed; isInitialized treats any other value as
     * initialized.
     */
    public static State state = State.Unavailable;
    /**
     * HashSet alone is not thread-safe, so every access here locks the set itself; adds and
     * removes run on HMRContext.work, and iteration runs inside DispatchQueue.main tasks.
     */
    public static final Set<StateListener> stateListeners = new HashSet<>();
    public static final Set<TokenInvalidListener> tokenInvalidListeners = new HashSet<>();
    /**
     * One shared instance, so close removes exactly the handler that open added; it forwards
     * channel token results to dispatchTokenInvalid.
     */
    public static final Channel.TokenInvalidHandler tokenInvalidHandler = new Channel.TokenInvalidHandler() {
        @Override
        public void onTokenVerifyResult(long uid, Error err) {
            dispatchTokenInvalid(uid, err);
        }
    };

    /**
     * Returns the assigned user so the call can be used as an expression.
     */
    public static User setMe(User user) {
        return me = user;
    }

    /**
     * Assigns without notifying listeners, unlike changeState; init uses it for the step from
     * Unavailable to Closed, so listeners are not told of that transition.
     */
    public static State setState(State newState) {
        return state = newState;
    }

    /**
     * Never returns null: a missing set becomes a new empty HashSet, and changes made to that new
     * set are not kept.
     */
    public static Set<String> getTags() {
        return tags == null ? new HashSet<String>() : tags;
    }

    /**
     * Returns the raw field, possibly null; openSession's success step relies on the null to skip
     * setTags.
     */
    public static Set<String> getTags2() {
        return tags;
    }

    /**
     * True once init has stored appId or moved state off Unavailable; either condition alone is
     * enough.
     */
    public static boolean isInitialized() {
        return (HMRContext.appId != null || state != State.Unavailable);
    }

    /**
     * Only logs an error; open and close carry on regardless.
     */
    public static void checkInitialized() {
        if (!isInitialized()) {
            Log.e("HMR", "Hummer.init has to be called before acquiring it's services.");
        }
    }

    /**
     * True when ServiceProvider has no Channel registered, logging in that case; both refreshToken
     * overloads check it before touching the channel.
     */
    public static boolean isChannelUnavailable() {
        boolean unavailable = (getService(Channel.class) == null);
        if (unavailable) {
            Log.i("Hummer", Trace.method("checkChannelServiceAvailable").msg("channel service not ready"));
        }
        return unavailable;
    }

    public static Channel.TokenInvalidHandler getTokenInvalidHandler() {
        return tokenInvalidHandler;
    }

    public static Set<StateListener> getStateListeners() {
        return stateListeners;
    }

    public static Set<TokenInvalidListener> getTokenInvalidListeners() {
        return tokenInvalidListeners;
    }

    public static void setupLogging(Context context) {
        initLogger(context);
    }

    public static void setupChannelHandlers() {
        initChannelBindResultHandler();
    }

    /**
     * Must run after HMRContext.region is set, since it reads region.area; the literal-first
     * equals maps a null area, or anything other than "china", to Overseas.
     */
    public static void updateWellatoRegion() {
        if ("china".equals(HMRContext.region.area)) {
            WellatoReporter.setRegion(WellatoReporter.Region.China);
        } else {
            WellatoReporter.setRegion(WellatoReporter.Region.Overseas);
        }
    }

    public static void startOpen(long uid, String region, Set<String> tags, RichCompletion completion) {
        openSession(uid, region, tags, completion);
    }

    /**
     * The new user context is published before ServiceProvider.openServices is called; the two
     * runnables below then settle it according to the outcome.
     */
    public static void openSession(long uid, final String region, final Set<String> tags, final RichCompletion completion) {

        Log.i("Hummer", Trace.method("open").msg("open sdk").info("uid", uid));

        changeState(State.Opening);
        setMe(new User(uid));
        HMRContext.region = HMRContext.Region.make(region);
        HMR.tags = tags;
        updateWellatoRegion();

        // Failure path: clears region and user and returns to Closed, so a later open passes its
        // Closed check; tags stay as set.
        final Runnable cleanCtx = new Runnable() {
            @Override
            public void run() {
                HMRContext.region = null;
                setMe(null);
                changeState(HMR.State.Closed);
            }
        };

        // Success path: Opened is set before tags are pushed, and setTags runs only when the
        // caller supplied tags.
        final Runnable dispatchCompletion = new Runnable() {
            @Override
            public void run() {
                changeState(HMR.State.Opened);
                if (HMR.getTags2() != null) {
                    getService(UserService.class).setTags(HMR.getTags2(), null);
                }
                Log.i("Hummer", Trace.method("open").msg("finish"));
            }
        };

        ServiceProvider.openServices(
                completion
                        .beforeFailure(cleanCtx)
                        .beforeSuccess(dispatchCompletion)
        );
    }

    /**
     * Returns silently when no channel exists; the overload taking a Completion reports
     * Uninitialized (1001) instead.
     */
    @Deprecated
    public static void refreshToken(@NonNull String token) {
        if (isChannelUnavailable()) {
            return;
        }
        Channel jumpline = getService(Channel.class);
        jumpline.refreshToken(token);
    }

    public static void refreshToken(@NonNull String token, @Nullable Completion completion) {
        final RichCompletion richCompletion = new RichCompletion(completion);
        if (isChannelUnavailable()) {
            Error ex = new Error(Error.Code.Uninitialized, "channel service not ready");
            Log.e("Hummer", "refreshToken | " + ex);
            CompletionUtils.dispatchFailure(richCompletion, ex);
            return;
        }
        Channel jumpline = getService(Channel.class);
        jumpline.refreshToken(token, richCompletion);
    }

    /**
     * Installs logging once, because later calls see a non-null logger and do nothing. Console
     * output is turned on only for debuggable apps, and SCLog.init runs before the HummerLogger is
     * set.
     */
    public static void initLogger(Context context) {
        if (Log.getLogger() == null) {
            if (isDebuggable(context)) {
                SCLog.enableConsoleLogger(true);
            }
            SCLog.init(context);
            Log.setLogger(new HummerLogger("HMR"));
        }
    }

    /**
     * Needs a registered Channel; the open methods call it only after looking one up. On a bind
     * failure it calls close. close refuses unless state is Opened, for example while still
     * Opening, so the failure branch then forces state Closed.
     */
    public static void initChannelBindResultHandler() {
        Channel jumpline = getService(Channel.class);
        jumpline.setChannelBindResultHandler(new Channel.ChannelBindResultHandler() {
            @Override
            public void onChannelBindResult(Error err) {
                Log.e("Hummer", Trace.method("initChannelBindResultHandler").msg("channel bind failed: " + err));
                close(new Completion() {
                    @Override
                    public void onSuccess() {

                    }

                    @Override
                    public void onFailed(Error err) {
                        changeState(State.Closed);
                    }
                });
            }
        });
    }

    public static void dispatchTokenInvalid(long uid, Error err) {
        notifyTokenInvalid(uid, err);
    }

    public static void notifyTokenInvalid(final long uid, final Error err) {
        // Drops the result when no session user exists or when the user's id differs from uid.
        if (HMR.getMe() == null || HMR.getMe().getId() != uid) {
            Log.i("Hummer", Trace.method("notifyTokenInvalid").msg("user not login or notify uid is not current user").info("uid", HMR.getMe()).info("notifyUid", uid));
            return;
        }
        DispatchQueue.main.sync(new Runnable() {
            @Override
            public void run() {
                Log.i("Hummer", Trace.method("notifyTokenInvalid").info("uid", uid).info("error", err));
                // Only TokenExpired (2003) reaches listeners; other errors are logged above and
                // dropped.
                if (err.code == Error.Code.TokenExpired) {
                    synchronized (HMR.getTokenInvalidListeners()) {
                        for (TokenInvalidListener listener : HMR.getTokenInvalidListeners()) {
                            // Each listener gets the deprecated callback first, then
                            // onHummerPreviousTokenExpired, so an implementer of both sees two
                            // calls per event.
                            listener.onHummerTokenInvalid(TokenInvalidCode.EXPIRED, err.desc);
                            listener.onHummerPreviousTokenExpired();
                        }
                    }
                }
            }
        });
    }

    /**
     * Delivers while holding the set's lock, so add and remove tasks on other threads wait until
     * every listener has been called.
     */
    public static void dispatchStateChanged(final State oldState, final State newState) {
        DispatchQueue.main.sync(new Runnable() {
            @Override
            public void run() {
                synchronized (HMR.getStateListeners()) {
                    for (StateListener listener : HMR.getStateListeners()) {
                        listener.onUpdateHummerState(oldState, newState);
                    }
                }
            }
        });
    }

    /**
     * A null argument keeps the current state but still broadcasts with old and new equal; after
     * init, changeState(null) sends (Closed, Closed).
     */
    public static void changeState(@Nullable State state) {
        State old = HMR.state;
        if (state != null) {
            HMR.state = state;
        }
        dispatchStateChanged(old, HMR.state);
    }

    //endregion
    //region === Public Services ===

    /**
     * Get available service instance.
     *
     * @param service class of the service
     * @param <Service> type of the service
     * @return instance of service if any, otherwise <b>null</b>
     */
    public static <Service> Service getService(@NonNull Class<Service> service) {
        return ServiceProvider.get(service);
    }

    /**
     * State of the Hummer SDK.
     */
    public enum State { Unavailable, Opening, Opened, Closing, Closed }

    public interface StateListener {
        /**
         * When the state changes.
         *
         * @param oldState State before change.
         * @param newState State after change.
         */
        void onUpdateHummerState(State oldState, State newState);
    }

    public interface TokenInvalidListener {

        /**
         * when token is invalid.
         *
         * @param tokenInvalidCode code for identifying channel token invalid code
         * @param reason code describe
         *
         * 该接口废弃，使用 {@link #onHummerPreviousTokenExpired()} 替代处理
         */
        @Deprecated
        void onHummerTokenInvalid(TokenInvalidCode tokenInvalidCode, String reason);

        /**
         *
         * 替代{@link #onHummerTokenInvalid}方法的处理
         */
        void onHummerPreviousTokenExpired();
    }

    /**
     * EXPIRED, carrying code 1, is the only constant and is what notifyTokenInvalid passes.
     */
    public enum TokenInvalidCode {

        // token 过期
        EXPIRED(1),
        ;
        public int code;

        TokenInvalidCode(int code) {
            this.code = code;
        }

        public int getCode() {
            return code;
        }
    }

    public static State getState() {
        return state;
    }


    /**
     * Add a listener of state.
     * Same objects of listener will be distinguished by the object reference {@code ==}.
     *
     * @param l Listener instance of {@link StateListener}, same instances will only be added once.
     * @see #removeStateListener(StateListener)
     */
    public static void addStateListener(@NonNull final StateListener l) {
        // Runs later on HMRContext.work, so the listener may miss a change made before the task
        // runs. The changeState(null) after adding replays the current state, but to every
        // registered listener, not only the new one.
        HMRContext.work.async(new Runnable() {
            @Override public void run() {
                synchronized (getStateListeners()) {
                    getStateListeners().add(l);
                    Log.d("Hummer", Trace.method("addStateListener").info("size", getStateListeners().size()));
                }
                changeState(null); // Notify the state on add
            }
        });
    }

    /**
     * Add a listener of TokenInvalid.
     *
     * @param tokenInvalidListener listener instance to be added
     * @see #removeTokenInvalidListener(TokenInvalidListener)
     */
    public static void addTokenInvalidListener(@NonNull final TokenInvalidListener tokenInvalidListener) {
        // Also deferred to HMRContext.work but without a replay, so a token event dispatched
        // before the task runs is not seen.
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                synchronized (getTokenInvalidListeners()) {
                    getTokenInvalidListeners().add(tokenInvalidListener);
                    Log.i("Hummer", Trace.method("addTokenInvalidListener").info("size", getTokenInvalidListeners().size()));
                }
            }
        });
    }

    /**
     * Remove a listener of state.
     *
     * @param l Listener instance previously added.
     * @see #addStateListener(StateListener)
     */
    public static void removeStateListener(@NonNull final StateListener l) {
        // Deferred as well, so the listener can still receive callbacks until this task has run.
        HMRContext.work.async(new Runnable() {
            @Override public void run() {
                synchronized (getStateListeners()) {
                    getStateListeners().remove(l);
                    Log.d("Hummer", Trace.method("removeStateListener").info("size", getStateListeners().size()));
                }
            }
        });
    }

    /**
     * Remove a listener of TokenInvalid.
     *
     * @param tokenInvalidListener Listener instance previously added.
     * @see #addTokenInvalidListener(TokenInvalidListener)
     */
    public static void removeTokenInvalidListener(@NonNull final TokenInvalidListener tokenInvalidListener) {
        HMRContext.work.async(new Runnable() {
            @Override public void run() {
                synchronized (getTokenInvalidListeners()) {
                    getTokenInvalidListeners().remove(tokenInvalidListener);
                    Log.i("Hummer", Trace.method("removeTokenInvalidListener").info("size", getTokenInvalidListeners().size()));
                }
            }
        });
    }

    /**
     * Initialize the sdk for the service retrieval and usage.
     *
     * @param context of related Android application.
     * @param appId of HummerSDK id.
     */
    @Deprecated
    public static void init(@NonNull final Context context, final long appId, @Nullable final TokenProvider tokenProvider) {
        // Runs the setup synchronously on HMRContext.work; once isReady() is true a further call
        // only logs.
        HMRContext.work.sync(new Runnable() {
            @Override
            public void run() {
                if (isReady()) {
                    Log.e("HMR", Trace.method("init").info("Hummer already been initialized!", ""));
                    return;
                }
                HMRContext.appId = appId;
                // Only the application context is kept, through a WeakReference, so an Activity
                // passed as context is not held.
                HMRContext.appContext = new WeakReference<>(context.getApplicationContext());

                setupLogging(context);

                // Skipped when a Channel is already registered, so registerChannel before init
                // replaces the default. Without a provider the channel runs in DelegateMode; with
                // one, it runs in AutonomousMode holding that provider.
                if (getService(Channel.class) == null) {
                    Channel channel;
                    if (tokenProvider == null) {
                        channel = new ServiceChannel(new ServiceChannel.DelegateMode());
                    } else {
                        channel = new ServiceChannel(new ServiceChannel.AutonomousMode(1, tokenProvider));
                    }
                    registerChannel(channel);
                }

                ServiceProvider.loadServicesIfNeeded(context, "com.syroren.im");
                setState(State.Closed);

            }
        });
    }

    /**
     * Initialize the sdk for the service retrieval and usage.
     *
     * @param context of related Android application.
     * @param appId of HummerSDK id.
     */
    public static void init(@NonNull final Context context, final long appId) {
        HMRContext.work.sync(new Runnable() {
            @Override
            public void run() {
                if (isReady()) {
                    Log.e("HMR", Trace.method("init").info("Hummer already been initialized!", ""));
                    return;
                }
                HMRContext.appId = appId;
                HMRContext.appContext = new WeakReference<>(context.getApplicationContext());

                setupLogging(context);

                if (getService(Channel.class) == null) {
                    Channel channel;
                    // AutonomousMode(1) starts without a token provider; the open overload taking
                    // a provider can supply one later.
                    channel = new ServiceChannel(new ServiceChannel.AutonomousMode(1));
                    registerChannel(channel);
                }

                ServiceProvider.loadServicesIfNeeded(context, "com.syroren.im");
                setState(State.Closed);

            }
        });
    }

    /**
     * Registers the channel used by the services.
     */
    public static void registerChannel(Channel channel) {
        // Stores the channel under Channel.class; init only registers its own when ServiceProvider
        // has none.
        ServiceProvider.register(Channel.class, channel);
    }

    @Deprecated
    public static void open(final long uid, @NonNull final String region, @Nullable Set<String> tags, @Nullable final Completion cb) {
        checkInitialized();
        final RichCompletion completion = new RichCompletion(cb);

        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                if (getState() != State.Closed) {
                    Log.w("Hummer", Trace.method("open").msg("用户上下文重入").info("currentUID", HMR.getMe()).info("requestUID", uid));
                    CompletionUtils.dispatchFailure(completion, new Error(Error.Code.BadUser, "Replicated HMR.open"));
                    return;
                }

                final Channel jumpline = getService(Channel.class);
                // Adds the shared handler instance, which close later removes.
                jumpline.addTokenInvalidHandler(getTokenInvalidHandler());

                setupChannelHandlers();

                startOpen(uid, region, tags, completion);
            }
        });
    }

    @Deprecated
    public static void open(final long uid, @NonNull final String region, @Nullable Set<String> tags, @Nullable final TokenProvider provider, @Nullable final Completion cb) {
        checkInitialized();
        final RichCompletion completion = new RichCompletion(cb);

        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                if (getState() != State.Closed) {
                    Log.w("Hummer", Trace.method("open").msg("用户上下文重入").info("currentUID", HMR.getMe()).info("requestUID", uid));
                    CompletionUtils.dispatchFailure(completion, new Error(Error.Code.BadUser, "Replicated HMR.open"));
                    return;
                }

                final Channel jumpline = getService(Channel.class);
                // Provider checks apply only to a ServiceChannel in AutonomousMode; any other
                // channel, or DelegateMode, opens without them.
                if (jumpline instanceof ServiceChannel) {
                    ServiceChannel svcChannel = (ServiceChannel) jumpline;
                    if (svcChannel.getMode() instanceof ServiceChannel.AutonomousMode) {
                        ServiceChannel.AutonomousMode mode = (ServiceChannel.AutonomousMode) svcChannel.getMode();
                        // A null provider is accepted when the mode already holds one, for example
                        // from init with a provider; otherwise the open fails with
                        // InvalidParameters (1002). A non-null provider replaces the stored one.
                        if (provider == null) {
                            if (mode.getTokenProvider() == null) {
                                Log.e("Hummer", Trace.method("open").msg("provider can not be null"));
                                CompletionUtils.dispatchFailure(completion, new Error(Error.Code.InvalidParameters, "provider can not be null"));
                                return;
                            }
                        } else {
                            mode.setTokenProvider(provider);
                        }
                    }

                }
                final Channel jumpline2 = getService(Channel.class);
                jumpline2.addTokenInvalidHandler(getTokenInvalidHandler());

                setupChannelHandlers();

                startOpen(uid, region, tags, completion);
            }
        });
    }

    public static void open(final long uid, @NonNull final String region, @Nullable Set<String> tags, @NonNull final String token, @Nullable final Completion cb) {
        checkInitialized();
        final RichCompletion completion = new RichCompletion(cb);

        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                if (getState() != State.Closed) {
                    Log.w("Hummer", Trace.method("open").msg("用户上下文重入").info("currentUID", HMR.getMe()).info("requestUID", uid));
                    CompletionUtils.dispatchFailure(completion, new Error(Error.Code.BadUser, "Replicated HMR.open"));
                    return;
                }

                final Channel jumpline = getService(Channel.class);
                jumpline.addTokenInvalidHandler(getTokenInvalidHandler());

                // The token goes to the channel before handlers are set and the session opens;
                // since no completion is passed, its result is not reported to cb.
                refreshToken(token, null);

                setupChannelHandlers();

                startOpen(uid, region, tags, completion);
            }
        });
    }

    /**
     * Close Hummer.
     *
     * @param cb completion of close
     */
    public static void close(@Nullable final Completion cb) {
        checkInitialized();
        final RichCompletion completion = new RichCompletion(cb);

        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                // Accepted only in Opened; any other state fails with BadUser (1011) and leaves
                // the session unchanged.
                if (getState() != State.Opened) {
                    Log.w("Hummer", Trace.method("close").msg("Miss-match closing"));
                    CompletionUtils.dispatchFailure(completion, new Error(Error.Code.BadUser, "Miss-match closing"));
                    return;
                }

                Log.i("Hummer", Trace.method("close"));

                // Listeners see Closing, then Closed; me and region are cleared only after Closed
                // has been broadcast.
                changeState(State.Closing);

                Channel jumpline = getService(Channel.class);
                jumpline.removeTokenInvalidHandler(getTokenInvalidHandler());
                ServiceProvider.closeServices();

                changeState(State.Closed);
                setMe(null);
                HMRContext.region = null;

                CompletionUtils.dispatchSuccess(completion);
                Log.i("Hummer", Trace.method("close").msg("finish"));
            }
        });
    }

    //endregion
    //region === Other ===

    public static boolean isDebuggable(Context context) {
        try {
            ApplicationInfo applicationInfo = context.getApplicationInfo();
            // Tests the FLAG_DEBUGGABLE bit; any exception, such as one from a null context,
            // yields false.
            return 0 != (applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE);
        } catch (Exception e) {
            return false;
        }
    }
    //endregion
}
