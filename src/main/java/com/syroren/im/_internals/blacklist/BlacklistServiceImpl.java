/*
 * Keeps the signed-in user's local set of blocked users and reports every change to registered
 * listeners. Opening the service fetches the server blacklist once through an RPC on Channel,
 * except for anonymous users. block and unblock send RPCs that update the set just before the
 * caller's success callback runs. Pushed messages with actions 4200 and 4201 either update the set
 * or report that another user blocked or unblocked the current one. Every listener callback is
 * posted to the main dispatch queue, and queries answer from the local set without any network
 * call.
 */
package com.syroren.im._internals.blacklist;

import androidx.annotation.NonNull;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.HMRContext;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.mq.Source;
import com.syroren.im._internals.proto.BuddyOuterClass;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;
import com.syroren.im.service.BlacklistService;
import com.syroren.im.service.Channel;
import com.syroren.im.service.MQService;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class BlacklistServiceImpl implements
        BlacklistService,
        ServiceProvider.Service,
        MQService.MsgParser {

    /**
     * Membership depends on User's equals and hashCode. The boolean results of add and remove
     * decide whether listeners hear about a change.
     */
    public final Set<User> blockedUsers = new HashSet<>();
    /**
     * Copy-on-write lets the main-queue loops iterate a snapshot while addListener and
     * removeListener modify the set on the work queue, without ConcurrentModificationException.
     */
    public final Set<BlacklistListener> listeners = new CopyOnWriteArraySet<>();

    @Override
    public Class[] inherentDynamicDependencies() {
        return new Class[]{ Channel.class };
    }

    @Override
    public Class[] plantingDynamicDependencies() {
        return new Class[]{ MQService.class };
    }

    @Override
    public Class[] staticDependencies() {
        return new Class[]{ MQService.class };
    }

    @Override
    public void initService() {
        // Registering here routes pushed messages into parse. MQService is a static dependency, so
        // it is available at this point.
        HMR.getService(MQService.class).registerMsgParser(this);
    }

    @Override
    public void openService(@NonNull RichCompletion completion) {
        // Anonymous sessions skip the server fetch, so their set stays empty.
        if (!HMR.getMe().isAnonymous()) {
            ServiceProvider.get(Channel.class).run(
                    new RPCGetBlackList(
                            new RichCompletionArg<List<User>>().onSuccess(list -> {
                                        // addAll merges the fetched list into whatever is already
                                        // in the set rather than replacing it. refreshBlacklist
                                        // then sends the full list to listeners.
                                        blockedUsers.addAll(list);
                                        refreshBlacklist();
                                    })
                    )
            );
        }
        // Opening succeeds immediately without waiting for the fetch. A failed fetch does not fail
        // the open and leaves the set unchanged.
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void closeService() {
        // Clearing on close means the next session starts from an empty set. Listeners are not
        // notified of this clear.
        blockedUsers.clear();
    }

    @Override
    public void addListener(@NonNull BlacklistListener listener) {
        HMRContext.work.async(() -> {
            listeners.add(listener);
            Log.i("BlacklistService",
                    Trace.method("addListener")
                            .info("listener", listener.getClass().getSimpleName())
                            .info("size", listeners.size())
            );
            // The new listener receives the current list straight away. Because refreshBlacklist
            // notifies all listeners, the existing ones receive it again too.
            refreshBlacklist();
        });
    }

    @Override
    public void removeListener(@NonNull BlacklistListener listener) {
        HMRContext.work.async(() -> {
            listeners.remove(listener);
            Log.i("BlacklistService",
                    Trace.method("removeListener")
                            .info("listener", listener.getClass().getSimpleName())
                            .info("size", listeners.size())
            );
        });
    }

    @Override
    public void block(@NonNull User user, @NonNull HMR.Completion completion) {
        RichCompletion richCompletion = new RichCompletion(completion);

        // Outside the Opened state or in anonymous mode, the call fails with error 1011 and no RPC
        // is sent.
        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(
                    richCompletion,
                    new Error(1011, "User not login, or using anonymous mode")
            );
        } else {
            // beforeSuccess runs addBlockedUser before the caller's success callback, so isBlocked
            // already returns true when the caller is told. A failed RPC leaves the set unchanged.
            ServiceProvider.get(Channel.class).run(
                    new RPCBlockUser(
                            user,
                            richCompletion.beforeSuccess(() -> addBlockedUser(user))
                    )
            );
        }
    }

    @Override
    public void unblock(@NonNull User user, @NonNull HMR.Completion completion) {
        RichCompletion richCompletion = new RichCompletion(completion);

        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(
                    richCompletion,
                    new Error(1011, "User not login, or using anonymous mode")
            );
        } else {
            // Mirrors block: on success the user leaves the local set before the caller is
            // notified.
            ServiceProvider.get(Channel.class).run(
                    new RPCUnblockUser(
                            user,
                            richCompletion.beforeSuccess(() -> removeBlockedUser(user))
                    )
            );
        }
    }

    @Override
    public void listBlacklist(HMR.CompletionArg<List<User>> completionArg) {
        RichCompletionArg<List<User>> richCompletionArg = new RichCompletionArg<>(completionArg);

        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(
                    richCompletionArg,
                    new Error(1011, "User not login, or using anonymous mode")
            );
        } else {
            // The copy keeps callers from changing the internal set, and later changes to the set
            // do not show up in the returned list.
            CompletionUtils.dispatchSuccess(
                    richCompletionArg,
                    new ArrayList<>(blockedUsers)
            );
        }
    }

    @Override
    public void isBlocked(@NonNull User user, HMR.CompletionArg<Boolean> completionArg) {
        RichCompletionArg<Boolean> richCompletionArg = new RichCompletionArg<>(completionArg);

        if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
            CompletionUtils.dispatchFailure(
                    richCompletionArg,
                    new Error(1011, "User not login, or using anonymous mode")
            );
        } else {
            // The answer reflects only what the open fetch, block, unblock and pushed messages
            // have recorded locally.
            CompletionUtils.dispatchSuccess(
                    richCompletionArg,
                    blockedUsers.contains(user)
            );
        }
    }

    /**
     * Actions other than 4200 and 4201 are ignored. Decoding errors from the handlers propagate
     * out of parse as exceptions.
     */
    @Override
    public void parse(Im.Msg msg, Source source) throws Exception {
        // 4200: blacklist entry added, 4201: blacklist entry removed
        if (msg.getAction() == 4200) {
            handleBlacklistAdded(msg);
        } else if (msg.getAction() == 4201) {
            handleBlacklistRemoved(msg);
        }
    }

    //region Message handle

    public final void handleBlacklistAdded(Im.Msg msg) throws Exception {
        // The message content is decoded as a protobuf request, so malformed content throws here.
        BuddyOuterClass.NotifyBlacklistAddedRequest reminder = BuddyOuterClass.NotifyBlacklistAddedRequest.newBuilder().mergeFrom(msg.getContent()).build();

        User initiator = new User(reminder.getInitiateUid());
        User user = new User(reminder.getAddedUid());

        // When the current user is the initiator, the added uid goes into the set. If the set
        // already holds that user, as after a local block call, addBlockedUser does nothing.
        // Otherwise only the initiator is reported, and the added uid is not used.
        if (Identifiable.equals(initiator, HMR.getMe())) {
            addBlockedUser(user);
        } else {
            notifyBlockedByUser(initiator);
        }
    }

    public final void handleBlacklistRemoved(Im.Msg msg) throws Exception {
        BuddyOuterClass.NotifyBlacklistRemovedRequest reminder = BuddyOuterClass.NotifyBlacklistRemovedRequest.newBuilder().mergeFrom(msg.getContent()).build();

        User initiator = new User(reminder.getInitiateUid());
        User user = new User(reminder.getRemovedUid());

        // Same split as the added case: the current user's own removals update the set, and
        // others' removals are reported by initiator.
        if (Identifiable.equals(initiator, HMR.getMe())) {
            removeBlockedUser(user);
        } else {
            notifyUnblockedByUser(initiator);
        }
    }

    //endregion

    //region Blacklist updating

    public final void addBlockedUser(User user) {
        // add returns false for a duplicate, which suppresses both the per-user callback and the
        // full-list refresh.
        if (!blockedUsers.add(user)) {
            return;
        }

        // onBlockUser is posted before the refresh, so listeners get the single-user event ahead
        // of the full list.
        DispatchQueue.main.async(() -> {
            for (BlacklistListener listener : listeners) {
                listener.onBlockUser(user);
            }
        });

        refreshBlacklist();
    }

    public final void removeBlockedUser(User user) {
        // remove returns false for a user who is not in the set, so nothing is posted.
        if (!blockedUsers.remove(user)) {
            return;
        }

        DispatchQueue.main.async(() -> {
            for (BlacklistListener listener : listeners) {
                listener.onUnblockUser(user);
            }
        });

        refreshBlacklist();
    }

    public final void refreshBlacklist() {
        // The snapshot is taken now on the calling thread, so listeners receive the list as of
        // this call even if the set changes before the main queue runs.
        final List<User> users = new ArrayList<>(blockedUsers);
        DispatchQueue.main.async(() -> {
            for (BlacklistListener listener : listeners) {
                listener.onUpdateBlacklist(users);
            }
        });
    }

    //endregion

    //region Internal notification

    public final void notifyBlockedByUser(User user) {
        // Only the initiating user is passed on, and no local state changes.
        DispatchQueue.main.async(() -> {
            for (BlacklistListener listener : listeners) {
                listener.onBlockedByUser(user);
            }
        });
    }

    public final void notifyUnblockedByUser(User user) {
        DispatchQueue.main.async(() -> {
            for (BlacklistListener listener : listeners) {
                listener.onUnblockedByUser(user);
            }
        });
    }

    //endregion

}
