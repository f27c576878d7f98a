/*
 * A fluent request, each setter returning this so calls chain with BaseRequest's setters. The
 * part's fields are boxed and stay null until set.
 */
package transfer.request;

import java.io.InputStream;

/**
 * One part of a multipart upload: the upload token (versionId), the part number (position), the
 * most bytes the part takes from the stream (offset) and the stream.
 */
public class AppendRequest extends BaseRequest<AppendRequest> {
    private String versionId;
    /**
     * setPosition takes an int, so once a position is set it cannot be cleared back to null.
     */
    private Integer position;
    /**
     * Like position, it is set from a primitive, so getOffset returns null only while it was never
     * set.
     */
    private Long offset;
    /**
     * Only the reference is kept; this class neither opens nor closes the stream.
     */
    private InputStream inputStream;

    public String getVersionId() {
        return versionId;
    }

    public AppendRequest setVersionId(String versionId) {
        this.versionId = versionId;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public AppendRequest setPosition(int position) {
        this.position = position;
        return this;
    }

    public Long getOffset() {
        return offset;
    }

    public AppendRequest setOffset(long offset) {
        this.offset = offset;
        return this;
    }

    public InputStream getInputStream() {
        return inputStream;
    }

    public AppendRequest setInputStream(InputStream inputStream) {
        this.inputStream = inputStream;
        return this;
    }
}
