/*
 * Sends, receives and revokes chat messages, and fans each event out to registered listeners. An
 * outgoing message is checked and stamped on the work queue, optionally prepared by its content,
 * then turned into a Channel RPC by the first SendingExtension that accepts it; every state change
 * is pushed to state listeners on the main queue. Incoming data arrives either from MQService
 * through parse or from Channel through onNotify, is decoded by the first ParserExtension that
 * yields a Message, and goes through dispatchMessage, which filters revokes, echoes of this
 * client's own sends and duplicates before notifying message listeners. initService must run
 * before messages can arrive through parse, and openService attaches the notification handler and
 * resets the dedup state when the user changes.
 */
package com.syroren.im._internals.chatsvc;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.Objects;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.mq.Source;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.services.mq.StatisticsReporter;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.states.Archived;
import com.syroren.im.model.chat.states.Delivering;
import com.syroren.im.model.chat.states.Failed;
import com.syroren.im.model.chat.states.Init;
import com.syroren.im.model.chat.states.Preparing;
import com.syroren.im.model.chat.states.Revoked;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.OnFailure;
import com.syroren.im.model.completion.OnSuccess;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChatService;
import com.syroren.im.service.MQService;

import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Acts as the public chat service, as an MQService message parser and as a Channel notification
 * handler, so both inbound paths end in dispatchMessage.
 */
public final class ChatServiceImpl implements ChatService,
    MQService.MsgParser, Channel.NotificationHandler, ServiceProvider.Service {

    public static final String TAG = "ChatService";

    /**
     * Static lists shared by every instance and tried in registration order; the first extension
     * returning non-null wins, so order decides precedence between extensions that accept the same
     * message.
     */
    public static List<SendingExtension> sendingExtensions = new ArrayList<>();
    public static List<ParserExtension> parserExtensions = new ArrayList<>();

    /**
     * Appends with no duplicate check, so registering one extension twice makes it be tried twice;
     * neither list offers removal.
     */
    public static void registerSendingExtension(SendingExtension extension) {
        sendingExtensions.add(extension);
    }

    public static void registerParserExtension(ParserExtension extension) {
        parserExtensions.add(extension);
    }

    /**
     * Holds the user from the previous openService, compared against the current user to decide
     * whether the dedup windows belong to another account.
     */
    public User currentUser;
    /* target id */
    public final Map<String, HashSet<MessageListener>> messageListeners = new HashMap<>();
    /**
     * Keyed by message uuid, or the default key for listeners of all messages.
     */
    public final Map<String, HashSet<StateListener>> stateListeners = new HashMap<>();

    /**
     * Uuids of this client's messages between performSending and the moment their echo arrives
     * back through dispatchMessage, where consumeLocalSent removes them.
     */
    public final Set<String> pendingSendUuids = new HashSet<>();
    /**
     * Newest uuid at the head; together with recentReceivedUuidSet it forms a window of at most
     * 100 uuids, and the two must always be changed together so lookups match the window.
     */
    public final Deque<String> recentReceivedUuids = new LinkedList<>();
    public final Set<String> recentReceivedUuidSet = new HashSet<>();
    /**
     * Oldest first, capped at 10 entries by rememberRevoked.
     */
    public final List<String> recentRevokedUuids = new ArrayList<>();

    @Override
    public void addMessageListener(@Nullable Identifiable target, @NonNull MessageListener listener) {
        // The key is built as String.valueOf(getId()), the same way notifyMessageListeners derives
        // it from a message target; for example a target with id 42 is stored under "42".
        synchronized (messageListeners) {
            String targetId = "default_message_listener_key";
            if (target != null) {
                targetId = String.valueOf(target.getId());
            }
            // Sets are created lazily; because they are HashSets, adding the same listener twice
            // leaves one entry.
            HashSet<MessageListener> listeners = messageListeners.get(targetId);
            if (listeners == null) {
                listeners = new HashSet<>();
                messageListeners.put(targetId, listeners);
            }
            listeners.add(listener);
            Log.d(TAG, Trace.method("addMessageListener").info("name", listener.getClass().getSimpleName()).info("size", listeners.size()));
        }
    }

    @Override
    public void addStateListener(@Nullable Message target, @NonNull StateListener listener) {
        synchronized (stateListeners) {
            // A null message registers for state changes of every message instead of one uuid.
            String uuid = "default_state_listener_key";
            if (target != null) {
                uuid = target.getUuid();
            }
            HashSet<StateListener> listeners = stateListeners.get(uuid);
            if (listeners == null) {
                listeners = new HashSet<>();
                stateListeners.put(uuid, listeners);
            }
            listeners.add(listener);
            Log.d(TAG, Trace.method("addStateListener").info("name", listener.getClass().getSimpleName()).info("size", listeners.size()));
        }
    }

    @Override
    public void closeService() {
        // Only detaches from Channel; the parser registration made in initService is left in
        // place.
        HMR.getService(Channel.class).removeNotificationHandler(this);
    }

    public void countRambleMessages(@NonNull Identifiable target, long start, long end,
                                    @Nullable RichCompletionArg<Long> callback) {
        // When the service is not open or the user is anonymous this returns without invoking the
        // callback, so the caller gets no result.
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            Log.e(TAG, Trace.method("forward").msg("User not login, or using anonymous mode"));
            return;
        }
        // The count is fetched by running RPCFetchMessageSize with the given target and time
        // range; its outcome reaches the callback.
        HMR.getService(Channel.class).run(new RPCFetchMessageSize(target, start, end, callback));
    }

    @Override
    public void forward(@NonNull Message message, @NonNull List<Identifiable> targets) {
        // On this guard it returns silently and no copy is sent.
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            Log.e(TAG, Trace.method("forward").msg("User not login, or using anonymous mode"));
            return;
        }
        // Each target gets a separate Message built from the same content and is sent with a null
        // callback, so send checks and stamps each copy independently and per-target outcomes are
        // not reported here.
        for (Identifiable target : targets) {
            Message copy = new Message(target, message.getContent());
            send(copy, null);
        }
    }

    @Override
    public Class[] inherentDynamicDependencies() {
        return new Class[] {
            Channel.class
        };
    }

    @Override
    public void initService() {
        // Registers this object so that messages pulled by MQService arrive through parse.
        HMR.getService(MQService.class).registerMsgParser(this);
    }

    @Override
    public void loadManually() {
        // Pulls off the caller's thread; anything pulled is delivered through parse like any other
        // message.
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                HMR.getService(MQService.class).pullManually();
            }
        });
    }

    @Override
    public void onNotify(String format, String key, byte[] data) {
        // parseNotification returns null when no extension recognises the data, and
        // dispatchMessage ignores null.
        dispatchMessage(parseNotification(format, key, data));
    }

    @Override
    public void openService(@NonNull RichCompletion completion) {
        HMR.getService(Channel.class).addNotificationHandler(this);
        // The dedup windows and pending sends are cleared only when the user differs from the
        // previous open, so reopening as the same user still filters messages seen before.
        if (!Objects.equals(currentUser, HMR.getMe())) {
            recentReceivedUuids.clear();
            recentReceivedUuidSet.clear();
            pendingSendUuids.clear();
            recentRevokedUuids.clear();
        }
        currentUser = HMR.getMe();
        // Completes immediately; nothing here waits on the network.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void parse(Im.Msg msg, Source source) {
        dispatchMessage(parseMessage2(msg, source));
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return new Class[] {
            MQService.class
        };
    }

    @Override
    public void removeMessageListener(@Nullable Identifiable target, @NonNull MessageListener listener) {
        synchronized (messageListeners) {
            String targetId = "default_message_listener_key";
            if (target != null) {
                targetId = String.valueOf(target.getId());
            }
            HashSet<MessageListener> listeners = messageListeners.get(targetId);
            if (listeners != null) {
                listeners.remove(listener);
            }
            Log.d(TAG, Trace.method("removeMessageListener").info("name", listener.getClass().getSimpleName()).info("size", listeners == null ? "<null>" : listeners.size()));
        }
    }

    @Override
    public void removeStateListener(@Nullable Message target, @NonNull StateListener listener) {
        synchronized (stateListeners) {
            String uuid = "default_state_listener_key";
            if (target != null) {
                uuid = target.getUuid();
            }
            HashSet<StateListener> listeners = stateListeners.get(uuid);
            if (listeners != null) {
                listeners.remove(listener);
            }
            Log.d(TAG, Trace.method("removeStateListener").info("name", listener.getClass().getSimpleName()).info("size", listeners == null ? "<null>" : listeners.size()));
        }
    }

    @Override
    public void revoke(@NonNull Message message, @Nullable HMR.Completion _completion) {
        // Checks run in order: service open and user not anonymous, message sent by the current
        // user, then receiver is a User, so only one-to-one messages can be revoked.
        RichCompletion completion = new RichCompletion(_completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(completion,
                new Error(1011, "Hummer not open, or using anonymous mode"));
            return;
        }
        if (!Objects.equals(HMR.getMe(), message.getSender())) {
            Log.e(TAG, Trace.method("revoke")
                .info("sender", message.getSender())
                .info("curren user", HMR.getMe()));
            CompletionUtils.dispatchFailure(completion,
                new Error(1002, "Can't not revoke message which is not send by curren user."));
            return;
        }
        if (!(message.getReceiver() instanceof User)) {
            Log.e(TAG, Trace.method("revoke")
                .info("target", IdentifiableHelper.makeStringFrom(message.getTarget()))
                .info("current user", HMR.getMe())
                .info("sender", message.getSender()));
            CompletionUtils.dispatchFailure(completion,
                new Error(1002, "The hummer juse support revoke p2p message."));
            return;
        }
        // Local state becomes Revoked and listeners are told only after the RPC succeeds; on
        // failure the message is left unchanged and the error is passed through.
        Channel.RPC rpc = new RPCRevokeP2PChat(message,
                new RichCompletion().onSuccess(new OnSuccess() {
            @Override
            public void onSuccess() {
                message.setState(new Revoked());
                notifyRevokeMessage(message);
                CompletionUtils.dispatchSuccess(completion);
            }
        }).onFailure(new OnFailure() {
            @Override
            public void onFailure(Error error) {
                CompletionUtils.dispatchFailure(completion, error);
            }
        }));
        HMR.getService(Channel.class).run(rpc);
    }

    @Override
    public void send(@NonNull Message message, @Nullable HMR.Completion callback) {
        HMRContext.work.async(new SendingFlow() {

            // One flow per send call, used to tie this send's log lines together.
            private final Trace.Flow flow = new Trace.Flow();
            // Check failures report here directly without finish, so afterSendingMessage listeners
            // only see messages that got past start.
            private final RichCompletion completion = new RichCompletion(callback);

            @Override
            public void run() {
                Error error = null;
                if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
                    error = new Error(1011, "User not login, or using anonymous mode");
                } else if (message.getReceiver() == null) {
                    error = new Error(1002, "Bad message, no receiver found");
                } else if (message.getState() != null && !(message.getState() instanceof Failed)) {
                    error = new Error(1002, "Bad message, unexpected state: " + message.getState());
                } else if (message.getState() != null) {
                    if (message.getSender() == null || message.getUuid() == null) {
                        error = new Error(1002, "Bad message: " + message.toString());
                    }
                } else if (message.getContent() == null) {
                    error = new Error(1002, "Bad message: Null content");
                }
                if (error != null) {
                    Log.i(TAG, flow.method("send").msg("run").info("error", error));
                    CompletionUtils.dispatchFailure(completion, error);
                    return;
                }
                // Stamping happens before start so beforeSendingMessage listeners already see
                // sender, timestamp and uuid.
                initMessage();
                start();
            }

            @Override
            public void onPrepare(Preparing.Progress progress) {
                updateState(new Preparing(progress));
            }

            @Override
            public void onPrepareSuccess() {
                Log.i(TAG, flow.method("send").msg("onPrepareSuccess"));
                // performSending is posted to the work queue rather than run on whatever thread
                // invoked this callback.
                HMRContext.work.async(new Runnable() {
                    @Override
                    public void run() {
                        performSending();
                    }
                });
            }

            @Override
            public void onPrepareFailed(Error error) {
                // The uuid was never marked pending here, because addLocalSent only runs in
                // performSending.
                Log.i(TAG, flow.method("send").msg("onPrepareFailed").info("error", error));
                updateState(new Failed(error));
                finish(error);
            }

            private void start() {
                Log.i(TAG, Trace.method("send").msg("start").info("msg", message));
                notifyBeforeSendingMessage(message);
                updateState(new Preparing());
                // Content that needs preparing takes this flow as its callback and later calls
                // onPrepareSuccess or onPrepareFailed; other content goes straight to sending.
                if (message.getContent() instanceof Content.Preparable) {
                    ((Content.Preparable) message.getContent()).prepare(this);
                } else {
                    performSending();
                }
            }

            private void initMessage() {
                // A retried Failed message keeps its original sender, timestamp and uuid, so the
                // server and the echo filter still see the same uuid.
                if (message.getState() != null) {
                    return;
                }
                message.setSender(HMR.getMe());
                message.setTimestamp(System.currentTimeMillis());
                message.setUuid(UUID.randomUUID().toString());
                message.setState(new Init());
            }

            private void performSending() {
                Log.i(TAG, flow.method("send").msg("performSending"));
                updateState(new Delivering());
                // Marked pending before the RPC runs, so if this client's own message comes back
                // through parse it is absorbed by consumeLocalSent instead of being delivered as a
                // new incoming message.
                addLocalSent(message.getUuid());
                RichCompletion rpcCompletion = new RichCompletion().onSuccess(new OnSuccess() {
                    @Override
                    public void onSuccess() {
                        Log.i(TAG, flow.method("send").msg("onSendingSucceed"));
                        updateState(new Archived());
                        finish(null);
                    }
                }).onFailure(new OnFailure() {
                    @Override
                    public void onFailure(Error error) {
                        Log.e(TAG, flow.method("send").msg("onSendingFailed").info("error", error));
                        // With code 1005 the uuid stays pending, so a copy that still comes back
                        // is absorbed as an echo; any other error drops it.
                        if (error.code != 1005) {
                            removeLocalSent(message.getUuid());
                        }
                        updateState(new Failed(error));
                        finish(error);
                    }
                });
                Channel.RPC rpc = findSendingRpc(message, rpcCompletion);
                // No registered extension accepted the message, so it fails at once without
                // reaching the channel.
                if (rpc == null) {
                    Error error = new Error(1002, "该消息未被支持，请检查插件是否注册");
                    removeLocalSent(message.getUuid());
                    updateState(new Failed(error));
                    finish(error);
                } else {
                    HMR.getService(Channel.class).run(rpc);
                }
            }

            private void updateState(final Message.State state) {
                // Runs synchronously on the main queue, so the state is set and state listeners
                // have returned before the sending flow continues.
                DispatchQueue.main.sync(new Runnable() {
                    @Override
                    public void run() {
                        message.setState(state);
                        notifyStateListeners(message, state);
                    }
                });
            }

            private void finish(@Nullable Error error) {
                // Statistics and afterSendingMessage listeners run on both success and failure,
                // before the caller's completion.
                notifyAfterSendingMessage(message);
                if (error == null) {
                    Log.i(TAG, flow.method("send").msg("finish"));
                    CompletionUtils.dispatchSuccess(completion);
                } else {
                    Log.e(TAG, error, flow.method("send").msg("finish"));
                    CompletionUtils.dispatchFailure(completion, error);
                }
            }
        });
    }

    @Override
    public Class[] staticDependencies() {
        return new Class[] {
            MQService.class
        };
    }

    public final void reportReceived(Message message) {
        StatisticsReporter.report2RecvMsg(message);
    }

    public final void rememberReceived(Message message) {
        // Example: with 100 uuids stored, the next call removes the oldest from the tail of the
        // deque and from the set, then pushes the new uuid at the head, keeping the window at 100.
        if (recentReceivedUuids.size() >= 100) {
            // Evict the oldest uuid; push() inserts at the head
            String removed = recentReceivedUuids.removeLast();
            recentReceivedUuidSet.remove(removed);
        }
        String uuid = message.getUuid();
        recentReceivedUuids.push(uuid);
        recentReceivedUuidSet.add(uuid);
    }

    public final void rememberRevoked(Message message) {
        // First in, first out: the eleventh revoke drops the entry at index 0.
        if (recentRevokedUuids.size() >= 10) {
            recentRevokedUuids.remove(0);
        }
        recentRevokedUuids.add(message.getUuid());
    }

    public final boolean consumeLocalSent(Message message) {
        // One-shot: the first arrival of a pending uuid returns true and clears it, so later
        // copies fall through to the duplicate check.
        if (pendingSendUuids.contains(message.getUuid())) {
            pendingSendUuids.remove(message.getUuid());
            return true;
        }
        return false;
    }

    public final void dispatchMessage(final Message message) {
        if (message == null) {
            return;
        }
        // Handled on the work queue; the checks run in a fixed order: revokes first, so they
        // bypass the received window, then this client's own echoes, then duplicates.
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                if (message.getState() instanceof Revoked) {
                    if (isRecentlyRevoked(message)) {
                        Log.w(TAG, Trace.method("dispatchMessage")
                            .msg("重复撤回").info("uuid", message.getUuid()));
                        return;
                    }
                    notifyRevokeMessage(message);
                    rememberRevoked(message);
                    return;
                }
                // Example: after sending uuid u, pending holds u; the echo clears it and records u
                // as received without notifying listeners, and a second copy of u is then dropped
                // by isReceived.
                if (consumeLocalSent(message)) {
                    Log.i(TAG, Trace.method("conflateLocalSent"));
                    rememberReceived(message);
                    return;
                }
                if (isReceived(message)) {
                    Log.w(TAG, Trace.method("dispatchMessage")
                        .msg("重复消息").info("uuid", message.getUuid()));
                    return;
                }
                reportReceived(message);
                // The timestamp is replaced with local receive time before listeners see the
                // message.
                message.setTimestamp(System.currentTimeMillis());
                notifyBeforeReceivingMessage(message);
                notifyAfterReceivingMessage(message);
                rememberReceived(message);
            }
        });
    }

    public final boolean isRecentlyRevoked(Message message) {
        // Linear scan, bounded by the ten-entry cap.
        return recentRevokedUuids.contains(message.getUuid());
    }

    public final boolean isReceived(Message message) {
        return recentReceivedUuidSet.contains(message.getUuid());
    }

    public final void notifyAfterReceivingMessage(final Message message) {
        notifyMessageListeners(message, new MessageListenersVisitor() {
            @Override
            public void visit(MessageListener listener) {
                Log.i(TAG, Trace.method("notifyAfterReceiveMessage").info("message", message.getUuid()));
                listener.afterReceivingMessage(message);
            }

            @Override
            public String visitorName() {
                return "notifyAfterReceiveMessage";
            }
        });
    }

    public final void notifyAfterSendingMessage(final Message message) {
        // Send statistics are reported before listeners are visited, for failed sends as well as
        // successful ones.
        StatisticsReporter.report2SendMsg(message);
        notifyMessageListeners(message, new MessageListenersVisitor() {
            @Override
            public void visit(MessageListener listener) {
                Log.i(TAG,
                    Trace.method("notifyAfterSendingMessage").info("message", message.getUuid()));
                listener.afterSendingMessage(message);
            }

            @Override
            public String visitorName() {
                return "notifyAfterSendingMessage";
            }
        });
    }

    public final void notifyBeforeReceivingMessage(final Message message) {
        notifyMessageListeners(message, new MessageListenersVisitor() {
            @Override
            public void visit(MessageListener listener) {
                Log.i(TAG, Trace.method("notifyBeforeReceiveMessage").info("message", message.getUuid()));
                listener.beforeReceivingMessage(message);
            }

            @Override
            public String visitorName() {
                return "notifyBeforeReceiveMessage";
            }
        });
    }

    public final void notifyBeforeSendingMessage(final Message message) {
        notifyMessageListeners(message, new MessageListenersVisitor() {
            @Override
            public void visit(MessageListener listener) {
                Log.i(TAG,
                    Trace.method("notifyBeforeSendingMessage").info("message", message.getUuid()));
                listener.beforeSendingMessage(message);
            }

            @Override
            public String visitorName() {
                return "notifyBeforeSendingMessage";
            }
        });
    }

    public final void notifyRevokeMessage(final Message message) {
        notifyMessageListeners(message, new MessageListenersVisitor() {
            @Override
            public void visit(MessageListener listener) {
                listener.onRevokeMessage(message);
            }

            @Override
            public String visitorName() {
                return "notifyRevokeMessage";
            }
        });
    }
    
    public final void notifyMessageListeners(final Message message, final MessageListenersVisitor visitor) {
        // Runs synchronously on the main queue under the listener lock.
        DispatchQueue.main.sync(new Runnable() {
            @Override
            public void run() {
                synchronized (messageListeners) {
                    // A message with no target looks up "", which is not the default key, so only
                    // default listeners receive it.
                    final String targetId = String.valueOf(message.getTarget() == null ? "" : message.getTarget().getId());
                    HashSet<MessageListener> targetListeners = messageListeners.get(targetId);
                    HashSet<MessageListener> listeners;
                    if (targetListeners == null) {
                        listeners = new HashSet<>();
                    } else {
                        // Iterating over clones means a listener that adds or removes listeners
                        // during its callback does not disturb the loop; the lock is reentrant on
                        // this thread.
                        listeners = (HashSet<MessageListener>) targetListeners.clone();
                    }
                    HashSet<MessageListener> defaultListeners = messageListeners.get("default_message_listener_key");
                    if (defaultListeners != null) {
                        // Merging into one HashSet means a listener registered both for the target
                        // and as default is called once.
                        listeners.addAll((HashSet<MessageListener>) defaultListeners.clone());
                    }
                    for (MessageListener listener : listeners) {
                        visitor.visit(listener);
                    }
                }
            }
        });
    }

    public final void notifyStateListeners(final Message message, final Message.State state) {
        DispatchQueue.main.sync(new Runnable() {
            @Override
            public void run() {
                // Per-uuid listeners run first, then default ones; the sets are not merged, so a
                // listener in both is called twice.
                synchronized (stateListeners) {
                    final String uuid = message.getUuid();
                    // The local name hides the field, so the field is reached through
                    // ChatServiceImpl.this.
                    HashSet<StateListener> stateListeners = ChatServiceImpl.this.stateListeners.get(uuid);
                    if (stateListeners != null) {
                        HashSet<StateListener> listeners = (HashSet<StateListener>) stateListeners.clone();
                        for (StateListener stateListener : listeners) {
                            stateListener.onUpdateMessageState(message, state);
                        }
                    }
                    HashSet<StateListener> defaultListeners = ChatServiceImpl.this.stateListeners.get("default_state_listener_key");
                    if (defaultListeners != null) {
                        HashSet<StateListener> listeners = (HashSet<StateListener>) defaultListeners.clone();
                        for (StateListener listener : listeners) {
                            listener.onUpdateMessageState(message, state);
                        }
                    }
                }
            }
        });
    }

    /**
     * The extension receives the completion and is responsible for invoking it when its RPC ends;
     * null means no extension accepts the message.
     */
    public static Channel.RPC findSendingRpc(Message message, RichCompletion completion) {
        for (SendingExtension extension : sendingExtensions) {
            Channel.RPC rpc = extension.makeSendingRPC(message, completion);
            if (rpc != null) {
                return rpc;
            }
        }
        return null;
    }

    public static Message parseNotification(String format, String key, byte[] data) {
        for (ParserExtension extension : parserExtensions) {
            // An exception is treated as a decline, and the next extension is tried.
            try {
                Message message = extension.parseMessage(format, key, data);
                if (message != null) {
                    Log.d("Core", Trace.method("makeMessage1")
                        .info("parser", extension)
                        .info("message", message));
                    return message;
                }
            } catch (Exception ignore) {}
        }
        return null;
    }

    public static Message parseMessage2(Im.Msg msg, Source source) {
        for (ParserExtension extension : parserExtensions) {
            try {
                Message message = extension.parseMessage(msg, source);
                if (message != null) {
                    Log.d("Core", Trace.method("makeMessage2")
                        .info("parser", extension)
                        .info("message", message)
                        .info("Source", source.toString()));

                    // Integrity is checked only once an extension has produced a message; if the
                    // check throws, that result is discarded and the next extension is tried.
                    source.checkIntegrity(msg);
                    return message;
                }
            } catch (Exception ignore) {}
        }
        return null;
    }

    public final void addLocalSent(String uuid) {
        pendingSendUuids.add(uuid);
    }

    public final void removeLocalSent(String uuid) {
        pendingSendUuids.remove(uuid);
    }

    /**
     * Returning null declines the message and lets the next registered extension try.
     */
    public interface SendingExtension {

        Channel.RPC makeSendingRPC(Message message, RichCompletion completion);

    }

    /**
     * Either method returns null for data it does not handle; thrown exceptions are swallowed by
     * the caller and count as a decline.
     */
    public interface ParserExtension {

        Message parseMessage(String format, String key, byte[] data) throws Exception;

        Message parseMessage(Im.Msg message, Source source) throws Exception;
    }

    /**
     * Combines a work-queue task with the preparing callback, so one anonymous object can run the
     * send and receive preparation results.
     */
    interface SendingFlow extends Runnable, Content.PreparingCallback {}

    /**
     * notifyMessageListeners calls visit once per listener; the visitor carries the event being
     * delivered.
     */
    interface MessageListenersVisitor {

        void visit(MessageListener listener);

        String visitorName();
    }
}
