/*
 * Mutable chat message holding sender and receiver ids, content, timestamp, push content, app and
 * key-value extras, and a state marker. Its identity is the uuid: equals and hashCode both depend
 * on it. getTarget picks the peer of a one-to-one chat, or the receiver otherwise.
 */
package com.syroren.im.model.chat;

import androidx.annotation.NonNull;

import com.syroren.im.HMR;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;

import java.util.Map;

public final class Message {
    public interface State {
    }

    public String uuid;
    public Identifiable sender;
    public Identifiable receiver;
    public Content content;
    /**
     * The field is boxed, so the no-arg constructor leaves it null and getTimestamp's unboxing
     * throws NullPointerException until setTimestamp is called.
     */
    public Long timestamp;
    public PushContent pushContent;
    public String appExtra;
    public Map<String, String> kvExtra;
    public State state;

    public String getAppExtra() {
        return appExtra;
    }

    public Content getContent() {
        return content;
    }

    public Map<String, String> getKvExtra() {
        return kvExtra;
    }

    public PushContent getPushContent() {
        return pushContent;
    }

    public Identifiable getReceiver() {
        return receiver;
    }

    public Identifiable getSender() {
        return sender;
    }

    public State getState() {
        return state;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getUuid() {
        return uuid;
    }

    public void setAppExtra(String appExtra) {
        this.appExtra = appExtra;
    }

    public void setContent(Content content) {
        this.content = content;
    }

    public void setKvExtra(Map<String, String> kvExtra) {
        this.kvExtra = kvExtra;
    }

    public void setPushContent(PushContent pushContent) {
        this.pushContent = pushContent;
    }

    public void setReceiver(Identifiable receiver) {
        this.receiver = receiver;
    }

    public void setSender(Identifiable sender) {
        this.sender = sender;
    }

    public void setState(@NonNull State newState) {
        // A null state is logged and ignored, so the previous state is kept even though the
        // parameter is marked NonNull.
        if (newState == null) {
            Log.e("Source", Trace.method("performStarting").msg("newState is <null>"));
            return;
        }
        this.state = newState;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public Message(Identifiable receiver, Content content) {
        this.content = content;
        this.receiver = receiver;
        // The receiver-and-content constructor starts the timestamp at 0 so getTimestamp can unbox
        // it.
        this.timestamp = 0L;
    }

    public Message() {
    }

    // For one-to-one chats the target is whichever side is not the current user
    public Identifiable getTarget() {
        // If the sender is the current user, the receiver is returned even when both are the
        // current user. If neither side is the current user, the result is null. A non-user
        // receiver such as a room is returned as is.
        if (sender instanceof User && receiver instanceof User) {
            if (HMR.isMe(sender)) {
                return receiver;
            } else if (HMR.isMe(receiver)) {
                return sender;
            } else {
                return null;
            }
        } else {
            return receiver;
        }
    }

    @Override
    public int hashCode() {
        // The uuid must be set before the message is hashed, since a null uuid throws here.
        return uuid.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof Message)) return false;

        Message msg = (Message) o;

        // Two distinct messages with null uuids are never equal, even when every other field
        // matches.
        return (uuid != null && msg.uuid != null && uuid.equals(msg.uuid));

    }

    @Override
    public String toString() {
        return "Message{" +
                "uuid='" + uuid + '\'' +
                '}';
    }
}
