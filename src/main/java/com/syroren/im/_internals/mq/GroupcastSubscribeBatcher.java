/*
 * Gathers group ids into a "sub" set and an "unsub" set under the object's lock, so a later action
 * on a group replaces an earlier one. The first request while no flush is pending schedules one
 * delayed flush on the work queue, and requests made before it runs join the same batch. flush
 * copies and clears both sets under the lock, then calls the callback with the copies outside it.
 */
package com.syroren.im._internals.mq;

import com.syroren.im._internals.HMRContext;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Collects subscribe and unsubscribe requests within a short interval and delivers them in one callback.
 */
public class GroupcastSubscribeBatcher {
    public interface Callback {
        void callback(Set<String> subscribeList, Set<String> unsubscribeList);
    }
    /**
     * Guarded by this object's lock; true while a delayed flush is pending, so only one is
     * scheduled at a time.
     */
    public boolean scheduled = false;
    /**
     * Both keys are created in the constructor and never removed, so get never returns null here.
     */
    public Map<String, HashSet<String>> pendingByAction = new ConcurrentHashMap<>();
    public Callback callback;

    public GroupcastSubscribeBatcher(Callback callback) {
        pendingByAction.put("sub", new HashSet<String>());
        pendingByAction.put("unsub", new HashSet<String>());
        this.callback = callback;
    }

    /**
     * Queues the action for the group, cancelling any pending opposite action for it.
     * @param action true for subscribe, false for unsubscribe
     */
    public synchronized void subOrUnsub(String groupId, boolean action) {
        // Last action wins: subscribing then unsubscribing "g1" in one window leaves "g1" only in
        // the unsubscribe set.
        if (action) {
            pendingByAction.get("unsub").remove(groupId);
            pendingByAction.get("sub").add(groupId);
        } else {
            pendingByAction.get("sub").remove(groupId);
            pendingByAction.get("unsub").add(groupId);
        }
        if (!scheduled) {
            scheduled = true;
            // Delays the flush by 200 in asyncAfter's unit, letting more requests gather into the
            // batch.
            HMRContext.work.asyncAfter(200, new Runnable() {
                @Override
                public void run() {
                    synchronized (GroupcastSubscribeBatcher.this) {
                        // Cleared before flush runs, so a request made now is taken by this flush
                        // and also schedules another, which may deliver empty sets.
                        scheduled = false;
                    }
                    flush();
                }
            });
        }
    }

    public final void flush() {
        Set<String> sub;
        Set<String> unsub;
        synchronized (this) {
            // Copies are handed on so later requests cannot change the sets the callback is
            // reading.
            sub = new HashSet<>(pendingByAction.get("sub"));
            unsub = new HashSet<>(pendingByAction.get("unsub"));
            pendingByAction.get("sub").clear();
            pendingByAction.get("unsub").clear();
        }
        // Called outside the lock, so subOrUnsub is not blocked while the callback runs.
        callback.callback(sub, unsub);
    }

}
