/*
 * Holds optional filters for a message fetch: an anchor message or timestamp to read backward
 * from, a count limit, a uuid, and sender and message-type sets. Every field is public and starts
 * as null, and is also reachable through getters and setters. Most setters return this, so a query
 * can be built in one chained expression. toString renders only the clauses that are set, for
 * logging.
 */
package com.syroren.im.model.chat.store;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.text.TextUtils;

import com.syroren.im.model.chat.Message;
import com.syroren.im.model.id.Identifiable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class FetchingClauses {
    public Message beforeMessage; // 取该消息之前的消息
    public Integer limit; // 需要取的消息条数
    public String uuid;

    public Long beforeTimestamp; // 取该时间之前的消息
    /**
     * Null when no sender filter was set, as the getter's annotation allows.
     */
    public Set<Identifiable> senders;
    public Set<Integer> msgTypes;

    public @Nullable Message getBeforeMessage() {
        return beforeMessage;
    }

    public @Nullable Long getBeforeTimestamp() {
        return beforeTimestamp;
    }

    public @Nullable Integer getLimit() {
        return limit;
    }

    public Set<Integer> getMsgTypes() {
        return msgTypes;
    }

    public @Nullable Set<Identifiable> getSenders() {
        return senders;
    }

    public String getUuid() {
        return uuid;
    }

    public FetchingClauses setBeforeMessage(@NonNull Message beforeMessage) {
        this.beforeMessage = beforeMessage;
        return this;
    }

    public FetchingClauses setBeforeTimestamp(@NonNull Long beforeTimestamp) {
        this.beforeTimestamp = beforeTimestamp;
        return this;
    }

    public FetchingClauses setLimit(@NonNull Integer limit) {
        this.limit = limit;
        return this;
    }

    /**
     * Returns void rather than this, so it has to be called as its own statement and cannot sit
     * inside a setter chain.
     */
    public void setMsgTypes(Set<Integer> msgTypes) {
        this.msgTypes = msgTypes;
    }

    public FetchingClauses setSenders(Set<Identifiable> senders) {
        this.senders = senders;
        return this;
    }

    public FetchingClauses setUuid(String s) {
        uuid = s;
        return this;
    }

    @Override
    public String toString() {
        StringBuilder s = new StringBuilder("FetchingClauses{");
        // Only limit and beforeMessage decide the All case: with just beforeTimestamp = 1000 set,
        // the output is still FetchingClauses{All} and the timestamp is not shown.
        if (this.limit == null && this.beforeMessage == null) {
            s.append("All");
        } else {
            List<String> clauses = new ArrayList<>();
            if (this.beforeMessage != null)
                clauses.add("before: " + this.beforeMessage);
            if (this.limit != null)
                clauses.add("limit: " + this.limit);
            if (this.beforeTimestamp != null) {
                clauses.add("beforeTime: " + this.beforeTimestamp);
            }
            if (this.senders != null) {
                clauses.add("senders.size: " + this.senders.size());
            }
            if (msgTypes != null) {
                clauses.add("msgTypes: " + msgTypes);
            }
            // Example: limit 20 and beforeTimestamp 1000 give FetchingClauses{limit: 20,
            // beforeTime: 1000}; uuid is never printed.
            s.append(TextUtils.join(", ", clauses));
        }
        s.append("}");
        return s.toString();
    }
}
