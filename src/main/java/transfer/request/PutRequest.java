/*
 * A fluent request whose setters return this, so they chain with BaseRequest's. offset stays null
 * until setOffset, and the stream is only stored.
 */
package transfer.request;

import java.io.InputStream;

/** A whole object in one PUT: the stream and its size (offset). */
public class PutRequest extends BaseRequest<PutRequest> {
    private InputStream inputStream;
    private Long offset;

    public InputStream getInputStream() {
        return inputStream;
    }

    public PutRequest setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
        return this;
    }

    public Long getOffset() {
        return offset;
    }

    public PutRequest setOffset(long offset) {
        this.offset = offset;
        return this;
    }
}
