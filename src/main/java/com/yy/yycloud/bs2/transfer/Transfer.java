/*
 * State, progress and completion queries for one transfer; TransferState lists the five states it
 * can be in.
 */
package com.yy.yycloud.bs2.transfer;

/** A running transfer: its state, progress and whether it ended. */
public interface Transfer {
    enum TransferState {
        Waiting,
        InProgress,
        Completed,
        Canceled,
        Failed
    }

    TransferState getState();

    TransferProgress getProgress();

    boolean isDone();
}
