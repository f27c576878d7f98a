/*
 * Abstracts the transport under the channel: callers drive lifecycle, login, RPC calls and group
 * subscriptions through it, and it reports connection phases, received messages, token
 * verification results and state changes back through a single Delegate.
 */
package com.syroren.im._internals.channeladapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.Pair;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.service.Channel;
import com.syroren.im.service.ChannelStateService;
import com.yy.platform.baseservice.IChannelListener;

import java.util.List;
import java.util.Set;

public interface ChannelAdapter {

    /**
     * Receives every callback from the adapter; set it with setDelegate before init, because an
     * implementation may report the current status during init.
     */
    interface Delegate {

        void onPreChannelConnected();
        void onChannelConnected();
        void onChannelDisconnected();
        void onTokenVerifyResult(long uid, Error error);
        void onRecv(String key, String subKey, byte[] data);
        void onStateChanged(ChannelStateService.ChannelState state);
    }

    void setDelegate(Delegate delegate);

    void init();
    void open();
    void close();
    /**
     * The last state the adapter derived from the transport, read without waiting for a callback.
     */
    ChannelStateService.ChannelState getState();

    void login(long uid, int appid, IChannelListener.ITokenProvider provider, RichCompletion completion);
    void logout();

    void runRPC(Channel.RPC rpc);

    void subscribeDigitGroups(List<Pair<Long, Long>> digitGroups, RichCompletion completion);
    void unsubcribeDigitGroups(List<Pair<Long, Long>> digitGroups, RichCompletion completion);

    void subscribeGroupcasts(@NonNull Set<String> groups, @Nullable HMR.Completion completion);
    void unsubscribeGroupcasts(@NonNull Set<String> groups, @Nullable HMR.Completion completion);

    long getInstanceId();
    long getAlignmentServerTs();
    long getLastSyncServerTs();
}
