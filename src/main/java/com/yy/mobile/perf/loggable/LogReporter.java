/*
 * Uploads a text payload to a URL as a gzip-compressed HTTP POST and reports the outcome through
 * an optional Callback and through the return value. postLog runs synchronously, so the caller
 * waits for up to the connect and read timeouts. Errors inside the request are caught and logged
 * rather than propagated.
 */
package com.yy.mobile.perf.loggable;

import app.log.Logger2;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.GZIPOutputStream;

public class LogReporter {

    public interface Callback {
        void onSuccess();

        void onError(Exception e);
    }

    /**
     * Returns the server's response message, or null when a failure happens before the response is
     * read. The callback gets onSuccess only for status 200.
     */
    public static String postLog(String urlStr, String content, Callback callback) throws IOException{
        GZIPOutputStream outputStream = null;

        String msg = null;
        HttpURLConnection c = null;
        URL url = null;
        InputStream in = null;
        try {
            url = new URL(urlStr);
            c = (HttpURLConnection) url.openConnection();
            c.setConnectTimeout(30 * 1000);
            c.setReadTimeout(60 * 1000);
            c.setDoOutput(true);
            c.setUseCaches(false);
            c.setRequestMethod("POST");
            c.setInstanceFollowRedirects(true);
            c.setRequestProperty("Accept-Charset", "text/html;charset=UTF-8");
            c.setRequestProperty("Content-Type", "text/plain");
            // This header tells the server the body is gzip-compressed, which matches the
            // GZIPOutputStream written below.
            c.setRequestProperty("Content-Encoding", "gzip");
            c.connect();

            outputStream = new GZIPOutputStream(new DataOutputStream(c.getOutputStream()));
            outputStream.write(content.getBytes("UTF-8"));
            outputStream.flush();
            // Closing the gzip stream writes its trailer, so the body is complete before the
            // response is requested below.
            outputStream.close();
            msg = c.getResponseMessage();
            if (c.getResponseCode() == HttpURLConnection.HTTP_OK) {
                Logger2.debug("LogReporter", "post url=[%s] is ok", url);
                in = c.getInputStream();
                java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream();
                byte[] buffer = new byte[1024];
                int len;
                // The response body is drained in 1024-byte chunks before success is reported.
                while((len = in.read(buffer)) != -1){
                    bos.write(buffer, 0, len);
                }
                bos.close();

                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                if (callback != null) {
                    // Any non-200 status, such as 500, is reported as an Exception whose message
                    // is the code, here "500".
                    callback.onError(new Exception(String.valueOf(c.getResponseCode())));
                }
                Logger2.warn("LogReporter", "http post [%s] error! status:%d", url, c.getResponseCode());
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onError(e);
            }
            Logger2.error("LogReporter", "http post [%s] error: %s",url, e.getMessage());
        } finally {
            // Cleanup errors are swallowed so they cannot replace the outcome that was already
            // reported.
            try {
                if (c != null) {
                    c.disconnect();
                }
                if (outputStream != null) outputStream.close();
                if (in != null) in.close();
            } catch (Exception e) {
            }
        }
        return msg;
    }

}
