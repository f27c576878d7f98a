/*
 * Sends statistics messages synchronously, optionally with a timestamp and server IP, and reports
 * the last status and error.
 */
package com.yy.platform.baseservice.statis;

/**
 * Sends one statistics message to the statistics server.
 */
public interface IStatisHttpUtil {
    void setTestServer(String server);

    int getLastStatusCode();

    Throwable getLastError();

    boolean sendSync(String msg);

    boolean sendSync(String msg, long ts, String serverIp);
}
