/*
 * Immutable value: both fields are final and set only in the constructor. The byte count is a
 * plain long, so it is never null.
 */
package transfer.progress;

import com.yy.yycloud.bs2.event.ProgressEventType;

/** One step of a transfer and the bytes sent so far. */
public class ProgressEvent {
    private final ProgressEventType eventType;
    private final long bytesTransfered;

    public ProgressEvent(ProgressEventType eventType, long bytesTransfered) {
        this.eventType = eventType;
        this.bytesTransfered = bytesTransfered;
    }

    public ProgressEventType getEventType() {
        return eventType;
    }

    public long getBytesTransfered() {
        return bytesTransfered;
    }
}
