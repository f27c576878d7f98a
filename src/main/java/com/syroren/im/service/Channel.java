/*
 * The connection channel service: RPC objects are handed to run, server pushes go to registered
 * notification handlers, and token, bind and state events go to their own handlers. It also
 * manages digit-group and groupcast subscriptions and exposes two server timestamps.
 */
package com.syroren.im.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.util.Pair;

import com.syroren.im.HMR;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.completion.RichCompletion;

import java.util.List;
import java.util.Set;

public interface Channel extends ServiceProvider.Service {
    interface TokenInvalidHandler {
        void onTokenVerifyResult(long userId, com.syroren.im.Error error);
    }
    interface ChannelBindResultHandler {
        void onChannelBindResult(com.syroren.im.Error error);
    }

    interface NotificationHandler {
        void onNotify(String serviceName, String protoType, byte[] notify);
    }

    /**
     * An RPC supplies its own request bytes, service name, proto type and function name. It takes
     * reply bytes through handleResponse and an Error through handleError, and both byte methods
     * may throw.
     */
    interface RPC {
        void handleResponse(@NonNull byte[] bytes) throws Throwable;

        byte[] getRequestBytes() throws Throwable;

        void handleError(@NonNull com.syroren.im.Error error);

        String serviceName();

        String protoType();
        String getFunctionName();
    }

    interface StateChangedListener {
        void onStateChanged(ChannelStateService.ChannelState state);

        void onPreChannelConnected();

        void onChannelConnected();

        void onChannelDisconnected();
    }


    void run(RPC rpc);

    long getInstanceId();

    void addNotificationHandler(NotificationHandler handler);

    void removeNotificationHandler(NotificationHandler handler);

    /**
     * This overload reports through a RichCompletion. The deprecated overload below takes no
     * completion.
     */
    void refreshToken(String refreshedToken, RichCompletion completion);

    @Deprecated
    void refreshToken(String refreshedToken);

    void addTokenInvalidHandler(TokenInvalidHandler handler);

    void removeTokenInvalidHandler(TokenInvalidHandler handler);

    /**
     * The other handlers and listeners have add and remove pairs, but the bind-result handler has
     * only a setter.
     */
    void setChannelBindResultHandler(ChannelBindResultHandler handler);

    void addStateListener(StateChangedListener listener);

    void removeStateListener(StateChangedListener listener);

    void subscribeDigitGroups(List<Pair<Long, Long>> groups, RichCompletion completion);

    void unSubscribeDigitGroups(List<Pair<Long, Long>> groups, RichCompletion completion);

    /**
     * The completion may be null here, while the digit-group calls above carry no nullability
     * annotation on theirs.
     */
    void subscribeGroupcasts(@NonNull Set<String> groupcastsNames, @Nullable HMR.Completion completion);

    void unsubscribeGroupcasts(@NonNull Set<String> groupcastsNames, @Nullable HMR.Completion completion);

    long getAlignmentServerTs();

    long getLastSyncServerTs();
}
