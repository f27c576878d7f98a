/*
 * Exposes the channel's connection state as one of three values, and its listeners receive both
 * the previous and the new state.
 */
package com.syroren.im.service;

import androidx.annotation.NonNull;

public interface ChannelStateService {
    enum ChannelState {
        Disconnected,
        Connecting,
        Connected
    }

    interface ChannelStateListener {
        void onUpdateChannelState(ChannelState oldState, ChannelState state);
    }

    void addChannelStateListener(@NonNull ChannelStateListener listener);

    void removeChannelStateListener(@NonNull ChannelStateListener listener);

    ChannelState getState();
}
