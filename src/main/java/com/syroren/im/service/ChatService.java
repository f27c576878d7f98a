package com.syroren.im.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.HMR;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.id.Identifiable;

import java.util.List;

public interface ChatService {
    /**
     * The before hooks run ahead of handling or sending, and the after hooks follow them.
     * Revocations have their own callback.
     */
    interface MessageListener {
        /**
         * This is called before a received message is handled.
         *
         * @param message received message
         */
        void beforeReceivingMessage(@NonNull Message message);

        void afterReceivingMessage(@NonNull Message message);
        void onRevokeMessage(@NonNull Message revokedMessage);

        /**
         * This is called before a message is sent to server
         *
         * @param message Message
         */
        void beforeSendingMessage(@NonNull Message message);
        void afterSendingMessage(@NonNull Message message);
    }

    interface StateListener {
        void onUpdateMessageState(@NonNull Message message, @NonNull Message.State state);
    }

    /**
     * message may be null here, just as target may be null in addMessageListener.
     */
    void addStateListener(@Nullable Message message, @NonNull StateListener listener);

    void removeStateListener(@Nullable Message message, @NonNull StateListener listener);

    /**
     * Be called to listen on the messages for a specified user or group.
     *
     * @param target Identifiable, on which the message listener is used to listen
     * @param listener MessageListener
     */
    void addMessageListener(@Nullable Identifiable target, @NonNull MessageListener listener);

    /**
     * Be called to remove the {@code messageListener} on a specified {@code target}
     *
     * @param target Identifiable
     * @param listener MessageListener
     */
    void removeMessageListener(@Nullable Identifiable target, @NonNull MessageListener listener);

    /**
     * completion may be null for both send and revoke.
     */
    void send(@NonNull Message message, @Nullable HMR.Completion completion);

    /**
     * forward takes no completion, so this call does not report its outcome.
     */
    void forward(@NonNull Message message, @NonNull List<Identifiable> targets);

    void revoke(@NonNull Message message, @Nullable HMR.Completion completion);

    void loadManually();
}
