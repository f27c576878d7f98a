/*
 * Marks a request failure as server-side; each constructor passes straight to RequestError, and
 * the no-argument one leaves responseData null.
 */
package com.duowan.appupdatelib.exception;

import okhttp3.Response;

public class ServerError extends RequestError {

    public ServerError(Response responseData) {
        super(responseData);
    }

    public ServerError() {
    }

    public ServerError(String detailMessage) {
        super(detailMessage);
    }

}
