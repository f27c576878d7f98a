/*
 * Exception for a request that the BS2 service answered with an error. Because it extends
 * BS2ClientException, a catch of the client type also catches it. Its public fields are filled one
 * by one through the setters after construction; any left unset stay 0 or null.
 */
package com.yy.yycloud.bs2;

/**
 * The BS2 service refused or failed a request: the HTTP status, the server's error-code header and
 * its response body.
 */
public class BS2ServiceException extends BS2ClientException {

    public static final long serialVersionUID = 1L;

    public enum ErrorType {
        Service
    }

    public ErrorType errorType;
    public int statusCode;
    public String errorCode;
    public String rawResponseContent;

    public BS2ServiceException(String message) {
        super(message);
    }

    public BS2ServiceException(String message, Throwable t) {
        super(message, t);
    }

    public void setErrorType(ErrorType errorType) {
        this.errorType = errorType;
    }

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setRawResponseContent(String rawResponseContent) {
        this.rawResponseContent = rawResponseContent;
    }
}
