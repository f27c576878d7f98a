/*
 * Reports an upload's progress by reading the byte counters of the UploadTask behind a handle on
 * every call, so the values are live, not snapshots.
 */
package app.bs2.upload;

import com.yy.yycloud.bs2.transfer.TransferProgress;

public class UploadProgress implements TransferProgress {

    public final UploadHandle upload;

    public UploadProgress(UploadHandle upload) {
        this.upload = upload;
    }

    @Override
    public long getBytesTransferred() {
        return UploadHandle.getTask(this.upload).getBytesTransferred();
    }

    @Override
    public double getPercentTransferred() {
        // Returns a fraction, not a percent: 262144 of 1048576 bytes gives 0.25. An unknown total
        // (-1) gives -1.0, and a zero total gives 0.0 instead of dividing by zero.
        long transferred = this.getBytesTransferred();
        long total = this.getTotalBytesToTransfer();
        if (total == -1L) {
            return -1.0D;
        } else if (total == 0L) {
            return 0.0D;
        } else {
            return (double) transferred / (double) total;
        }
    }

    @Override
    public long getTotalBytesToTransfer() {
        return UploadHandle.getTask(this.upload).getTotalBytes();
    }

}
