/*
 * Value object pairing a group id with a topic, with equals and hashCode over both so it can key
 * hashed maps and sets; a null topic matches only another null topic.
 */
package com.syroren.im.model;

public class SharedGroupInfo {
    public final long groupId;
    public final String topic;

    public SharedGroupInfo(long groupId, String topic) {
        this.groupId = groupId;
        this.topic = topic;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (o == null || getClass() != o.getClass()) return false;

        SharedGroupInfo that = (SharedGroupInfo) o;
        return groupId == that.groupId &&
                (topic != null ? topic.equals(that.topic) : that.topic == null);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit id into 32 bits by XORing its high and low halves, the same result
        // Long.hashCode gives.
        int result = (int) (groupId ^ (groupId >>> 32));
        result = 31 * result + (topic != null ? topic.hashCode() : 0);
        return result;
    }
}
