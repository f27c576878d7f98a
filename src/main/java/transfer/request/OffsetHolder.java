/*
 * length starts at 0, so a holder never set reads the same as the 0 end-of-stream mark.
 */
package transfer.request;

/** Bytes one part sent; 0 marks the end of the stream. */
public class OffsetHolder {
    private long length;

    public long getLength() {
        return length;
    }

    public void setLength(long length) {
        this.length = length;
    }
}
