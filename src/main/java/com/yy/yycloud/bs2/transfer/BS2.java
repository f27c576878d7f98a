/*
 * Contract for BS2 uploads. Each step takes one request object and returns one result holder.
 * uploadOnce sends a file in a single call. The multipart path is initMultiPartUpload, then
 * uploadPart for each part, then completeMultiPartUpload, with getLastPart available between
 * steps. Every call may throw either BS2ServiceException or BS2ClientException.
 */
package com.yy.yycloud.bs2.transfer;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.BS2ServiceException;

import transfer.request.AppendRequest;
import transfer.request.DeleteRequest;
import transfer.request.KeyHolder;
import transfer.request.NameHolder;
import transfer.request.ObjectRequest;
import transfer.request.OffsetHolder;
import transfer.request.PutRequest;
import transfer.request.LastPartInfo;
import transfer.request.SimpleRequest;
import transfer.request.TokenInfo;

/** The BS2 upload calls: one-request upload and the multipart steps. */
public interface BS2 {
    TokenInfo uploadOnce(PutRequest request) throws BS2ServiceException, BS2ClientException;

    KeyHolder initMultiPartUpload(DeleteRequest request) throws BS2ServiceException, BS2ClientException;

    OffsetHolder uploadPart(AppendRequest request) throws BS2ServiceException, BS2ClientException;

    LastPartInfo getLastPart(SimpleRequest request) throws BS2ServiceException, BS2ClientException;

    NameHolder completeMultiPartUpload(ObjectRequest request) throws BS2ServiceException, BS2ClientException;
}
