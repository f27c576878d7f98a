/*
 * Mutable holder with primitive counters. An instance never set reads as a null token, part number
 * 0 and size 0.
 */
package transfer.request;

/** Where a multipart upload stopped: its upload token, last part number and bytes. */
public class LastPartInfo {
    private String uploadToken;
    private int partNumber;
    private long currentSize;

    public String getUploadToken() {
        return uploadToken;
    }

    public void setUploadToken(String uploadToken) {
        this.uploadToken = uploadToken;
    }

    public int getPartNumber() {
        return partNumber;
    }

    public void setPartNumber(int partNumber) {
        this.partNumber = partNumber;
    }

    public long getCurrentSize() {
        return currentSize;
    }

    public void setCurrentSize(long currentSize) {
        this.currentSize = currentSize;
    }
}
