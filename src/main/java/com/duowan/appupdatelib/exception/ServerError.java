package com.duowan.appupdatelib.exception;

import g.L;

/**
 * A RequestError subtype, so handlers can catch it separately.
 */
public class ServerError extends RequestError {

    public ServerError(L responseData) {
        super(responseData);
    }

    public ServerError() {
    }

    public ServerError(String detailMessage) {
        super(detailMessage);
    }

}
