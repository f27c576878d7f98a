/*
 * Runnable that posts its data field as "data=" form content to the log endpoint without a
 * callback, then logs the response text or the IOException.
 */
package app.logreport;

import app.log.Logger2;

import com.yy.mobile.perf.loggable.LogReporter;

import java.io.IOException;

public class LogPostTask implements Runnable {
    public String data;

    @Override
    public void run() {
        try {
            String rsp = LogReporter.postLog("http://logs.example", "data=" + data, null);
            Logger2.info("LogReporter", "Log post result:%s", rsp);
        } catch (IOException ex) {
            Logger2.error("LogReporter", ex, "Log post error:%s", ex.getMessage());
        }
    }
}
