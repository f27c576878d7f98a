/*
 * Posts a string body to a url over HttpURLConnection and returns the status code, the response
 * body and whether the status was 2xx. send blocks, and it throws IOException on connect, write or
 * read failures. The finally block always disconnects the connection, on success and on failure
 * alike.
 */
package app.report;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends one statistics message to a server url: an HTTP form POST of the message, answered with a status
 * code and a body.
 */
public final class HttpSender {
    private static final int TIMEOUT_MS = 10_000;

    private HttpSender() {
    }

    /** The outcome of one send: the HTTP status, the body the server answered and whether it was a 2xx. */
    public static final class Result {
        public final int statusCode;
        public final String message;
        public final boolean success;

        Result(int statusCode, String message) {
            this.statusCode = statusCode;
            this.message = message;
            // Integer division picks the status class: 204 / 100 is 2, so success; 302 / 100 is 3,
            // so not.
            this.success = statusCode / 100 == 2;
        }
    }

    public static Result send(String url, String msg) throws IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT_MS);
            conn.setReadTimeout(TIMEOUT_MS);
            conn.setUseCaches(false);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            // A null msg is sent as an empty body.
            byte[] body = (msg == null ? "" : msg).getBytes(StandardCharsets.UTF_8);
            // Fixed-length mode sets Content-Length up front and streams the bytes instead of
            // buffering the whole request.
            conn.setFixedLengthStreamingMode(body.length);
            try (OutputStream out = conn.getOutputStream()) {
                out.write(body);
            }
            int code = conn.getResponseCode();
            // A status of 400 and above reads the error stream, and anything lower reads the input
            // stream; getErrorStream may return null, which read turns into an empty string.
            return new Result(code, read(code < 400 ? conn.getInputStream() : conn.getErrorStream()));
        } finally {
            conn.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream input = in) {
            ByteArrayOutputStream sink = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            for (int r; (r = input.read(buf)) > 0; ) {
                sink.write(buf, 0, r);
            }
            return sink.toString("UTF-8");
        }
    }
}
