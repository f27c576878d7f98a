/*
 * Keeps a cached channel state and passes each transition on to registered listeners. Opening the
 * service registers it with the Channel service as a state listener and seeds the state from the
 * channel adapter. Later onStateChanged calls go through notifyStateChanged, which updates the
 * cache at once and then calls every listener on the main dispatch queue with the previous and new
 * states. The listener set is shared between callers and the main queue and is guarded by locking
 * on the set itself.
 */
package com.syroren.im._internals.channel;

import androidx.annotation.NonNull;

import com.syroren.im.HMR;
import com.syroren.im.ServiceChannel;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChannelStateService;

import java.util.HashSet;

public final class ChannelStateServiceImp implements ChannelStateService, ServiceProvider.Service, Channel.StateChangedListener {


    /**
     * Guarded by its own monitor: every add, remove and notification pass locks this set, and
     * being a HashSet, adding the same listener twice registers it once.
     */
    public final HashSet<ChannelStateListener> listeners;
    public ChannelState channelState;

    public ChannelStateServiceImp() {
        listeners = new HashSet<>();
        // Starts as Disconnected, so a first report of Disconnected counts as no change and
        // notifies nobody.
        channelState = ChannelState.Disconnected;
    }


    @Override
    public void openService(@NonNull RichCompletion completion) {
        // The completion succeeds as soon as the listener is registered. It does not wait for a
        // first state change, but takes the state the transport already reported.
        HMR.getService(Channel.class).addStateListener(this);
        // The adapter may already be past Disconnected when the service opens; pulling its state
        // here lets listeners see that transition without waiting for the next change.
        notifyStateChanged(ServiceChannel.getChannelAdapter().getState());
        CompletionUtils.dispatchSuccess(completion);
    }

    @Override
    public void closeService() {
        // Only stops further updates; the cached state and the registered listeners are kept.
        HMR.getService(Channel.class).removeStateListener(this);
    }

    @Override
    public void initService() {}

    @Override
    public Class[] plantingDynamicDependencies() { return null; }

    /**
     * Channel is declared because openService and closeService both look it up.
     */
    @Override
    public Class[] inherentDynamicDependencies() { return new Class[]{Channel.class}; }

    @Override
    public Class[] staticDependencies() { return null; }


    @Override
    public void addChannelStateListener(@NonNull ChannelStateListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
            Log.i("ChannelStateService", Trace.method("addChannelStateListener")
                    .info("name", listener.getClass().getSimpleName())
                    .info("size", listeners.size()));
        }
    }

    @Override
    public void removeChannelStateListener(@NonNull ChannelStateListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
            Log.i("ChannelStateService", Trace.method("removeStateListener")
                    .info("name", listener.getClass().getSimpleName())
                    .info("size", listeners.size()));
        }
    }

    @Override
    public ChannelState getState() {
        // Returns the value set synchronously in notifyStateChanged, so it can be ahead of what
        // listeners have been told while their callback still waits on the main queue.
        return channelState;
    }
    @Override
    public void onStateChanged(ChannelState state) {
        notifyStateChanged(state);
    }

    @Override
    public void onPreChannelConnected() {

    }

    @Override
    public void onChannelConnected() {

    }

    @Override
    public void onChannelDisconnected() {

    }
    /**
     * Example: cached Disconnected, state Connecting: the cache becomes Connecting now and
     * listeners later get (Disconnected, Connecting); a second Connecting returns at the equality
     * check with no callback.
     */
    public final void notifyStateChanged(ChannelState state) {
        if (state == channelState) {
            return;
        }
        // Captured before the overwrite so the queued runnable reports the transition it was
        // created for, even if more changes arrive before it runs.
        ChannelState previousState = channelState;
        channelState = state;

        // listeners are notified on the main queue with a snapshot of the set
        DispatchQueue.main.async(new Runnable() {
            @Override
            public void run() {
                synchronized (listeners) {
                    Log.i("ChannelStateService", Trace.method("updateChannelState")
                            .info("fromState", previousState)
                            .info("toState", state)
                            .info("size", listeners.size()));
                    // Iterating a clone lets a listener add or remove listeners from inside its
                    // callback without disturbing this loop; such changes take effect from the
                    // next notification.
                    for (ChannelStateListener listener : (HashSet<ChannelStateListener>)listeners.clone()) {
                        listener.onUpdateChannelState(previousState, state);
                    }
                }
            }
        });
    }
}
