/*
 * A fluent request whose setters return this. rangeStart is boxed but set from a long, so
 * getRangeStart is null only while it was never set.
 */
package transfer.request;

/** Completes a multipart upload: the upload token (versionId) and the part count (rangeStart). */
public class ObjectRequest extends BaseRequest<ObjectRequest> {
    private String versionId;
    private Long rangeStart;

    public String getVersionId() {
        return versionId;
    }

    public ObjectRequest setVersionId(String versionId) {
        this.versionId = versionId;
        return this;
    }

    public Long getRangeStart() {
        return rangeStart;
    }

    public ObjectRequest setRangeStart(long rangeStart) {
        this.rangeStart = rangeStart;
        return this;
    }
}
