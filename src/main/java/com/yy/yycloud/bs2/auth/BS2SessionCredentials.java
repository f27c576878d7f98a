/*
 * Source of a session token for a single request, asked for with that request's bucket, file name
 * and upload id.
 */
package com.yy.yycloud.bs2.auth;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.BS2ServiceException;

/** Gives the token sent as Authorization with each BS2 request. */
public interface BS2SessionCredentials {
    String getSessionToken(String bucket, String fileName, String uploadId)
            throws BS2ServiceException, BS2ClientException;
}
