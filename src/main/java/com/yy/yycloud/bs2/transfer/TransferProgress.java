/*
 * Byte count, total size and percentage of one transfer so far.
 */
package com.yy.yycloud.bs2.transfer;

public interface TransferProgress {
    long getBytesTransferred();

    double getPercentTransferred();

    long getTotalBytesToTransfer();
}
