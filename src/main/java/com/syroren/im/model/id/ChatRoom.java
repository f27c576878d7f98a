/*
 * Wraps a numeric room id, and both equality and hashing depend on that id alone.
 */
package com.syroren.im.model.id;

public final class ChatRoom extends Identifiable {
    public final long roomId;

    public ChatRoom(long roomId) {
        this.roomId = roomId;
    }

    @Override
    public long getId() {
        return this.roomId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatRoom)) {
            return false;
        }
        // Compares against the other room's getId, which returns its roomId, so two rooms built
        // from 42 are equal.
        return this.roomId == ((ChatRoom) obj).getId();
    }

    @Override
    public String toString() {
        return "ChatRoom{" + "roomId=" + roomId + "}";
    }

    @Override
    public int hashCode() {
        return Long.valueOf(this.roomId).hashCode();
    }
}
