/*
 * Implements the chat-room client on top of the channel, message-queue and chat services. Each
 * public operation checks the session state, logs, and runs one RPC whose result reaches the
 * caller's completion. A successful join records the room in several sets, adds message-queue
 * sources, may start keep-alive pings and subscribes broadcast groups; cleanupRoom reverses these
 * steps. Server pushes enter through the parser extensions registered in initService, are decoded
 * by URI-checked handlers and reach listeners on DispatchQueue.main. Channel connect and
 * disconnect events drive an offline check that gives up rooms after a long outage, and
 * openService and closeService attach and detach those events.
 */
package com.syroren.im.chatroom._internals;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.os.Handler;
import android.text.TextUtils;
import android.util.Pair;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im.HMR.Completion;
import com.syroren.im.HMR.CompletionArg;
import com.syroren.im.ServiceChannel;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.channeladapter.ChannelAdapter;
import com.syroren.im._internals.chatsvc.ChatServiceImpl;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.mq.Source;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.services.mq.StatisticsReporter;
import com.syroren.im._internals.services.user.UserService;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im._internals.shared.ServiceProvider.Service;
import com.syroren.im._internals.yyp.packet.Receiver;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im.chatroom.Challenges;
import com.syroren.im.chatroom.ChatRoomInfo;
import com.syroren.im.chatroom.ChatRoomInfo.BasicInfoType;
import com.syroren.im.chatroom.ChatRoomService;
import com.syroren.im.chatroom._internals.model.ChatRoomMembers;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.AdminRoleTypeEnum;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.ChatRoomOpEnum;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_ChatRoomUserBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_DisableUserTextBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_DismissChatRoomBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_KickOffUserBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_PushChatRoomUserCountBC;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_SendBroadcastBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_SendUnicastUc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_TextChatBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_UpdateChatRoomInfoBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_UpdateChatRoomRolerBc;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto.PCS_UserInfoChangeBc;
import com.syroren.im.chatroom._internals.rpc.RPCChangeChatRoomInfo;
import com.syroren.im.chatroom._internals.rpc.RPCChangeChatRoomRole;
import com.syroren.im.chatroom._internals.rpc.RPCChatRoomTextChat;
import com.syroren.im.chatroom._internals.rpc.RPCCreateChatRoom;
import com.syroren.im.chatroom._internals.rpc.RPCDeleteUserInfo;
import com.syroren.im.chatroom._internals.rpc.RPCDisableUserText;
import com.syroren.im.chatroom._internals.rpc.RPCDismissChatRoom;
import com.syroren.im.chatroom._internals.rpc.RPCFetchAdminList;
import com.syroren.im.chatroom._internals.rpc.RPCFetchChatRoomInfo;
import com.syroren.im.chatroom._internals.rpc.RPCFetchMemberCount;
import com.syroren.im.chatroom._internals.rpc.RPCFetchMemberList;
import com.syroren.im.chatroom._internals.rpc.RPCFetchMutedMemberList;
import com.syroren.im.chatroom._internals.rpc.RPCFetchOnlineUserInfoList;
import com.syroren.im.chatroom._internals.rpc.RPCFetchUserInfo;
import com.syroren.im.chatroom._internals.rpc.RPCJoinChatRoom;
import com.syroren.im.chatroom._internals.rpc.RPCKickOffUser;
import com.syroren.im.chatroom._internals.rpc.RPCLeaveChatRoom;
import com.syroren.im.chatroom._internals.rpc.RPCPingChatRoom;
import com.syroren.im.chatroom._internals.rpc.RPCPullAllAdminUser;
import com.syroren.im.chatroom._internals.rpc.RPCSendBroadcast;
import com.syroren.im.chatroom._internals.rpc.RPCSendUnicast;
import com.syroren.im.chatroom._internals.rpc.RPCSetUserInfo;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.contents.Text;
import com.syroren.im.model.chat.states.Archived;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.OnFailure;
import com.syroren.im.model.completion.OnSuccess;
import com.syroren.im.model.completion.OnSuccessArg;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.ChatRoom;
import com.syroren.im.model.id.User;
import com.syroren.im.model.kick.KickOff;
import com.syroren.im.model.kick.KickOffEnum;
import com.syroren.im.service.Channel;
import com.syroren.im.service.Channel.RPC;
import com.syroren.im.service.ChannelStateService;
import com.syroren.im.service.MQService;
import com.yy.platform.baseservice.IChannelListener;
import com.yy.platform.baseservice.YYServiceCore;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Serves callers as the ChatRoomService. It also receives connect and disconnect callbacks as a
 * Channel state listener, takes part in the ServiceProvider lifecycle through initService,
 * openService, closeService and the dependency lists, and gets raw channel status codes through
 * IChannelStatusNotify.
 */
public class ChatRoomServiceImpl implements
        ChatRoomService,
        Channel.StateChangedListener,
        Service,
        IChannelListener.IChannelStatusNotify {

    /**
     * Region given through setRegion, stored in lower case. It is static, so every instance shares
     * it, and getRegion reads it whenever message-queue sources are built or removed.
     */
    private static String region;

    /**
     * Server timestamp taken as the baseline of an outage. syncLastServerTs overwrites it only
     * while it is below 946656000, so the first usable value captured after a reset stays in place
     * until onChannelConnected sets it back to 0.
     */
    private long lastServerTs = 0L;

    /**
     * For each room, maps the request id of every fetchMembers call in flight to the users seen
     * joining while that call runs. handleJoinLeaveUsers fills the sets, and the fetch completion
     * merges its own set and then removes it. The per-room map is created only when a logged-in
     * join succeeds, and cleanupRoom removes it.
     */
    Map<ChatRoom, Map<String, Set<User>>> pendingJoins = new ConcurrentHashMap<ChatRoom, Map<String, Set<User>>>();
    /**
     * Same layout as pendingJoins, but it holds the users seen leaving during each fetch; the
     * fetch completion drops them from its page.
     */
    Map<ChatRoom, Map<String, Set<User>>> pendingLeaves = new ConcurrentHashMap<ChatRoom, Map<String, Set<User>>>();
    /**
     * Set to true on each reconnect and cleared by the first setupOfflineCheckExecutor call that
     * finds a joined room. A second disconnect callback before the next reconnect therefore cannot
     * start another check.
     */
    private boolean needOfflineCheck = true;
    /**
     * Outage length in milliseconds after which rooms are given up. It is static and overwritten
     * by join responses and setCrossRegionHeartbeat; resetConfig puts it back to 60000.
     */
    private static long offlineCheckDuration = 60 * 1000L;
    /**
     * Single-thread scheduler that runs leaveChatRoomsIfTimedOut(true) while the channel is down.
     * It is null whenever no check is active, and setup and shutdown both test that.
     */
    private ScheduledExecutorService offlineCheckExecutor;

    /**
     * They are iterated when notifications run on DispatchQueue.main, so listeners may be added
     * or removed meanwhile, from any thread or from a callback.
     */
    private final Set<MemberListener> memberListeners = new CopyOnWriteArraySet<MemberListener>();
    private final Set<ChatRoomListener> chatRoomListeners = new CopyOnWriteArraySet<ChatRoomListener>();

    /**
     * Rooms joined through either the anonymous or the logged-in path. Unicast pushes for rooms
     * outside this set are dropped, and closeService leaves each room in it.
     */
    private final CopyOnWriteArraySet<ChatRoom> joinedRooms = new CopyOnWriteArraySet<ChatRoom>();

    /**
     * Rooms whose join response asked for pings. The keep-alive timer runs only while this set has
     * at least one room.
     */
    private final CopyOnWriteArraySet<ChatRoom> keepAliveRooms = new CopyOnWriteArraySet<ChatRoom>();
    /**
     * Seconds between keep-alive pings. It is static, setCrossRegionHeartbeat sets it to a third
     * of the heartbeat interval, and resetConfig restores 10.
     */
    private static int keepAliveIntervalSeconds = 10;
    /**
     * Non-null exactly while a keep-alive timer is scheduled; setupKeepAliveTimer takes null as
     * the cue to create one.
     */
    private Timer keepAliveTimer = null;
    /**
     * Task run by keepAliveTimer; a new one is built each time the timer is created.
     */
    private TimerTask keepAliveTask;

    /**
     * 本地加入的房间，断线超时后会收到离线通知
     */
    private final CopyOnWriteArraySet<ChatRoom> localRooms = new CopyOnWriteArraySet<ChatRoom>();

    /**
     * Listeners are held in a set, so adding one that is already present changes nothing but the
     * logged size.
     */
    @Override
    public void addListener(@NonNull ChatRoomListener f) {
        chatRoomListeners.add(f);
        Log.d("ChatRoomService",
                Trace.method("addListener").info("name", f.getClass().getSimpleName()).info("size", chatRoomListeners.size()));
    }

    @Override
    public void addMemberListener(@NonNull MemberListener listener) {
        memberListeners.add(listener);
        Log.d("ChatRoomService",
                Trace.method("addMemberListener").info("name", listener.getClass().getSimpleName()).info("size", memberListeners.size()));
    }

    /**
     * Needs an opened, non-anonymous session, otherwise it fails with error 1011 without
     * contacting the server. It sends the ADD operation for the given role string; removeRole
     * sends the same RPC with REMOVE.
     */
    @Override
    public void addRole(@NonNull final ChatRoom chatRoom, @NonNull final User fellow,
                        @NonNull final String role, @NonNull final Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);

        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace
                .method("addRole")
                .msg("addRole id:%s fellow:%s role:%s", chatRoom.getId(), fellow.getId(), role));
        ServiceProvider.get(Channel.class).run(new RPCChangeChatRoomRole(
                chatRoom.getId(), fellow.getId(), new AdminRoleTypeEnum(role), ChatRoomOpEnum.ADD, extCompletion));
    }

    /**
     * Refuses anonymous sessions as well, even though the error text mentions only login. The room
     * id is cast to int for the RPC, so only its low 32 bits are sent.
     */
    @Override
    public void changeBasicInfo(@NonNull ChatRoom chatRoom, @NonNull Map<BasicInfoType, String> info,
                                @Nullable Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("changeBasicInfo").msg("changeBasicInfo id:%s", chatRoom.getId()));
        ServiceProvider.get(Channel.class).run(new RPCChangeChatRoomInfo((int) chatRoom.getId(), info, extCompletion));
    }

    /**
     * Leaves each joined room with preDismiss set, so each room's local state is cleared at once
     * instead of after the server replies; the leave RPCs carry no completion. It then restores
     * the default timings and detaches from both the state and the status notifications that
     * openService attached.
     */
    @Override
    public void closeService() {
        if (joinedRooms.size() > 0) {
            for (ChatRoom room : joinedRooms) {
                Log.i("ChatRoomService", String.format(Locale.US, "leave chatRoom after closeService, roomId:%d", room.getId()));
                leaveChatRoom(room, true, null);
            }
            // cleanupRoom already removes logged-in rooms. This clear also empties rooms of an
            // anonymous session, because its leave path never calls cleanupRoom.
            joinedRooms.clear();
        }
        resetConfig();

        HMR.getService(Channel.class).removeStateListener(ChatRoomServiceImpl.this);
        // Mirrors openService, which registers only when getInstance returns an instance.
        if (YYServiceCore.getInstance() != null) {
            YYServiceCore.getInstance().unregistChannelStatusListener(this);
        }
    }

    /**
     * Needs an opened, non-anonymous session; the RPC delivers the new room to completionArg.
     */
    @Override
    public void createChatRoom(@NonNull ChatRoomInfo chatRoomInfo, @NonNull CompletionArg<ChatRoom> completionArg) {
        final RichCompletionArg<ChatRoom> extCompletion = new RichCompletionArg<>(completionArg);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("createChatRoom").msg("createChatRoom subject:%s", chatRoomInfo.getName()));
        ServiceProvider.get(Channel.class).run(new RPCCreateChatRoom(chatRoomInfo, extCompletion));
    }

    /**
     * The target user is always HMR.getMe(), so only the caller's own info keys in the room can be
     * deleted this way.
     */
    @Override
    public void deleteUserInfoByKeys(@NonNull ChatRoom chatRoom, @NonNull Set<String> infoKeys, @Nullable Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("deleteUserInfoByKeys").info("chatRoom", chatRoom.getId()).info("keys", infoKeys));
        HMR.getService(Channel.class).run(new RPCDeleteUserInfo(chatRoom.getId(), HMR.getMe().getId(), infoKeys, extCompletion));
    }

    /**
     * Only sends the request. Local room state is not touched here, and the DismissChatRoomBc push
     * that may follow only notifies listeners.
     */
    @Override
    public void dismissChatRoom(@NonNull final ChatRoom room, @Nullable final Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("dismissChatRoom").msg("deleteChatRoom chatRoom: %s", room.getId()));
        // Long.valueOf(...).intValue() narrows the id to int, like the (int) casts used by the
        // other room RPCs.
        ServiceProvider.get(Channel.class).run(new RPCDismissChatRoom(Long.valueOf(room.getId()).intValue(), extCompletion));
    }

    /**
     * Read operations such as this one check only that the SDK is opened, so anonymous sessions
     * may call them.
     */
    @Override
    public void fetchBasicInfo(@NonNull ChatRoom chatRoom, @NonNull CompletionArg<ChatRoomInfo> completion) {
        final RichCompletionArg<ChatRoomInfo> extCompletion = new RichCompletionArg<>(completion);
        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("fetchBasicInfo").msg("fetchBasicInfo id:%s", chatRoom.getId()));
        ServiceProvider.get(Channel.class).run(new RPCFetchChatRoomInfo((int) chatRoom.getId(), extCompletion));
    }

    @Override
    public void fetchMemberCount(@NonNull ChatRoom chatRoom, @NonNull CompletionArg<Integer> completion) {
        final RichCompletionArg<Integer> extCompletion = new RichCompletionArg<>(completion);
        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("fetchMemberCount").msg("id:%s", chatRoom.getId()));
        ServiceProvider.get(Channel.class).run(new RPCFetchMemberCount((int) chatRoom.getId(), extCompletion));
    }

    /**
     * Fetches one page of num members starting at pos, then corrects it for membership changes
     * pushed while the request is in flight. Both outcomes remove the request's pending sets.
     * Example: the page holds A and B, C joins and B leaves meanwhile, and the caller receives A
     * and C.
     */
    @Override
    public void fetchMembers(@NonNull final ChatRoom room, final int num, final int pos, @NonNull CompletionArg<List<User>> completion) {
        final RichCompletionArg<List<User>> extCompletion = new RichCompletionArg<>(completion);
        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }
        // prepare for pending datas handling, removing leaved member already fetched, adding joined members not fetched.
        final String requestId = UUID.randomUUID().toString();
        // A random request id per call keeps concurrent fetches of one room from sharing sets. The
        // room's inner maps exist only after a logged-in join succeeded, so the room must have
        // been joined that way first. The sets are registered before the RPC starts, so pushes
        // arriving while it runs are recorded.
        pendingJoins.get(room).put(requestId, new HashSet<User>());
        pendingLeaves.get(room).put(requestId, new HashSet<User>());
        Log.i("ChatRoomService", Trace
                .method("fetchMembers")
                .msg("fetchMembers id:%s num:%s pos:%s, requestId:%s", room.getId(), num, pos, requestId));

        // The RPC is issued from HMRContext.work instead of the calling thread.
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                // fetch members in a separated thread
                ServiceProvider.get(Channel.class).run(new RPCFetchMemberList(requestId, (int) room.getId(), num, pos,
                        new RichCompletionArg<ChatRoomMembers>()
                                .onSuccess(new OnSuccessArg<ChatRoomMembers>() {
                                    @Override
                                    public void onSuccess(ChatRoomMembers result) {
                                        List<User> users = result.getUsers();
                                        // Membership tests use the page exactly as returned,
                                        // before any additions. A joined user is added only if the
                                        // server did not already list it, and a leaver is removed
                                        // only if the server listed it.
                                        Set<User> userSet = new HashSet<User>(users);
                                        // add joined during fetching
                                        Map<String, Set<User>> joinMap = pendingJoins.get(room);
                                        if (null != joinMap && joinMap.size() > 0) {
                                            Set<User> joined = joinMap.get(result.getRequestId());
                                            for (User user : joined) {
                                                if (!userSet.contains(user)) {
                                                    users.add(user);
                                                }
                                            }
                                            // Removing the entry stops handleJoinLeaveUsers from
                                            // filling a set nobody will read again.
                                            joinMap.remove(requestId);
                                        }
                                        // remove leaved during fetching
                                        Map<String, Set<User>> leaveMap = pendingLeaves.get(room);
                                        if (null != leaveMap) {
                                            Set<User> leaved = leaveMap.get(result.getRequestId());
                                            for (User user : leaved) {
                                                if (userSet.contains(user)) {
                                                    users.remove(user);
                                                }
                                            }
                                            leaveMap.remove(requestId);
                                        }

                                        CompletionUtils.dispatchSuccess(extCompletion, users);
                                    }
                                })
                                .onFailure(new OnFailure() {
                                    @Override
                                    public void onFailure(Error error) {
                                        // On failure nothing is merged; the request's join and
                                        // leave sets are only discarded before the error is passed
                                        // on.
                                        Map<String, Set<User>> joinMap = pendingJoins.get(room);
                                        if (null != joinMap && joinMap.size() > 0) {
                                            joinMap.remove(requestId);
                                        }
                                        Map<String, Set<User>> leaveMap = pendingLeaves.get(room);
                                        if (null != leaveMap) {
                                            leaveMap.remove(requestId);
                                        }
                                        CompletionUtils.dispatchFailure(extCompletion, error);
                                    }
                                })));
            }
        });
    }

    @Override
    public void fetchMutedUsers(@NonNull ChatRoom room, @NonNull CompletionArg<Set<User>> completion) {
        final RichCompletionArg<Set<User>> extCompletion = new RichCompletionArg<>(completion);
        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("fetchMutedUsers").msg("fetchMutedMembers roomId:%s", room.getId()));
        HMR.getService(Channel.class).run(new RPCFetchMutedMemberList((int) room.getId(), extCompletion));
    }

    /**
     * Returns key/value info per online user of the room and needs a non-anonymous session.
     */
    @Override
    public void fetchOnlineUserInfoList(@NonNull ChatRoom chatRoom, @NonNull CompletionArg<Map<User, Map<String, String>>> completion) {
        final RichCompletionArg<Map<User, Map<String, String>>> extCompletion = new RichCompletionArg<>(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("fetchOnlineUserInfoList").info("chatRoom", chatRoom.getId()));
        HMR.getService(Channel.class).run(new RPCFetchOnlineUserInfoList(chatRoom.getId(), extCompletion));
    }

    /**
     * online selects RPCFetchAdminList, otherwise RPCPullAllAdminUser. Both ask for role "all" and
     * deliver a map from role name to users.
     */
    @Override
    public void fetchRoleMembers(@NonNull final ChatRoom room, final boolean online, @NonNull CompletionArg<Map<String, List<User>>> completion) {
        final RichCompletionArg<Map<String, List<User>>> extCompletion = new RichCompletionArg<>(completion);
        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }
        Log.i("ChatRoomService", Trace
                .method("fetchRoleMembers")
                .msg("fetch all roler Members id:%s, online:%s", room.getId(), online));
        if (online) {
            ServiceProvider.get(Channel.class).run(new RPCFetchAdminList((int) room.getId(), "all", extCompletion));
        } else {
            ServiceProvider.get(Channel.class).run(new RPCPullAllAdminUser((int) room.getId(), "all", extCompletion));
        }
    }

    @Override
    public void fetchUserInfo(@NonNull ChatRoom chatRoom, @NonNull User user, @NonNull CompletionArg<Map<String, String>> completion) {
        final RichCompletionArg<Map<String, String>> extCompletion = new RichCompletionArg<>(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("fetchUserInfo").info("chatRoom", chatRoom.getId()).info("user", user.getId()));
        HMR.getService(Channel.class).run(new RPCFetchUserInfo(chatRoom.getId(), user.getId(), extCompletion));
    }

    /**
     * Declares UserService and Channel as dynamic dependencies. staticDependencies names Channel,
     * and plantingDynamicDependencies names none.
     */
    @Override
    public Class[] inherentDynamicDependencies() {
        return new Class[]{UserService.class, Channel.class};
    }

    /**
     * Registers the outgoing-message, incoming-message and statistics hooks in the static
     * registries of ChatServiceImpl and StatisticsReporter. Chat-room pushes are decoded here only
     * after this has run.
     */
    @Override
    public void initService() {
        registerExtensions();
        registerStatisticsExtensions();
    }

    /**
     * Built on fetchMutedUsers, so it inherits that method's session check and errors. The answer
     * is true only when the fetched set contains the user.
     */
    @Override
    public void isMuted(@NonNull ChatRoom chatRoom, @NonNull final User user, @NonNull final CompletionArg<Boolean> completion) {
        final RichCompletionArg<Boolean> extCompletion = new RichCompletionArg<>(completion);

        fetchMutedUsers(chatRoom, new CompletionArg<Set<User>>() {
            @Override
            public void onSuccess(Set<User> result) {
                if (result.size() > 0 && result.contains(user)) {
                    CompletionUtils.dispatchSuccess(extCompletion, true);
                } else {
                    CompletionUtils.dispatchSuccess(extCompletion, false);
                }
            }

            @Override
            public void onFailed(Error error) {
                CompletionUtils.dispatchFailure(extCompletion, error);
            }
        });
    }

    /**
     * Every callback shown here reaches the caller on DispatchQueue.main. Anonymous sessions only
     * subscribe the room's broadcast groups and record the room as joined; they get no
     * message-queue sources, pending-fetch maps, local-room entry or keep-alive. Logged-in
     * sessions first run RPCJoinChatRoom, which may raise password or app challenges that are
     * forwarded to the caller.
     */
    @Override
    public void join(@NonNull final ChatRoom room, @NonNull final Map<String, String> appExtra, @NonNull final Challenges.JoiningCompletion completion) {
        Log.i("ChatRoomService", Trace.method("join").msg("join chatRoom: %s", room.getId()));

        // The not-opened failure is posted to the main queue like every other join outcome, not
        // dispatched through CompletionUtils.
        if (HMR.getState() != HMR.State.Opened) {
            DispatchQueue.main.async(new Runnable() {
                @Override
                public void run() {
                    completion.onFailure(new Error(1011, "User not login"));
                }
            });
            return;
        }

        if (HMR.getMe().isAnonymous()) {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    subscribeBroadcast(room, new RichCompletion()
                            .onSuccess(new OnSuccess() {
                                @Override
                                public void onSuccess() {
                                    // For anonymous sessions the room is recorded as joined only
                                    // after the subscription succeeds.
                                    addJoinedRoom(room);
                                    DispatchQueue.main.async(new Runnable() {
                                        @Override
                                        public void run() {
                                            completion.onSucceed();
                                        }
                                    });
                                }
                            })
                            .onFailure(new OnFailure() {
                                @Override
                                public void onFailure(final Error error) {
                                    DispatchQueue.main.async(new Runnable() {
                                        @Override
                                        public void run() {
                                            completion.onFailure(error);
                                        }
                                    });
                                }
                            }));
                }
            });
        } else {
            HMRContext.work.async(new Runnable() {
                @Override
                public void run() {
                    ServiceProvider.get(Channel.class).run(new RPCJoinChatRoom((int) room.getId(), appExtra, new Challenges.JoiningCompletionArg<Map<String, String>>() {
                        @Override
                        public void onFailure(@NonNull final Error error) {
                            DispatchQueue.main.async(new Runnable() {
                                @Override
                                public void run() {
                                    completion.onFailure(error);
                                }
                            });
                        }

                        @Override
                        public void onReceiveChallenge(final Challenges.Password challenge) {
                            DispatchQueue.main.async(new Runnable() {
                                @Override
                                public void run() {
                                    completion.onReceiveChallenge(challenge);
                                }
                            });
                        }

                        @Override
                        public void onReceiveChallenge(final Challenges.AppChallenge challenge) {
                            DispatchQueue.main.async(new Runnable() {
                                @Override
                                public void run() {
                                    completion.onReceiveChallenge(challenge);
                                }
                            });
                        }

                        // After the server accepts, setup runs in this order: fresh pending maps
                        // (replacing any earlier ones for the room), message-queue sources, join
                        // props that may change timings and start pings, the joined and local room
                        // sets, and finally the broadcast subscription. The caller's outcome is
                        // decided by that subscription.
                        @Override
                        public void onSucceed(final Map<String, String> response) {
                            Log.i("ChatRoomService", Trace.method("joinChatRoomDone").info("id", room.getId()).info("props", response));
                            pendingJoins.put(room, new ConcurrentHashMap<String, Set<User>>(16));
                            pendingLeaves.put(room, new ConcurrentHashMap<String, Set<User>>(16));
                            addMQSources(room);
                            handleAppExtras(room, response);
                            Log.i("ChatRoomService", Trace.method("handleAppExtrasDone").info("rejoinConditionGap", offlineCheckDuration));
                            addJoinedRoom(room);
                            addLocalRoom(room);
                            //订阅Broadcast群组
                            subscribeBroadcast(room, new RichCompletion()
                                    .onSuccess(new OnSuccess() {
                                        @Override
                                        public void onSuccess() {
                                            DispatchQueue.main.async(new Runnable() {
                                                @Override
                                                public void run() {
                                                    completion.onSucceed();
                                                }
                                            });
                                        }
                                    })
                                    .onFailure(new OnFailure() {
                                        @Override
                                        public void onFailure(final Error error) {
                                            DispatchQueue.main.async(new Runnable() {
                                                @Override
                                                public void run() {
                                                    completion.onFailure(error);
                                                }
                                            });
                                        }
                                    }));
                        }
                    }));
                }
            });
        }
    }

    /**
     * Kick options are read on the work queue. Time defaults to 300 and must parse as a long;
     * Reason defaults to the empty string.
     */
    @Override
    public void kick(@NonNull final ChatRoom chatRoom, @NonNull final User user, @Nullable final Map<EKickInfo, String> kickInfo,
                     @NonNull Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("kick").msg("kick id:%s fellow:%s", chatRoom.getId(), user.getId()));
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                long time = 300L;
                if (null != kickInfo && kickInfo.containsKey(EKickInfo.Time)) {
                    time = Long.parseLong(kickInfo.get(EKickInfo.Time));
                }
                String reason = "";
                if (null != kickInfo && kickInfo.containsKey(EKickInfo.Reason)) {
                    reason = kickInfo.get(EKickInfo.Reason);
                }
                ServiceProvider.get(Channel.class).run(new RPCKickOffUser(user.getId(), (int) chatRoom.getId(), time, reason, extCompletion));
            }
        });

    }

    /**
     * Only the opened state is checked, because anonymous sessions leave by unsubscribing alone.
     * With preDismiss false, local state is cleared only after the server confirms, so a failed
     * leave keeps the room recorded.
     */
    @Override
    public void leave(@NonNull final ChatRoom room, @Nullable Completion completion) {
        Log.i("ChatRoomService", Trace.method("leave").msg("leave chatRoom: %s", room.getId()));

        final RichCompletion extCompletion = new RichCompletion(completion);
        if (HMR.getState() != HMR.State.Opened) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }

        Log.i("ChatRoomService", Trace.method("leave").msg("leave chatRoom: %s", room.getId()));

        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                leaveChatRoom(room, false, extCompletion);
            }
        });
    }

    /**
     * muteMember and unmuteMember share muteOrUnmute and differ only in the mute flag.
     */
    @Override
    public void muteMember(@NonNull ChatRoom chatRoom, @NonNull User user, @Nullable String reason, @NonNull Completion completion) {
        muteOrUnmute(chatRoom, user, reason, true, completion);
    }

    /**
     * On reconnect the outage check runs once with localsOnly false, so a long outage both marks
     * local rooms offline and leaves every joined room. The timestamp is reset only after that
     * check, because with lastServerTs at 0 the check never triggers. Setting needOfflineCheck
     * lets the next disconnect start a new periodic check.
     */
    @Override
    public void onChannelConnected() {
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                Log.i("ChatRoomService", Trace.method("onChannelConnected"));
                needOfflineCheck = true;
                // cancel executor
                shutdownOfflineCheckExecutor();
                leaveChatRoomsIfTimedOut(false);
                resetLastServerTs();
            }
        });
    }

    /**
     * setupOfflineCheckExecutor decides on the work queue whether a periodic check is needed.
     */
    @Override
    public void onChannelDisconnected() {
        HMRContext.work.async(new Runnable() {
            @Override
            public void run() {
                Log.i("ChatRoomService", Trace.method("onChannelDisconnected"));
                //开启timer
                setupOfflineCheckExecutor();
            }
        });
    }

    /**
     * Captures the last synced server time before the connected callback, giving
     * onChannelConnected a baseline even when no offline executor ran during the outage.
     */
    @Override
    public void onPreChannelConnected() {
        syncLastServerTs();
        Log.i("ChatRoomService", Trace.method("onPreChannelConnected: " + lastServerTs));
    }

    @Override
    public void onStateChanged(ChannelStateService.ChannelState channelState) {

    }

    /**
     * Acts only when the Channel service is a ServiceChannel whose adapter is an instance of
     * hydraChannelCls. For that channel, status value 3 triggers onPreChannelConnected, and any
     * other value is only logged.
     */
    @Override
    public void onStatus(int channelStatus) {
        // only status changes of the hydra channel are handled
        Channel channel = HMR.getService(Channel.class);
        if (!(channel instanceof ServiceChannel)) return;
        Class hydraChannelCls = ServiceChannel.hydraChannelCls;
        ChannelAdapter adapter = ((ServiceChannel) channel).getAdapter();
        if (hydraChannelCls == null || !hydraChannelCls.isInstance(adapter)) return;
        Log.i("ChatRoomService", Trace.method("onStatus").msg("status :%d", channelStatus));

        if (channelStatus == 3) {
            onPreChannelConnected();
        }
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return null;
    }

    /**
     * Throws RuntimeException unless the Channel service is a ServiceChannel. The status listener
     * gets a Handler created on the calling thread, so status callbacks run on that thread's
     * Looper. The completion succeeds at once, without any server call.
     */
    @Override
    public void openService(@NonNull final RichCompletion completion) {
        Channel channel = HMR.getService(Channel.class);
        if (!(channel instanceof ServiceChannel)) {
            throw new RuntimeException("Please contact with developer.");
        }
        if (YYServiceCore.getInstance() != null) {
            YYServiceCore.getInstance().registChannelStatusListener(this, new Handler());

        }
        HMR.getService(Channel.class).addStateListener(this);
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void removeListener(@NonNull ChatRoomListener f) {
        chatRoomListeners.remove(f);
        Log.d("ChatRoomService",
                Trace.method("removeListener").info("name", f.getClass().getSimpleName()).info("size", chatRoomListeners.size()));
    }

    @Override
    public void removeMemberListener(@NonNull MemberListener listener) {
        memberListeners.remove(listener);
        Log.d("ChatRoomService", Trace.method("removeMemberListener").info("name", listener.getClass().getSimpleName()).info("size", memberListeners.size()));
    }

    @Override
    public void removeRole(@NonNull final ChatRoom chatRoom, @NonNull final User fellow,
                           @NonNull final String role, @NonNull final Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);

        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace
                .method("removeRole")
                .msg("removeRole id:%s fellow:%s role:%s", chatRoom.getId(), fellow.getId(), role));
        ServiceProvider.get(Channel.class).run(new RPCChangeChatRoomRole(
                chatRoom.getId(), fellow.getId(), new AdminRoleTypeEnum(role), ChatRoomOpEnum.REMOVE, extCompletion));

    }

    /**
     * Lower-casing with Locale.US keeps the stored value independent of the device locale.
     * Message-queue sources are built with the region current at that moment, so adding and
     * removing a room's sources must see the same value to match.
     */
    @Override
    public void setRegion(String region) {
        ChatRoomServiceImpl.region = region.toLowerCase(Locale.US);
    }

    /**
     * Sets key/value info for the current user in the room and needs a non-anonymous session.
     */
    @Override
    public void setUserInfo(@NonNull ChatRoom chatRoom, @NonNull final Map<String, String> infoMap, @Nullable Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login, or using anonymous mode"));
            return;
        }
        Log.i("ChatRoomService", Trace.method("setUserInfo").info("chatRoom", chatRoom.getId()).info("infoMap", infoMap));
        HMR.getService(Channel.class).run(new RPCSetUserInfo(chatRoom.getId(), infoMap, extCompletion));
    }

    @Override
    public Class[] staticDependencies() {
        return new Class[]{Channel.class};
    }

    @Override
    public void unmuteMember(@NonNull ChatRoom chatRoom, @NonNull User user, @Nullable String reason, @NonNull Completion completion) {
        muteOrUnmute(chatRoom, user, reason, false, completion);
    }

    /**
     * Decodes a text-chat push into an archived Message from the sending user to the room, and
     * returns null when the packet URI is not 773837. The uuid and app extra come from the "uuid"
     * and "extra" chat props that the sending extension writes.
     */
    Message handleTextChat(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 773837) {
            return null;
        }

        PCS_TextChatBc pack = new PCS_TextChatBc();
        receiver.unmarshallWrap(pack);

        ChatRoom chatRoom = new ChatRoom(pack.roomId.longValue());
        Text content = new Text(pack.chat);

        Message msg = new Message(chatRoom, content);
        msg.setState(new Archived());
        msg.setSender(new User(pack.uid.longValue()));
        // A missing or empty uuid gets a random one, so every parsed message has an id.
        if (TextUtils.isEmpty(pack.chatProps.get("uuid"))) {
            msg.setUuid(UUID.randomUUID().toString());
        } else {
            msg.setUuid(pack.chatProps.get("uuid"));
        }
        msg.setAppExtra(pack.chatProps.get("extra"));
        // extProps is attached only when it has entries, so kvExtra stays unset otherwise.
        if (null != pack.extProps && pack.extProps.size() > 0) {
            msg.setKvExtra(pack.extProps);
        }
        // The timestamp is the local receive time, unlike unicast and broadcast messages, which
        // carry the server value.
        msg.setTimestamp(System.currentTimeMillis());

        return msg;
    }

    /**
     * One push covers both muting and unmuting. The disable flag picks onMemberMuted or
     * onMemberUnmuted, each listener is called once with the whole set of target users, and opUid
     * is the operator.
     */
    private void handleUserTextDisabled(byte[] data) {
        final Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 272077) {
            return;
        }

        final PCS_DisableUserTextBc disableBc = new PCS_DisableUserTextBc();
        receiver.unmarshallWrap(disableBc);

        final ChatRoom chatRoom = new ChatRoom(disableBc.roomid.longValue());
        final User opUser = new User(disableBc.opUid.longValue());
        final Set<User> users = new HashSet<User>();
        for (Uint64 uid : disableBc.tuids) {
            users.add(new User(uid.longValue()));
        }

        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                for (MemberListener f : memberListeners) {
                    if (disableBc.disable) {
                        Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("onMemberMuted, size = " + users.size()));
                        f.onMemberMuted(chatRoom, opUser, users, disableBc.reason);
                    } else {
                        Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("onMemberUnmuted, size = " + users.size()));
                        f.onMemberUnmuted(chatRoom, opUser, users, disableBc.reason);
                    }
                }
            }
        });
    }

    /**
     * Server prop keys are mapped to BasicInfoType by name, with "Extention" renamed to AppExtra.
     * A key that matches no BasicInfoType name makes valueOf throw IllegalArgumentException; the
     * parser extension catches it, and that push reaches no listener.
     */
    private void handleBasicInfoChanged(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 270541) {
            return;
        }

        final PCS_UpdateChatRoomInfoBc basicInfoChangedBc = new PCS_UpdateChatRoomInfoBc();
        receiver.unmarshallWrap(basicInfoChangedBc);

        // The room id is read with intValue here, while the other handlers use longValue.
        final ChatRoom chatRoom = new ChatRoom(basicInfoChangedBc.roomid.intValue());
        final Map<BasicInfoType, String> infos = new HashMap<>();
        for (Map.Entry<String, String> item : basicInfoChangedBc.props.entrySet()) {
            String key = item.getKey();
            if ("Extention".equals(key)) {
                key = BasicInfoType.AppExtra.name();
            }
            infos.put(BasicInfoType.valueOf(key), item.getValue());
        }

        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                for (ChatRoomListener f : chatRoomListeners) {
                    Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("onBasicInfoChanged, roomid = " + chatRoom.getId()));
                    f.onBasicInfoChanged(chatRoom, infos);
                }
            }
        });
    }

    /**
     * Only ADD and REMOVE are passed on, and any other op returns silently. An op outside the
     * enum's range throws in values()[...], which the parser extension catches and logs.
     */
    private void handleRoleChanged(final byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 270797) {
            return;
        }

        // The packet is final because the listener runnable reads its roler field later.
        final PCS_UpdateChatRoomRolerBc updateRoleBc = new PCS_UpdateChatRoomRolerBc();
        receiver.unmarshallWrap(updateRoleBc);

        if (ChatRoomOpEnum.values()[updateRoleBc.op.intValue()] != ChatRoomOpEnum.ADD &&
                ChatRoomOpEnum.values()[updateRoleBc.op.intValue()] != ChatRoomOpEnum.REMOVE) {
            return;
        }

        final ChatRoom chatRoom = new ChatRoom(updateRoleBc.roomid.longValue());
        final User user = new User(updateRoleBc.uid.longValue());
        final User admin = new User(updateRoleBc.admin.longValue());
        final boolean add = (ChatRoomOpEnum.values()[updateRoleBc.op.intValue()] == ChatRoomOpEnum.ADD);

        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                for (MemberListener f : memberListeners) {
                    if (add) {
                        Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("onRoleAdded, uid = " + user.getId()));
                        f.onRoleAdded(chatRoom, updateRoleBc.roler, admin, user);
                    } else {
                        Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("onRoleRemoved, uid = " + user.getId()));
                        f.onRoleRemoved(chatRoom, updateRoleBc.roler, admin, user);
                    }
                }
            }
        });
    }

    /**
     * A target user is kept only if the push has no instance id for it, or the id equals this
     * client's Channel instance id, so a kick aimed at another login of the same user is logged
     * and ignored. If nobody is kept, nothing happens. If the current user is kept, the room is
     * cleaned up locally before listeners hear about it.
     */
    private void handleMemberKicked(byte[] data) {
        final Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 271053) {
            return;
        }

        final PCS_KickOffUserBc pack = new PCS_KickOffUserBc();
        receiver.unmarshallWrap(pack);

        long currentInstId = ServiceProvider.get(Channel.class).getInstanceId();

        final List<User> users = new ArrayList<User>();
        for (Uint64 uid : pack.tuids) {
            Uint64 notifyInstId = pack.uid2InstanceIdMap.get(uid);
            if (notifyInstId == null || notifyInstId.longValue() == currentInstId) {
                users.add(new User(uid.longValue()));
            } else {
                Log.i("ChatRoomService", Trace
                        .method("handleMemberKicked")
                        .msg("notify instId is not equals local instId")
                        .info("currentUser", HMR.getMe().getId())
                        .info("notifyUser", uid.longValue())
                        .info("notifyInstId", notifyInstId.longValue())
                        .info("localInstId", currentInstId)
                );
            }
        }

        if (users.size() < 1) {
            return;
        }

        final ChatRoom chatRoom = new ChatRoom(pack.topsid.longValue());
        final User admin = new User(pack.admin.longValue());

        // Cleanup runs here on the parsing thread, so by the time listeners run the room is gone
        // from every local set.
        if (users.contains(HMR.getMe())) {
            cleanupRoom(chatRoom);
        }
        // The type code is resolved through KickOffEnum.getByType. Each listener then receives
        // both onMemberKicked overloads, one with this KickOff and one with the raw reason string.
        final KickOff kickOffInfo = new KickOff(pack.mReason, KickOffEnum.getByType(pack.type.intValue()));
        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                for (MemberListener f : memberListeners) {
                    Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("onMemberKicked, size = " + users.size()));
                    f.onMemberKicked(chatRoom, admin, users, kickOffInfo);
                    f.onMemberKicked(chatRoom, admin, users, pack.mReason);
                }
            }
        });
    }

    /**
     * Turns a unicast push into a Message whose content is a Signal aimed at the receiver user. It
     * is accepted only with URI 526029 and only for a room in joinedRooms; otherwise it is logged
     * and null is returned.
     */
    private Message handleUnicastMessage(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 526029) {
            Log.e("ChatRoomService", Trace.method("SendUnicastUc error").msg("uri error :%d", receiver.getUri().intValue()));
            return null;
        }

        PCS_SendUnicastUc pack = new PCS_SendUnicastUc();
        receiver.unmarshallWrap(pack);

        ChatRoom chatRoom = new ChatRoom(pack.roomId.longValue());
        User receiverUser = new User(pack.receiver.longValue());
        // The empty check and the contains check both drop the message; they differ only in what
        // they log.
        if (joinedRooms.size() <= 0) {
            Log.e("ChatRoomService", Trace.method("SendUniCastUc error")
                    .msg("chatRoom record error, roomId: %d, receiver: %d", chatRoom.getId(), receiverUser.getId()));
            return null;
        }
        if (!joinedRooms.contains(chatRoom)) {
            Log.e("ChatRoomService", Trace.method("SendUniCastUc error")
                    .msg("chatRoom record error, chatRoom size; %d, roomId: %d, receiver: %d",
                            joinedRooms.size(), chatRoom.getId(), receiverUser.getId()));
            return null;
        }

        Signal signal = Signal.unicast(receiverUser, pack.content);
        Message msg = new Message(chatRoom, signal);
        // Sender, uuid, server timestamp and extras are filled by applyMessageMeta, which also
        // changes the packet's extraMap.
        applyMessageMeta(msg, pack.uid.longValue(), pack.requestId, pack.timestamp.longValue(), pack.extraMap);

        Log.i("ChatRoomService", Trace.method("handleUnicastMessage").msg("Receive SendUniCastUc: %s", pack.requestId));
        return msg;
    }

    /**
     * Same as the unicast path but with a broadcast Signal and no joined-room check, so broadcasts
     * for any room are returned.
     */
    private Message handleBroadcastMessage(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 271565) {
            return null;
        }
        PCS_SendBroadcastBc pack = new PCS_SendBroadcastBc();
        receiver.unmarshallWrap(pack);

        Signal signal = Signal.broadcast(pack.content);
        Message msg = new Message(new ChatRoom(pack.roomId.longValue()), signal);
        applyMessageMeta(msg, pack.uid.longValue(), pack.requestId, pack.timestamp.longValue(), pack.extraMap);

        Log.i("ChatRoomService", Trace.method("handleBroadcastMessage").msg("Receive SendBroadcastBc: %s", msg.getUuid()));
        return msg;
    }

    /**
     * Only notifies chatRoomListeners with the room and the dismissing user. Unlike a kick of the
     * current user, no local room state changes here.
     */
    private void handleChatRoomDismissed(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 270285) {
            return;
        }

        final PCS_DismissChatRoomBc dismiss = new PCS_DismissChatRoomBc();
        receiver.unmarshallWrap(dismiss);

        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                Log.i("ChatRoomService", Trace.method("handleChatRoomDeleted").msg("onChatRoomDismissed, roomid = " + dismiss.roomid.longValue()));
                for (ChatRoomListener f : chatRoomListeners) {
                    f.onChatRoomDismissed(new ChatRoom(dismiss.roomid.longValue()), new User(dismiss.uid.longValue()));
                }
            }
        });
    }

    /**
     * One push can carry both joins and leaves for a room. Each user is first added to every
     * in-flight fetchMembers set of that room, and then listeners are notified. The joined
     * notification is posted to the main queue before the left one.
     */
    private void handleJoinLeaveUsers(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 3423949) {
            return;
        }

        PCS_ChatRoomUserBc joinOrLeave = new PCS_ChatRoomUserBc();
        receiver.unmarshallWrap(joinOrLeave);

        ChatRoom chatRoom = new ChatRoom(joinOrLeave.roomId.longValue());
        List<User> joined = new ArrayList<User>();
        List<User> leaved = new ArrayList<User>();
        if (joinOrLeave.joinUsers.size() > 0) {
            Map<String, Set<User>> pendingJoinsForRoom = pendingJoins.get(chatRoom);
            // process pending requests: add joined users
            if (null != pendingJoinsForRoom && pendingJoinsForRoom.size() > 0) {
                for (Map.Entry<String, Set<User>> item : pendingJoinsForRoom.entrySet()) {
                    for (Uint64 uid : joinOrLeave.joinUsers) {
                        item.getValue().add(new User(uid.longValue()));
                    }
                }
            }
            for (Uint64 uid : joinOrLeave.joinUsers) {
                joined.add(new User(uid.longValue()));
            }
            notifyMembersJoined(chatRoom, joined);
        }
        if (joinOrLeave.leaveUsers.size() > 0) {
            Map<String, Set<User>> pendingLeavesForRoom = pendingLeaves.get(chatRoom);
            // process pending requests: add leaved users
            if (null != pendingLeavesForRoom && pendingLeavesForRoom.size() > 0) {
                for (Map.Entry<String, Set<User>> item : pendingLeavesForRoom.entrySet()) {
                    for (Uint64 uid : joinOrLeave.leaveUsers) {
                        item.getValue().add(new User(uid.longValue()));
                    }
                }
            }
            for (Uint64 uid : joinOrLeave.leaveUsers) {
                leaved.add(new User(uid.longValue()));
            }
            notifyMembersLeft(chatRoom, leaved);
        }
    }

    /**
     * Empty lists are dropped before anything is posted. Each listener receives the same list
     * instance.
     */
    private void notifyMembersJoined(@NonNull final ChatRoom chatRoom, @NonNull final List<User> members) {
        if (members.size() < 1) {
            return;
        }
        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("member join, size = " + members.size()));
                for (MemberListener f : memberListeners) {
                    f.onMemberJoined(chatRoom, members);
                }
            }
        });
    }

    /**
     * Each listener gets the older onMemberLeaved form with reason code 0 and a fixed text, then
     * onChatRoomMemberLeave. notifyUserOffline uses code 1 for the offline case.
     */
    private void notifyMembersLeft(@NonNull final ChatRoom chatRoom, @NonNull final List<User> members) {
        if (members.size() < 1) {
            return;
        }
        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                Log.i("ChatRoomService", Trace.method("onReceiveMessage").msg("member leave, size = " + members.size()));
                for (MemberListener f : memberListeners) {
                    f.onMemberLeaved(chatRoom, members, 0, "离开");
                    f.onChatRoomMemberLeave(chatRoom, members);
                }
            }
        });
    }

    /**
     * SET calls onUserInfoSet and DEL calls onUserInfoDeleted. Any other op is not delivered and
     * logs one warning per listener.
     */
    private void handleUserInfoChanged(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 272333) {
            return;
        }

        final PCS_UserInfoChangeBc infoChange = new PCS_UserInfoChangeBc();
        receiver.unmarshallWrap(infoChange);

        final ChatRoom chatRoom = new ChatRoom(infoChange.roomid.longValue());
        final User user = new User(infoChange.uid.longValue());
        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                for (MemberListener f : memberListeners) {
                    if (infoChange.op.intValue() == PCS_UserInfoChangeBc.OpType.SET.getType()) {
                        f.onUserInfoSet(chatRoom, user, infoChange.infos);
                    } else if (infoChange.op.intValue() == PCS_UserInfoChangeBc.OpType.DEL.getType()) {
                        f.onUserInfoDeleted(chatRoom, user, infoChange.infos);
                    } else {
                        Log.w("ChatRoomService", Trace.method("handleUserInfoChanged").info("chatroom", chatRoom.getId()).msg("opType[%d] is not parse", infoChange.op.intValue()));
                    }
                }
            }
        });
    }

    /**
     * Passes the room's total member count from the push to every listener as an int.
     */
    private void handleUserCountChanged(byte[] data) {
        Receiver receiver = new Receiver(data);
        receiver.parseHeader();

        if (receiver.getUri().intValue() != 3421389) {
            return;
        }

        PCS_PushChatRoomUserCountBC pack = new PCS_PushChatRoomUserCountBC();
        receiver.unmarshallWrap(pack);

        final ChatRoom chatRoom = new ChatRoom(pack.topsid.longValue());
        final int count = pack.totalCount.intValue();
        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                Log.i("ChatRoomService", Trace.method("handleUserCountChanged").msg("userCountChanged, count = " + count));
                for (MemberListener f : memberListeners) {
                    f.onMemberCountChanged(chatRoom, count);
                }
            }
        });
    }

    /**
     * Names the private message-queue source from the app id alone: app id abc gives
     * "ChatRoom/abc". It does not depend on the room.
     */
    private String buildUserAgent() {
        return String.format(Locale.US, "ChatRoom/%s", HMRContext.appId);
    }

    /**
     * Reverses what a join set up for the room: pending fetch maps, message-queue sources,
     * broadcast subscription, and membership in the joined, keep-alive and local sets. It also
     * resets the static timings, which affects every room, not only this one.
     */
    private void cleanupRoom(ChatRoom room) {
        pendingJoins.remove(room);
        pendingLeaves.remove(room);
        removeMQSources(room);
        removeJoinedRoom(room);
        removeKeepAliveRoom(room);
        removeLocalRoom(room);
        resetConfig();
    }

    /**
     * Shared by unicast and broadcast parsing; an empty uuid gets a random one. The
     * "hmr_extra_key" entry becomes the app extra and is removed from extraMap itself, so the
     * packet's map changes. The remaining entries become kvExtra only when at least one is left.
     * Example: {hmr_extra_key: x, a: 1} gives app extra x and kvExtra {a: 1}.
     */
    private void applyMessageMeta(Message message,
                                  long senderId, String uuid, long timestamp, Map<String, String> extraMap) {

        message.setSender(new User(senderId));

        if (TextUtils.isEmpty(uuid)) {
            message.setUuid(UUID.randomUUID().toString());
        } else {
            message.setUuid(uuid);
        }

        message.setTimestamp(timestamp);

        message.setAppExtra(extraMap.get("hmr_extra_key"));
        extraMap.remove("hmr_extra_key");
        if (extraMap.size() > 0) {
            message.setKvExtra(extraMap);
        }
    }

    /**
     * 向消息队列添加 chatRoom 的共享源和私有源
     *
     * @param room 房间号
     */
    private void addMQSources(ChatRoom room) {
        // The shared source is named by buildSourceName in the current region. Both sources use
        // IgnoreBefore with 20000 and integrity checking. removeMQSources rebuilds them with the
        // same values, so a change here must be made there too.
        String sourceName = buildSourceName(String.valueOf(room.getId()));
        Source.Shared sharedSource = new Source.Shared(room.getId(), sourceName, getRegion(), MQService.FetchStrategy.IgnoreBefore, 20000L);
        sharedSource.setCheckIntegrity(true);
        HMR.getService(MQService.class).addSource(new Source(sharedSource));
        Source.Private privateSource = new Source.Private(buildUserAgent(), MQService.FetchStrategy.IgnoreBefore, 20000L);
        privateSource.setCheckIntegrity(true);
        HMR.getService(MQService.class).addSource(new Source(privateSource));
    }

    /**
     * 从消息队列移除 chatRoom 的消息源，并取消订阅广播
     *
     * @param room 房间号
     */
    private void removeMQSources(ChatRoom room) {
        // Unsubscribing the broadcast groups here means every cleanupRoom also drops the room's
        // digit-group subscription.
        unsubscribeBroadcast(room);
        // The private source is built without the room id, so each room adds and removes a source
        // with identical parameters.
        HMR.getService(MQService.class).removeSource(new Source(new Source.Private(buildUserAgent(), MQService.FetchStrategy.IgnoreBefore, 20000L)));
        String strRoom = String.valueOf(room.getId());
        String sourceName = buildSourceName(strRoom);
        HMR.getService(MQService.class).removeSource(new Source(new Source.Shared(room.getId(), sourceName, getRegion(), MQService.FetchStrategy.IgnoreBefore, 20000L)));
    }

    /**
     * 移除房间号
     *
     * @param room 房间号
     */
    private void removeJoinedRoom(ChatRoom room) {
        // Used only by cleanupRoom; leaving an anonymous room does not reach it.
        joinedRooms.remove(room);
    }

    /**
     * Combines the app id and the room id: app id abc and room 42 give "ChatRoom/abc/42".
     */
    private String buildSourceName(String strRoom) {
        return String.format(Locale.US, "ChatRoom/%s/%s", HMRContext.appId, strRoom);
    }

    /**
     * Priority order: a non-empty value from setRegion, then the area of HMRContext.region, then
     * "cn".
     */
    public static String getRegion() {
        if (!TextUtils.isEmpty(region)) {
            return region;
        }
        if (HMRContext.region != null) {
            return HMRContext.region.area;
        }
        return "cn";
    }

    /**
     * Prefixes a name with the region: region "cn" and name "x" give "cn_x".
     */
    public static String getServiceName(String name) {
        return String.format(Locale.US, "%s_%s", getRegion(), name);
    }

    /**
     * 处理加入房间时返回的参数
     *
     * @param room  房间号
     * @param exMap 参数
     */
    private void handleAppExtras(ChatRoom room, Map<String, String> exMap) {
        // Reads the join-response props in two steps. props_offline_check_duration is in seconds;
        // 5 is subtracted and the rest turned into milliseconds, so "65" gives 60000. If
        // props_need_ping is "1", props_cross_region_heartbeat_duration then overrides that value
        // and sets the ping interval, and the room joins the keep-alive set.
        Log.i("ChatRoomService", "handleAppExtras: " + exMap);
        String offlineCheckDurationStr = exMap.get("props_offline_check_duration");
        if (!TextUtils.isEmpty(offlineCheckDurationStr)) {
            try {
                // A non-numeric value throws inside the try; the exception is logged and the
                // earlier duration stays.
                offlineCheckDuration = (Long.valueOf(offlineCheckDurationStr) - 5) * 1000L;
            } catch (Exception e) {
                Log.e("ChatRoomService", String.format(Locale.US, "[%s] Parse offline duration exception!", offlineCheckDurationStr));
            }
        }
        String needPingString = exMap.get("props_need_ping");
        if ("1".equals(needPingString)) {
            String durationStr = exMap.get("props_cross_region_heartbeat_duration");
            if (!TextUtils.isEmpty(durationStr)) {
                try {
                    setCrossRegionHeartbeat(Integer.parseInt(durationStr));
                } catch (Exception e) {
                    Log.e("ChatRoomService", String.format(Locale.US, "[%s] Parse duration exception!", durationStr));
                }
            }
            // The interval is set before the room is added because setupKeepAliveTimer reads
            // keepAliveIntervalSeconds only when it creates a timer. A timer that is already
            // running keeps its old period.
            addKeepAliveRoom(room);
        }
    }

    private void removeLocalRoom(ChatRoom room) {
        // Only cleanupRoom and the outage check take rooms out of localRooms.
        localRooms.remove(room);
    }

    /**
     * The timer is stopped once no room needs pings, and the next addKeepAliveRoom creates a new
     * one.
     */
    private void removeKeepAliveRoom(ChatRoom room) {
        keepAliveRooms.remove(room);
        if (keepAliveRooms.size() <= 0) {
            cancelKeepAliveTimer();
        }
    }

    private void addKeepAliveRoom(ChatRoom room) {
        keepAliveRooms.add(room);
        if (keepAliveRooms.size() > 0) {
            setupKeepAliveTimer();
        }
    }

    /**
     * The first ping runs after 1000 ms, then every keepAliveIntervalSeconds seconds; the default
     * 10 gives 10000 ms. java.util.Timer runs the task on its own thread.
     */
    private void setupKeepAliveTimer() {
        // 定时发送，保持对服务器嗅探
        if (keepAliveTimer != null) {
            return;
        }
        Log.i("ChatRoomService", Trace.method("setupKeepAliveTimer").msg("setup KeepAlive Timer"));
        keepAliveTask = new TimerTask() {
            @Override
            public void run() {
                sendKeepAlivePings();
            }
        };
        keepAliveTimer = new Timer();
        keepAliveTimer.schedule(keepAliveTask, 1000L, keepAliveIntervalSeconds * 1000);
    }

    /**
     * A cancelled java.util.Timer cannot schedule again. Setting the field to null lets
     * setupKeepAliveTimer build a fresh one.
     */
    private void cancelKeepAliveTimer() {
        if (keepAliveTimer == null) {
            return;
        }
        Log.i("ChatRoomService", Trace.method("cancelKeepAliveTimer").msg("cancel KeepAlive Timer"));
        keepAliveTimer.cancel();
        keepAliveTimer.purge();
        keepAliveTimer = null;
    }

    /**
     * Sends one RPCPingChatRoom per keep-alive room on each tick. Results are only logged, so a
     * failed ping is not retried and the room is kept.
     */
    private void sendKeepAlivePings() {
        Log.i("ChatRoomService", Trace.method("chatRoomsKeepAlive").msg("ping, size: " + keepAliveRooms.size()));
        for (ChatRoom room : keepAliveRooms) {
            final int roomId = (int) room.getId();
            ServiceProvider.get(Channel.class).run(new RPCPingChatRoom(roomId, null, new RichCompletion(new Completion() {
                @Override
                public void onSuccess() {
                    Log.i("ChatRoomService", Trace.method("chatRoomsKeepAlive").msg("pong: " + roomId));
                }

                @Override
                public void onFailed(Error error) {
                    Log.i("ChatRoomService", Trace.method("chatRoomsKeepAlive").msg("pong fail: " + roomId + ", error: " + error.toString()));
                }
            })));
        }
    }

    /**
     * Restores 60000 ms for the outage limit and 10 seconds for pings. Both fields are static, so
     * every room is affected.
     */
    private void resetConfig() {
        offlineCheckDuration = 60 * 1000L;
        keepAliveIntervalSeconds = 10;
    }

    /**
     * check if offline executor is needed, then set a time
     */
    private void setupOfflineCheckExecutor() {
        // A check starts only when at least one room is joined and this is the first disconnect
        // since the last reconnect. Its period is a tenth of offlineCheckDuration with a floor of
        // 1000 ms: 60000 gives 6000, and 5000 gives 1000.
        if (joinedRooms.size() < 1) {
            return;
        }
        if (!needOfflineCheck) {
            return;
        }
        // The flag is cleared before the executor test, so an executor still running also uses up
        // this disconnect's check.
        needOfflineCheck = false;
        if (null != offlineCheckExecutor) {
            return;
        }
        Log.i("ChatRoomService", Trace.method("setupOfflineCheckExecutor").msg("setup offlineCheck Executor"));
        // The baseline timestamp is taken when the outage starts, before the first tick.
        syncLastServerTs();
        long delay = offlineCheckDuration / 10;
        if (delay < 1000) {
            delay = 1000L;
        }
        offlineCheckExecutor = new ScheduledThreadPoolExecutor(1);
        offlineCheckExecutor.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                leaveChatRoomsIfTimedOut(true);
            }
        }, delay, delay, TimeUnit.MILLISECONDS);
    }

    /**
     * cancel offline executor and set event
     */
    private void shutdownOfflineCheckExecutor() {
        // With the default ScheduledThreadPoolExecutor policy, shutdown lets a running tick finish
        // and starts no further periodic ticks; the null field lets a later disconnect create a
        // new executor.
        if (null == offlineCheckExecutor) {
            return;
        }
        Log.i("ChatRoomService", Trace.method("shutdownOfflineCheckExecutor").msg("cancel OfflineCheck Executor"));
        offlineCheckExecutor.shutdown();
        offlineCheckExecutor = null;
    }

    /**
     * try leave chatroom if timed out
     *
     * @param localsOnly if leave localChatRooms only
     */
    private void leaveChatRoomsIfTimedOut(boolean localsOnly) {
        // check if chat time out
        long currTs = HMR.getService(Channel.class).getAlignmentServerTs();
        // Uses the channel's alignment server time, falling back to the device clock when that
        // value is below 1. The difference from lastServerTs is compared with
        // offlineCheckDuration.
        if (currTs < 1) {
            Log.w("ChatRoomService", "get alignment server ts: " + currTs);
            currTs = System.currentTimeMillis();
        }
        long diff = currTs - lastServerTs;
        Log.i("ChatRoomService", Trace.method("isChatRoomTimeOut").msg("diff:" + diff));
        boolean leave = false;
        // Triggers only with a baseline above 946656000 and a difference of at least
        // offlineCheckDuration. With the default 60000, a difference of 59999 keeps the rooms and
        // 60000 gives them up.
        if (lastServerTs > 946656000L && diff >= offlineCheckDuration) {
            // timed out since offline for quite a long time
            leave = true;
        }
        if (!leave) {
            Log.i("ChatRoomService", "leaveChatRoomIfNeed return");
            return;
        }

        // shutdown executor if not needed anymore
        shutdownOfflineCheckExecutor();

        // Local rooms are only reported offline to listeners, with no leave RPC, and then cleared
        // so they are not reported twice.
        if (localRooms.size() > 0) {
            Log.i("ChatRoomService", "Leave all localChatRoom for offline");
            synchronized (localRooms) {
                for (ChatRoom chatRoom : localRooms) {
                    notifyUserOffline(chatRoom);
                }
            }
            localRooms.clear();
        }

        // Only the reconnect call, with localsOnly false, also sends leave RPCs for every joined
        // room.
        if (!localsOnly) {
            if (joinedRooms.size() > 0) {
                Log.i("ChatRoomService", "Leave all chatroom for offline");
                synchronized (joinedRooms) {
                    for (ChatRoom chatRoom : joinedRooms) {
                        // leaveChatRoom with preDismiss set removes each room from joinedRooms
                        // during the loop. The copy-on-write iterator walks a snapshot, so every
                        // room is still visited.
                        leaveChatRoom(chatRoom, true, null);
                    }
                }
            }
        }
    }

    /**
     * Leave a ChatRoom, with preDismiss flag
     *
     * @param chatRoom   chatRoom to leave
     * @param preDismiss preDismiss flag
     */
    private void leaveChatRoom(final ChatRoom chatRoom, final boolean preDismiss, final RichCompletion completion) {
        // Anonymous sessions never sent a join RPC, so leaving only drops the broadcast
        // subscription and reports success; the room stays in joinedRooms. With preDismiss true,
        // local state is cleared before the RPC whatever its outcome. With false, it is cleared
        // only when the RPC succeeds.
        if (null != HMR.getMe() && HMR.getMe().isAnonymous()) {
            unsubscribeBroadcast(chatRoom);
            CompletionUtils.dispatchSuccess(completion);
            return;
        }
        if (preDismiss) {
            cleanupRoom(chatRoom);
        }

        ServiceProvider.get(Channel.class).run(new RPCLeaveChatRoom((int) chatRoom.getId(), new RichCompletion()
                .onSuccess(new OnSuccess() {
                    @Override
                    public void onSuccess() {
                        Log.i("ChatRoomService", Trace.method("leave chatRoom Done").info("id: ", chatRoom.getId()));
                        // With preDismiss true the cleanup has already run, so it is skipped here.
                        if (!preDismiss) {
                            cleanupRoom(chatRoom);
                        }
                        CompletionUtils.dispatchSuccess(completion);
                    }
                })
                .onFailure(new OnFailure() {
                    @Override
                    public void onFailure(Error e) {
                        Log.i("ChatRoomService", Trace.method("leaveChannel fail").info("id: ", chatRoom.getId()));
                        // A failed leave leaves local state as it was when preDismiss is false.
                        CompletionUtils.dispatchFailure(completion, e);
                    }
                })));
    }

    /**
     * handle user offline
     */
    private void notifyUserOffline(@NonNull final ChatRoom chatRoom) {
        // Reports only the current user, with reason code 1 and a fixed text, followed by
        // onChatRoomMemberOffline. No server call is made.
        final List<User> leavedMembers = new ArrayList<>();
        leavedMembers.add(HMR.getMe());
        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                Log.i("ChatRoomService", Trace
                        .method("notifyUserOffline")
                        .info("chatRoom", chatRoom.getId())
                        .info("user", HMR.getMe().getId()));
                for (MemberListener f : memberListeners) {
                    f.onMemberLeaved(chatRoom, leavedMembers, 1, "断开连接");
                    f.onChatRoomMemberOffline(chatRoom);
                }
            }
        });

    }

    /**
     * Fills lastServerTs only while it holds no value above 946656000, so the first timestamp
     * captured during an outage is kept. It is called when the offline check starts and from
     * onPreChannelConnected.
     */
    private void syncLastServerTs() {
        if (lastServerTs < 946656000L) {
            // update lastServerTs
            lastServerTs = ServiceProvider.get(Channel.class).getLastSyncServerTs();
        }
    }

    /**
     * Zero puts the baseline below the threshold, so the next outage captures a new one.
     */
    private void resetLastServerTs() {
        lastServerTs = 0L;
    }

    private void addLocalRoom(ChatRoom room) {
        localRooms.add(room);
    }

    private void addJoinedRoom(ChatRoom room) {
        joinedRooms.add(room);
    }


    /**
     * The interval is in seconds, and 0 restores the defaults. Otherwise the outage limit equals
     * the interval and pings run every third of it by integer division: 30 gives 30000 ms and 10
     * s, and 10 gives 10000 ms and 3 s.
     */
    private void setCrossRegionHeartbeat(int interval) {
        if (0 == interval) {
            resetConfig();
            return;
        }
        offlineCheckDuration = interval * 1000;
        keepAliveIntervalSeconds = interval / 3;
    }

    /**
     * Sends RPCDisableUserText with the current user as operator, a fixed 259200 duration value,
     * the mute flag, and an empty reason in place of null. It needs a non-anonymous session.
     */
    private void muteOrUnmute(final ChatRoom chatRoom, final User user, final String reason, boolean mute, final Completion completion) {
        final RichCompletion extCompletion = new RichCompletion(completion);
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(extCompletion, new Error(1011, "User not login"));
            return;
        }
        Log.i("ChatRoomService", Trace
                .method("doMuteOrUnmute")
                .msg((mute ? "mute" : "unmute") + " id:%s member:%s", chatRoom.getId(), user.getId()));
        HMR.getService(Channel.class).run(new RPCDisableUserText(HMR.getMe().getId(), user.getId(),
                (int) chatRoom.getId(), 259200L, mute, reason == null ? "" : reason, extCompletion));
    }

    /**
     * Subscribes three digit groups, each pairing a fixed group value with the room id. The
     * completion only reports the channel's result. unsubscribeBroadcast must list the same three
     * pairs.
     */
    private void subscribeBroadcast(final ChatRoom room, @NonNull final RichCompletion completion) {
        final long roomId = room.getId();
        List<Pair<Long, Long>> groups = new ArrayList<Pair<Long, Long>>();
        groups.add(new Pair<Long, Long>(2147483648L, roomId));
        groups.add(new Pair<Long, Long>(2147483649L, roomId));
        groups.add(new Pair<Long, Long>(2147483650L, roomId));

        HMR.getService(Channel.class).subscribeDigitGroups(groups, new RichCompletion()
                .onSuccess(new OnSuccess() {
                    @Override
                    public void onSuccess() {
                        Log.i("ChatRoomService", Trace.method("subscribeBroadcast success").msg("roomId:%d", roomId));
                        CompletionUtils.dispatchSuccess(completion);
                    }
                })
                .onFailure(new OnFailure() {
                    @Override
                    public void onFailure(Error e) {
                        Log.e("ChatRoomService", Trace.method("subscribeBroadcast failed").msg("roomId:%d", roomId));
                        CompletionUtils.dispatchFailure(completion, e);
                    }
                }));
    }

    private void unsubscribeBroadcast(final ChatRoom room) {
        final long roomId = room.getId();
        List<Pair<Long, Long>> groups = new ArrayList<Pair<Long, Long>>();
        groups.add(new Pair<Long, Long>(2147483648L, roomId));
        groups.add(new Pair<Long, Long>(2147483649L, roomId));
        groups.add(new Pair<Long, Long>(2147483650L, roomId));

        // Results are only logged, so callers cannot learn whether unsubscribing failed.
        HMR.getService(Channel.class).unSubscribeDigitGroups(groups, new RichCompletion()
                .onSuccess(new OnSuccess() {
                    @Override
                    public void onSuccess() {
                        Log.i("ChatRoomService", Trace.method("unSubscribeBroadcast success").msg("roomId:%d", roomId));
                    }
                })
                .onFailure(new OnFailure() {
                    @Override
                    public void onFailure(Error e) {
                        Log.e("ChatRoomService", Trace.method("unSubscribeBroadcast failed").msg("roomId:%d", roomId));
                    }
                }));
    }

    /**
     * The sending hook builds the RPC for messages from a User to a ChatRoom and returns null for
     * any other message or content type. Text goes as text chat, a Signal without a user as
     * broadcast, and a Signal with a user as unicast.
     */
    private void registerExtensions() {
        ChatServiceImpl.registerSendingExtension(new ChatServiceImpl.SendingExtension() {
            @Override
            public RPC makeSendingRPC(final Message msg, RichCompletion extCompletion) {
                if (!(msg.getSender() instanceof User) || !(msg.getReceiver() instanceof ChatRoom)) {
                    return null;
                }
                ChatRoom room = (ChatRoom) msg.getReceiver();
                if (msg.getContent() instanceof Text) {
                    // The chat props carry "uuid" and, when set, "extra"; handleTextChat reads
                    // these same keys back.
                    return new RPCChatRoomTextChat(room.getId(), ((Text) msg.getContent()).getText(), new HashMap<String, String>() {
                        {
                            put("uuid", msg.getUuid());
                            if (msg.getAppExtra() != null) {
                                put("extra", msg.getAppExtra());
                            }
                        }
                    }, msg.getKvExtra(), extCompletion);
                } else if (msg.getContent() instanceof Signal) {
                    if (((Signal) msg.getContent()).user == null) {
                        return new RPCSendBroadcast(msg, extCompletion);
                    } else {
                        return new RPCSendUnicast(msg, extCompletion);
                    }
                } else {
                    return null;
                }
            }
        });

        // Handles pushes named by service and function. Text chat yields a Message; the other
        // events notify listeners and yield null. Any Throwable, including decoding errors and
        // unknown enum values, is logged and turns into null.
        ChatServiceImpl.registerParserExtension(new ChatServiceImpl.ParserExtension() {
            @Override
            public Message parseMessage(String service, String function, byte[] data) {
                try {
                    if (SERVICE_TEXTCHAT.equals(service) && FUNCTION_TEXTCHAT.equals(function)) {
                        return handleTextChat(data);
                    } else if (SERVICE_AUTHER.equals(service) && FUNCTION_BASIC_INFO_CHANGED.equals(function)) {
                        handleBasicInfoChanged(data);
                    } else if (SERVICE_AUTHER.equals(service) && FUNCTION_ROLE_CHANGED.equals(function)) {
                        handleRoleChanged(data);
                    } else if (SERVICE_AUTHER.equals(service) && FUNCTION_MEMBER_KICKED.equals(function)) {
                        handleMemberKicked(data);
                    } else if (SERVICE_AUTHER.equals(service) && FUNCTION_CHAT_ROOM_DISMISSED.equals(function)) {
                        handleChatRoomDismissed(data);
                    } else if (SERVICE_AUTHER.equals(service) && FUNCTION_USER_TEXT_DISABLED.equals(function)) {
                        handleUserTextDisabled(data);
                    } else if (SERVICE_AUTHER.equals(service) && FUNCTION_USER_INFO_CHANGED.equals(function)) {
                        handleUserInfoChanged(data);
                    }
                } catch (Throwable e) {
                    Log.e("ChatRoomService", Trace
                            .method("parseMessage")
                            .info("function", function)
                            .info("service", service)
                            .info("exception", e.getMessage()));
                }
                return null;
            }

            // Dispatches message-queue pushes by action. Unicast and broadcast return at once, so
            // checkIntegrity runs only for count changes, join and leave pushes, and unmatched
            // actions. A throw in a handler also skips it.
            @Override
            public Message parseMessage(Im.Msg src, Source source) {
                try {
                    if (src.getAction() == ACTION_UNICAST) {
                        return handleUnicastMessage(src.getContent().toByteArray());
                    } else if (src.getAction() == ACTION_BROADCAST) {
                        return handleBroadcastMessage(src.getContent().toByteArray());
                    } else if (src.getAction() == ACTION_USER_COUNT_CHANGED) {
                        handleUserCountChanged(src.getContent().toByteArray());
                    } else if (src.getAction() == ACTION_JOIN_LEAVED) {
                        handleJoinLeaveUsers(src.getContent().toByteArray());
                    }

                    source.checkIntegrity(src);
                } catch (Throwable e) {
                    Log.e("ChatRoomService", Trace
                            .method("parse")
                            .info("action", src.getAction())
                            .info("msg", src.getContent())
                            .info("exception", e.getMessage()));
                }
                return null;
            }

            @Override
            public String toString() {
                return "ChatRoom";
            }
        });
    }

    /**
     * Only unicast signals, whose user is set, are reported as Reliable, with the target user's id
     * as receiver. For any other message both hooks return null.
     */
    private void registerStatisticsExtensions() {
        StatisticsReporter.registerReporterExtension(new StatisticsReporter.ReporterExtension() {
            @Override
            public Integer parseReportType(Message message) {
                if (message.getContent() instanceof Signal && ((Signal) message.getContent()).user != null) {
                    return StatisticsReporter.ReliableType.Reliable;
                }
                return null;
            }
        });
        StatisticsReporter.registerReceiverExtension(new StatisticsReporter.ReceiverExtension() {
            @Override
            public Long parseReceiver(Message message) {
                if (message.getContent() instanceof Signal) {
                    Signal signal = (Signal) message.getContent();
                    if (signal.user != null) {
                        return signal.user.getId();
                    }
                }
                return null;
            }
        });
    }

    /**
     * Service and function names matched by the first parseMessage overload. The action codes
     * below are compared with Im.Msg actions by the second overload.
     */
    private static final String SERVICE_TEXTCHAT = "chatroom_textchat";
    private static final String FUNCTION_TEXTCHAT = "TextChatBc";
    private static final String SERVICE_AUTHER = "chatroom_auther";
    private static final String FUNCTION_BASIC_INFO_CHANGED = "UpdateChatRoomInfoBc";
    private static final String FUNCTION_ROLE_CHANGED = "UpdateRolerBc";
    private static final String FUNCTION_MEMBER_KICKED = "KickOffUserBc";
    private static final String FUNCTION_CHAT_ROOM_DISMISSED = "DismissChatRoomBc";
    private static final String FUNCTION_USER_TEXT_DISABLED = "DisableUserTextBc";
    private static final String FUNCTION_USER_INFO_CHANGED = "UserInfoChangeBc";
    private static final int ACTION_UNICAST = 1200001;
    private static final int ACTION_BROADCAST = 1250005;
    private static final int ACTION_USER_COUNT_CHANGED = 1270001;
    private static final int ACTION_JOIN_LEAVED = 1270002;
}
