/*
 * Immutable value pairing a queue id with a region, with equality and hashing over both;
 * RPCReportBatchSharedSeqId takes one as the queue id and region for all of its entries.
 */
package com.syroren.im._internals.mq;

public class SharedRequestKey {

    public final int queueId;
    public final String region;

    public SharedRequestKey(int queueId, String region) {
        this.queueId = queueId;
        this.region = region;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        SharedRequestKey that = (SharedRequestKey) o;

        if (queueId != that.queueId) return false;
        // Two null regions compare equal. hashCode uses 0 for a null region to stay consistent
        // with this; for example, queue id 2 with a null region hashes to 31*2+0 = 62.
        return region != null ? region.equals(that.region) : that.region == null;
    }

    @Override
    public int hashCode() {
        int result = queueId;
        result = 31 * result + (region != null ? region.hashCode() : 0);
        return result;
    }

    public int getQueueId() {
        return queueId;
    }

    public String getRegion() {
        return region;
    }
}
