/*
 * Group key with value equality on topId and subId; equal pairs hash alike, e.g. (1, 2) hashes to
 * 31 * 1 + 2 = 33.
 */
package app.service.model

class GroupType(val topId: Long, val subId: Long) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as GroupType

        return topId == other.topId &&
                subId == other.subId
    }

    override fun hashCode(): Int {
        return 31 * topId.hashCode() + subId.hashCode()
    }
}
