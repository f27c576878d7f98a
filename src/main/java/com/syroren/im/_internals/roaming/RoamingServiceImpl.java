/*
 * Implements the roaming chat service. The fetch, add and delete entry points, other than
 * fetchRoamingChatInfos, first check that HMR is open, and most also require a non-anonymous user.
 * Each then builds one of the RPC classes, runs it through the Channel service, converts the proto
 * reply into model objects and forwards the result to the caller's completion wrapped in a
 * RichCompletion. initService registers this instance as an MQ message parser, so pushed
 * chat-attribute changes arrive in parse and are fanned out to the registered listeners. Adding,
 * removing and iterating those listeners all lock the listeners set.
 */
package com.syroren.im._internals.roaming;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.chatsvc.IdentifiableHelper;
import com.syroren.im._internals.chatsvc.MessageParser;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.mq.Source;
import com.syroren.im._internals.proto.ChatList;
import com.syroren.im._internals.proto.History;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.roaming.RoamingChat;
import com.syroren.im.model.chat.roaming.RoamingChatInfo;
import com.syroren.im.model.chat.store.FetchingClauses;
import com.syroren.im.model.chat.store.FetchingResult;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.OnFailure;
import com.syroren.im.model.completion.OnSuccess;
import com.syroren.im.model.completion.OnSuccessArg;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.AppSession;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.service.Channel;
import com.syroren.im.service.MQService;
import com.syroren.im.service.RoamingService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RoamingServiceImpl implements RoamingService, ServiceProvider.Service, MQService.MsgParser {

    /**
     * A HashSet, so a listener is held at most once and is notified in no fixed order. Changes
     * happen on HMRContext.work, while iteration happens in handleChatAttrChangedNotify; both lock
     * this set.
     */
    public final Set<RoamingChatListener> listeners = new HashSet<>();

    @Override
    public Class[] inherentDynamicDependencies() {
        // Channel is listed because every remote call in this class is run through
        // HMR.getService(Channel.class).
        return new Class[]{
                Channel.class
        };
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return null;
    }

    @Override
    public Class[] staticDependencies() {
        return null;
    }

    @Override
    public void initService() {
        // Registration makes MQService pass incoming Im.Msg objects to parse. Without it,
        // chat-attribute change pushes would never reach the listeners.
        HMR.getService(MQService.class).registerMsgParser(this);
    }

    @Override
    public void openService(@NonNull RichCompletion completion) {
        // Nothing needs to be set up, so opening succeeds at once.
        CompletionUtils.dispatchSuccess(completion);
    }

    /**
     * Nothing is released here, and registered listeners stay in the set.
     */
    @Override
    public void closeService() {

    }

    @Override
    public void fetchChatInfoList(@NonNull List<RoamingChat> chats, HMR.CompletionArg<List<RoamingChatInfo>> completion) {
        // The completion is wrapped before the state check, so the early failure also goes through
        // the RichCompletion.
        RichCompletionArg<List<RoamingChatInfo>> richCompletion = new RichCompletionArg<>(completion);

        // Only the open state is checked here, not anonymous mode, unlike fetchChats, addChat and
        // deleteChat.
        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(richCompletion, new Error(1011, "User not login"));
            return;
        }

        // The given chats are sent unchanged; each must already carry a target and a latest read
        // timestamp.
        fetchRoamingChatInfos(chats, richCompletion);
    }

    /**
     * Fetches the chat infos of the AppSession targets, using the value mapped to each session type
     * as its last read timestamp. Nothing is fetched when no AppSession target is given, and the
     * completion then gets an empty list.
     */
    @Override
    public void fetchChatInfoList(@NonNull List<Identifiable> targetList,
                                  @NonNull Map<String, Integer> sessionPeriodMap,
                                  HMR.CompletionArg<List<RoamingChatInfo>> completion) {
        // The completion is wrapped first, so the state failure and the empty-list shortcut both
        // dispatch through it.
        RichCompletionArg<List<RoamingChatInfo>> richCompletion = new RichCompletionArg<>(completion);

        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(richCompletion, new Error(1011, "User not login"));
            return;
        }

        List<RoamingChat> validChats = new ArrayList<>();
        if (null != targetList && targetList.size() > 0) {
            for (Identifiable target : targetList) {
                // Only AppSession targets are used
                if (target instanceof AppSession) {
                    // For example, an AppSession whose type maps to 30 is sent with 30, while one
                    // whose type is missing from the map gets 0.
                    Integer period = sessionPeriodMap.get(((AppSession) target).getType());
                    validChats.add(new RoamingChat().setTarget(target).setLatestReadTimestamp(period != null ? period : 0));
                }
            }
        }
        // Skips the remote call entirely when no target qualifies.
        if (validChats.size() > 0) {
            fetchRoamingChatInfos(validChats, richCompletion);
        } else {
            CompletionUtils.dispatchSuccess(richCompletion, new ArrayList<RoamingChatInfo>());
        }
    }

    /**
     * Fetches the chat infos of the given chats from the remote service
     *
     * @param chats the chats to fetch infos for
     */
    public final void fetchRoamingChatInfos(List<RoamingChat> chats, RichCompletionArg<List<RoamingChatInfo>> richCompletion) {
        // No state check happens here; both fetchChatInfoList overloads check HMR state before
        // calling this. The inner completion converts the reply and relays success or failure to
        // richCompletion.
        HMR.getService(Channel.class)
                .run(
                        new RPCFetchRoamingChatInfoList(
                                HMR.getMe(),
                                chats,
                                new RichCompletionArg<ChatList.GetChatAttrResponse>()
                                        .onSuccess(new OnSuccessArg<ChatList.GetChatAttrResponse>() {
                                            @Override
                                            public void onSuccess(ChatList.GetChatAttrResponse response) {
                                                List<RoamingChatInfo> remoteResults = new ArrayList<>();

                                                // Produces one RoamingChatInfo per ChatAttr, in
                                                // response order. The target is rebuilt from its id
                                                // type and id, the latest message is parsed from
                                                // lastMsg's content, timestamp and action, and the
                                                // unread count is copied. Attributes are not matched
                                                // against the requested chats.
                                                for (ChatList.ChatAttr attr : response.getChatAttrList()) {
                                                    remoteResults.add(new RoamingChatInfo()
                                                            .setTarget(IdentifiableHelper.makeIdentifiable(
                                                                    attr.getChatId().getIdType(),
                                                                    attr.getChatId().getId()))
                                                            .setLatestMsg(MessageParser.parseContent(
                                                                    attr.getLastMsg().getContent(),
                                                                    attr.getLastMsg().getTimestamp(),
                                                                    attr.getLastMsg().getAction()
                                                            ))
                                                            .setUnreadCount(attr.getUnreadCount())
                                                    );
                                                }
                                                // An empty response yields an empty list, not a
                                                // failure.
                                                CompletionUtils.dispatchSuccess(richCompletion, remoteResults);
                                            }
                                        })
                                        .onFailure(new OnFailure() {
                                            @Override
                                            public void onFailure(Error error) {
                                                CompletionUtils.dispatchFailure(richCompletion, error);
                                            }
                                        })));
    }

    /**
     * Fetches the user's roaming chat list and converts each ChatStatus into a RoamingChat
     * carrying its target and latest read timestamp, in response order.
     */
    public void fetchChats(HMR.CompletionArg<List<RoamingChat>> completion) {
        RichCompletionArg<List<RoamingChat>> richCompletion = new RichCompletionArg<>(completion);

        // Because of the short-circuit &&, isAnonymous is evaluated only once the state is Opened.
        if (HMR.getState() == HMR.State.Opened && !HMR.getMe().isAnonymous()) {
            HMR.getService(Channel.class)
                    .run(
                            new RPCFetchRoamingChatList(
                                    HMR.getMe(),
                                    new RichCompletionArg<ChatList.GetChatListResponse>()
                                            .onSuccess(new OnSuccessArg<ChatList.GetChatListResponse>() {
                                                @Override
                                                public void onSuccess(ChatList.GetChatListResponse response) {
                                                    List<RoamingChat> remoteList = new ArrayList<>();

                                                    for (ChatList.ChatStatus status : response.getChatListList()) {
                                                        Identifiable target = IdentifiableHelper.makeIdentifiable(status.getChatId().getIdType(),
                                                                status.getChatId().getId());
                                                        remoteList.add(new RoamingChat()
                                                                .setTarget(target)
                                                                .setLatestReadTimestamp(status.getLastReadTimestamp())
                                                        );
                                                    }

                                                    CompletionUtils.dispatchSuccess(richCompletion, remoteList);
                                                }
                                            })
                                            .onFailure(new OnFailure() {
                                                @Override
                                                public void onFailure(Error error) {
                                                    CompletionUtils.dispatchFailure(richCompletion, error);
                                                }
                                            })
                            )
                    );
        } else {
            // A closed HMR and anonymous mode share code 1011 and this message.
            CompletionUtils.dispatchFailure(richCompletion, new Error(1011, "Hummer not open, or using anonymous mode"));
        }
    }

    /**
     * The RPC's own RichCompletion only relays its outcome into richCompletion, which wraps the
     * caller's completion. The server reply carries no value, so success is signalled without one.
     */
    public void addChat(Identifiable target, HMR.Completion completion) {
        RichCompletion richCompletion = new RichCompletion(completion);
        if (HMR.getState() == HMR.State.Opened && !HMR.getMe().isAnonymous()) {
            HMR.getService(Channel.class).run(new RPCAddRoamingChat(HMR.getMe(), target, new RichCompletion()
                    .onSuccess(new OnSuccess() {
                        @Override
                        public void onSuccess() {
                            CompletionUtils.dispatchSuccess(richCompletion);
                        }
                    })
                    .onFailure(new OnFailure() {
                        @Override
                        public void onFailure(Error error) {
                            CompletionUtils.dispatchFailure(richCompletion, error);
                        }
                    })
            ));
        } else {
            CompletionUtils.dispatchFailure(richCompletion, new Error(1011, "Hummer not open, or using anonymous mode"));
        }
    }

    /**
     * Same shape and checks as addChat, but sends RPCDeleteRoamingChat.
     */
    public void deleteChat(Identifiable target, HMR.Completion completion) {
        RichCompletion richCompletion = new RichCompletion(completion);
        if (HMR.getState() == HMR.State.Opened && !HMR.getMe().isAnonymous()) {
            HMR.getService(Channel.class).run(new RPCDeleteRoamingChat(HMR.getMe(), target, new RichCompletion()
                    .onSuccess(new OnSuccess() {
                        @Override
                        public void onSuccess() {
                            CompletionUtils.dispatchSuccess(richCompletion);
                        }
                    })
                    .onFailure(new OnFailure() {
                        @Override
                        public void onFailure(Error error) {
                            CompletionUtils.dispatchFailure(richCompletion, error);
                        }
                    })
            ));
        } else {
            CompletionUtils.dispatchFailure(richCompletion, new Error(1011, "Hummer not open, or using anonymous mode"));
        }
    }

    @Override
    public void addListener(@NonNull final RoamingChatListener listener) {
        // The add runs later on HMRContext.work. A listener may therefore not be in the set yet
        // when addListener returns, and a notification handled in between does not reach it.
        HMRContext.work.async(
                new Runnable() {
                    @Override
                    public void run() {
                        Log.i("RoamingServiceImpl", Trace.method("addListener")
                                .info("listener", listener.getClass().getSimpleName())
                                .info("size", listeners.size()));
                        // Uses the same lock as the notification loop, so the set never changes
                        // while it is being iterated.
                        synchronized (listeners) {
                            listeners.add(listener);
                        }
                    }
                }
        );
    }

    @Override
    public void removeListener(final RoamingChatListener listener) {
        // Removal is also deferred to HMRContext.work, so a notification handled before this runs
        // can still reach the listener.
        HMRContext.work.async(
                new Runnable() {
                    @Override
                    public void run() {
                        Log.i("RoamingServiceImpl", Trace.method("removeListener")
                                .info("listener", listener.getClass().getSimpleName())
                                .info("size", listeners.size()));
                        synchronized (listeners) {
                            listeners.remove(listener);
                        }
                    }
                }
        );
    }

    @Override
    public void fetchMessages(Identifiable target, FetchingClauses queryClauses, HMR.CompletionArg<FetchingResult> completion) {
        final RichCompletionArg<FetchingResult> richCompletion = new RichCompletionArg<>(completion);

        Error error = null;
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            error = new Error(1011, "Hummer not open, or using anonymous mode");
        }
        // The checks run in order and later ones overwrite error. With null clauses or a null
        // target, the 1002 error is reported even if HMR is also closed or anonymous.
        if (null == queryClauses) {
            error = new Error(1002, "clauses should not be null");
        } else if (null == target) {
            error = new Error(1002, "<target> should not be null");
        }

        if (null != error) {
            // Every rejected call is logged before the completion fails.
            Log.e("RoamingServiceImpl", Trace.method("fetchRambleMessages").msg(error.toString()));
            CompletionUtils.dispatchFailure(richCompletion, error);
            return;
        }

        // The following steps write into the caller's clauses object. A missing beforeTimestamp is
        // taken from beforeMessage, for example 1700 if that message's timestamp is 1700.
        if (null == queryClauses.getBeforeTimestamp()) {
            if (null != queryClauses.getBeforeMessage()) {
                queryClauses.setBeforeTimestamp(queryClauses.getBeforeMessage().getTimestamp());
            } else {
                // Falls back to 0 so RPCFetchRemoteMessage can unbox the value without a
                // NullPointerException.
                queryClauses.setBeforeTimestamp(0L);
            }
        }
        // An explicit uuid is kept. Otherwise beforeMessage's uuid is used, and the RPC sends it
        // as exclusiveUuid.
        if (null == queryClauses.getUuid() && null != queryClauses.getBeforeMessage()) {
            queryClauses.setUuid(queryClauses.getBeforeMessage().getUuid());
        }
        // Clamp the limit to [1, 100]
        if (null == queryClauses.getLimit() || queryClauses.getLimit() > 100) {
            // null counts as too large. For example, 250 or null becomes 100, 0 or -5 becomes 1 in
            // the next branch, and 50 stays 50.
            queryClauses.setLimit(100);
        } else if (queryClauses.getLimit() < 1) {
            queryClauses.setLimit(1);
        }

        HMR.getService(Channel.class).run(
                new RPCFetchRemoteMessage(
                        target,
                        queryClauses,
                        new RichCompletionArg<History.ReverseListChatHistoryResponse>()
                                .onSuccess(new OnSuccessArg<History.ReverseListChatHistoryResponse>() {
                                    @Override
                                    public void onSuccess(History.ReverseListChatHistoryResponse response) {
                                        List<Message> msgs = new ArrayList<>();
                                        Message myMsg;

                                        // Records for which parseHistoryMessage returns null are
                                        // dropped, so msgs can be shorter than the response list,
                                        // while hasMore and nextTimestamp are copied unchanged.
                                        for (History.HistoryMsg msg : response.getMsgsList()) {
                                            myMsg = parseHistoryMessage(msg);
                                            if (null != myMsg) {
                                                msgs.add(myMsg);
                                            }
                                        }

                                        FetchingResult result = new FetchingResult();
                                        result.setHasMore(response.getHasMore());
                                        result.setNextTimestamp(response.getNextTimestamp());
                                        result.setMessages(msgs);

                                        CompletionUtils.dispatchSuccess(
                                                richCompletion,
                                                result
                                        );
                                    }
                                })
                                .onFailure(new OnFailure() {
                                    @Override
                                    public void onFailure(Error error) {
                                        CompletionUtils.dispatchFailure(richCompletion, error);
                                    }
                                })
                )
        );
    }

    /**
     * Uses the same MessageParser call as the latest message in fetchRoamingChatInfos. The result
     * may be null, which fetchMessages checks for.
     */
    public final Message parseHistoryMessage(History.HistoryMsg msg) {
        return MessageParser.parseContent(msg.getContent(), msg.getTimestamp(), msg.getAction());
    }

    @Override
    public void parse(Im.Msg msg, Source source) throws Exception {

        // forNumber returns null for an action number the enum does not know. The equals check
        // then fails, so unknown and other actions are ignored.
        final Im.Action action = Im.Action.forNumber(msg.getAction());
        if (Im.Action.kNotifyChatAttrChanged.equals(action)) {
            handleChatAttrChangedNotify(msg);
        }
    }

    public final void handleChatAttrChangedNotify(Im.Msg msg) throws Exception {
        // The message content is decoded as a NotifyChatAttrChangedRequest. Malformed bytes make
        // mergeFrom throw, and the exception propagates out of parse.
        final ChatList.NotifyChatAttrChangedRequest request =
                ChatList.NotifyChatAttrChangedRequest.newBuilder().mergeFrom(msg.getContent()).build();

        Log.i("RoamingServiceImpl", Trace.method("handleChatAttrChangedNotify")
                .info("appId", request.getAppId())
                .info("logId", request.getLogId())
                .info("size", request.getChatIdList().size()));

        // Each changed chat id is turned into an Identifiable from its type string and id, in
        // request order.
        List<Identifiable> chatIds = new ArrayList<>();
        for (Im.ID id : request.getChatIdList()) {
            chatIds.add(IdentifiableHelper.makeIdentifiable(id.getIdType(), id.getId()));
        }
        // Listeners are called one after another while the lock is held, and all receive the same
        // list instance. A listener that throws stops the loop and the exception leaves parse.
        synchronized (listeners) {
            for (final RoamingChatListener listener : listeners) {
                listener.onChangeChatInfo(chatIds);
            }
        }
    }
}
