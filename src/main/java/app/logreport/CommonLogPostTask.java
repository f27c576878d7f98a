/*
 * Runnable that posts its data field as a form body to the common-log endpoint with a callback,
 * then logs the response or the IO failure.
 */
package app.logreport;

import app.log.Logger2;

import com.yy.mobile.perf.loggable.LogReporter;

import java.io.IOException;

public class CommonLogPostTask implements Runnable {
    public LogReporter.Callback callback;
    public String data;

    @Override
    public void run() {
        try {
            // A null data becomes the text "data=null"; exceptions other than IOException
            // propagate.
            String rsp = LogReporter.postLog("http://logs.example/normal/index.php", "data=" + data, callback);
            Logger2.info("LogReporter", "CommonLog post result:%s", rsp);
        } catch (IOException ex) {
            Logger2.error("LogReporter", ex, "CommonLog post error:%s", ex.getMessage());
        }
    }
}
