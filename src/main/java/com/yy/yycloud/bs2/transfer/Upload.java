/*
 * Handle of one upload. It adds three controls to Transfer: abort, cancel (which returns a
 * PersistableTransfer), and waitForUploadResult, which blocks for the UploadResult and can be
 * interrupted.
 */
package com.yy.yycloud.bs2.transfer;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.BS2ServiceException;

import sdk.bs2.client.internal.upload.result.UploadResult;

/** Handle of one upload. */
public interface Upload extends Transfer {
    void abort();

    PersistableTransfer cancel();

    UploadResult waitForUploadResult() throws BS2ServiceException, BS2ClientException, InterruptedException;
}
