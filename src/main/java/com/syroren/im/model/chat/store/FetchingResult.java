/*
 * Carries one page of fetched messages plus the paging state: whether more messages remain and the
 * timestamp to continue from. nextTimestamp is a primitive long, so it reads 0 until set.
 */
package com.syroren.im.model.chat.store;

import com.syroren.im.model.chat.Message;

import java.util.List;

public final class FetchingResult {
    public List<Message> messages;
    public boolean hasMore;
    public long nextTimestamp;

    public boolean getHasMore() {
        return hasMore;
    }

    public List<Message> getMessages() {
        return messages;
    }

    public long getNextTimestamp() {
        return nextTimestamp;
    }

    public void setHasMore(boolean hasMore) {
        this.hasMore = hasMore;
    }

    public void setMessages(List<Message> messages) {
        this.messages = messages;
    }

    public void setNextTimestamp(long nextTimestamp) {
        this.nextTimestamp = nextTimestamp;
    }

    @Override
    public String toString() {
        // Calls messages.size(), so messages must be set before this result is logged.
        return "FetchingResult{" +
                "messages.size=" + messages.size() +
                ", hasMore=" + hasMore +
                ", nextTimestamp=" + nextTimestamp +
                '}';
    }
}
