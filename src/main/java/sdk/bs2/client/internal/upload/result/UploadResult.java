/*
 * The public field and setEtag write the same value.
 */
package sdk.bs2.client.internal.upload.result;

/** What a finished upload answers: the object's ETag. */
public class UploadResult {
    public String etag;

    public void setEtag(String etag) {
        this.etag = etag;
    }
}
