/*
 * Roaming chat access: fetching chat info either from plain ids with a string-keyed count map or
 * from RoamingChat entries, and fetching a chat's messages under FetchingClauses. Listeners are
 * given the list of chats whose info changed.
 */
package com.syroren.im.service;

import androidx.annotation.NonNull;

import com.syroren.im.HMR;
import com.syroren.im.model.chat.roaming.RoamingChat;
import com.syroren.im.model.chat.roaming.RoamingChatInfo;
import com.syroren.im.model.chat.store.FetchingClauses;
import com.syroren.im.model.chat.store.FetchingResult;
import com.syroren.im.model.id.Identifiable;

import java.util.List;
import java.util.Map;

public interface RoamingService {
    interface RoamingChatListener {
        void onChangeChatInfo(List<Identifiable> chats);
    }

    void addListener(@NonNull RoamingChatListener listener);

    void removeListener(RoamingChatListener listener);

    void fetchChatInfoList(@NonNull List<Identifiable> chats, @NonNull Map<String, Integer> count, HMR.CompletionArg<List<RoamingChatInfo>> completion);

    void fetchChatInfoList(@NonNull List<RoamingChat> chatList, HMR.CompletionArg<List<RoamingChatInfo>> completion);

    void fetchMessages(Identifiable chat, FetchingClauses clauses, HMR.CompletionArg<FetchingResult> completion);
}
