/*
 * Carries a failed request's exception plus diagnostics: extendMsg holds optional values under the
 * four key constants, responseData keeps the HTTP response if one was given, and toString joins
 * the base exception text with all four values on one line.
 */
package com.duowan.appupdatelib.exception;

import okhttp3.Response;

import java.util.HashMap;
import java.util.Map;

public class RequestError extends Exception {

    public static final String localIP = "localIP";
    public static final String localDNS = "localDNS";
    public static final String serverIP = "serverIP";
    public static final String requestUrl = "requestUrl";

    /**
     * Public and mutable, filled by callers under the key constants; it starts empty for every
     * instance.
     */
    public Map<String, Object> extendMsg = new HashMap<>();
    /**
     * Set only by the Response constructor; every other constructor leaves it null.
     */
    public final Response responseData;

    public RequestError() {
        this.responseData = null;
    }

    public RequestError(Response responseData) {
        this.responseData = responseData;
    }

    public RequestError(String detailMessage) {
        super(detailMessage);
        this.responseData = null;
    }

    public RequestError(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
        this.responseData = null;
    }

    public RequestError(Throwable throwable) {
        super(throwable);
        this.responseData = null;
    }

    @Override
    public String toString() {
        String errorStr = "error:" + super.toString();
        // A key never put in extendMsg prints as null, so a fresh error shows null for all four
        // values.
        errorStr += " localIP:" + extendMsg.get(localIP) + " localDNS:" + extendMsg.get(localDNS)+ " serverIP:"+extendMsg.get(serverIP)+" requestUrl"+extendMsg.get(requestUrl)+" ";
        return errorStr;
    }
}
