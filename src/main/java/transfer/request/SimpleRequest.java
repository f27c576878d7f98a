/*
 * Adds one string to BaseRequest. setFileName returns this for chaining, and getFileName is null
 * until it is set.
 */
package transfer.request;

/** Asks where a multipart upload stopped; fileName is the upload token. */
public class SimpleRequest extends BaseRequest<SimpleRequest> {
    private String fileName;

    public String getFileName() {
        return fileName;
    }

    public SimpleRequest setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }
}
