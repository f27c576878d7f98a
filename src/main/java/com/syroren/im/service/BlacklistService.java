/*
 * Blocking of users: block and unblock report through a Completion, while isBlocked and
 * listBlacklist deliver their results through a typed callback. Listener methods cover list
 * updates, blocking and unblocking, and being blocked or unblocked by another user.
 */
package com.syroren.im.service;

import androidx.annotation.NonNull;

import com.syroren.im.HMR;
import com.syroren.im.model.id.User;

import java.util.List;

public interface BlacklistService {

    interface BlacklistListener {
        void onUpdateBlacklist(@NonNull List<User> changedUsers);
        void onBlockUser(@NonNull User user);
        void onUnblockUser(@NonNull User user);
        void onBlockedByUser(@NonNull User user);
        void onUnblockedByUser(@NonNull User user);
    }

    void addListener(@NonNull BlacklistListener listener);

    void removeListener(@NonNull BlacklistListener listener);

    void block(@NonNull User blockedUser, @NonNull HMR.Completion completion);

    void unblock(@NonNull User blockedUser, @NonNull HMR.Completion completion);

    void isBlocked(@NonNull User blockedUser, HMR.CompletionArg<Boolean> cb);

    void listBlacklist(HMR.CompletionArg<List<User>> cb);

}
