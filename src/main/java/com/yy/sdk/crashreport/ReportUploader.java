/*
 * Posts a stored report to the crash server over HttpURLConnection and reports the outcome through
 * a Callback instead of throwing. report sends kind, crashId and nyyData as a URL-encoded form to
 * the /report path. upload streams the same fields plus history and every readable file in
 * fileList as multipart form data to /upload. Both end in finish, which reads the response and
 * calls back with success true only for a 2xx status. Everything runs on the caller's thread and
 * blocks on network I/O.
 */
package com.yy.sdk.crashreport;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.UUID;

import com.yy.sdk.crashreport.anr.ANRInfo;

/**
 * Sends reports to the crash server named by the system property "crashreport.url" (its /report and
 * /upload paths). report* sends the report data alone; upload* posts it with its files as multipart
 * form data. Without a server url nothing is sent and the callback gets status 0, so the report stays stored.
 */
public final class ReportUploader {
    public interface Callback {
        /**
         * url is empty when no server is set. status is 0 when no HTTP response was read (no
         * server, or an exception) and otherwise the HTTP code. res holds the response body or the
         * error text.
         */
        void onResult(String url, boolean success, int status, String res);
    }

    private ReportUploader() {
    }

    private static String server() {
        // Read on every call, so a property set later applies to the next send. The paths are
        // appended to the value as it is, so a base ending in "/" yields "//report".
        return System.getProperty("crashreport.url");
    }

    public static void reportANR(ANRInfo info, Callback callback) {
        report("ANR", info, callback);
    }

    public static void uploadANR(ANRInfo info, Callback callback) {
        upload("ANR", info, callback);
    }

    public static void reportCrash(ReportInfo info, Callback callback) {
        report("CRASH", info, callback);
    }

    public static void uploadCrash(ReportInfo info, Callback callback) {
        upload("CRASH", info, callback);
    }

    private static void report(String kind, ReportInfo info, Callback callback) {
        String base = server();
        if (base == null || base.isEmpty()) {
            // Every path ends in a callback call, so callback must not be null.
            callback.onResult("", false, 0, "no server");
            return;
        }
        String url = base + "/report";
        try {
            // crashId is encoded as it is, so a null crashId throws and is reported through the
            // catch below; a null nyyData is sent as an empty value.
            String body = "kind=" + kind + "&crashId=" + URLEncoder.encode(info.crashId, "UTF-8")
                    + "&nyyData=" + URLEncoder.encode(info.nyyData == null ? "" : info.nyyData, "UTF-8");
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10_000);
            conn.setReadTimeout(10_000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // The body must be written and its stream closed before finish, because
            // getResponseCode sends the request and waits for the reply.
            conn.getOutputStream().write(body.getBytes("UTF-8"));
            conn.getOutputStream().close();
            finish(url, conn, callback);
        } catch (Exception e) {
            callback.onResult(url, false, 0, e.toString());
        }
    }

    private static void upload(String kind, ReportInfo info, Callback callback) {
        String base = server();
        if (base == null || base.isEmpty()) {
            callback.onResult("", false, 0, "no server");
            return;
        }
        String url = base + "/upload";
        // A random boundary makes it unlikely that file bytes contain the delimiter line.
        String boundary = "----crash" + UUID.randomUUID().toString().replace("-", "");
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10_000);
            // The read timeout is 30 s here against 10 s in report, because the server's reply
            // only follows the whole multipart body.
            conn.setReadTimeout(30_000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
            // Try-with-resources closes the body stream before finish asks for the response.
            try (DataOutputStream out = new DataOutputStream(conn.getOutputStream())) {
                field(out, boundary, "kind", kind);
                field(out, boundary, "crashId", info.crashId);
                field(out, boundary, "nyyData", info.nyyData == null ? "" : info.nyyData);
                field(out, boundary, "history", info.history == null ? "" : info.history);
                for (String path : info.fileList) {
                    File f = path == null ? null : new File(path);
                    // Missing, unreadable or non-file paths are skipped silently, so a report
                    // whose files are gone still uploads its fields.
                    if (f == null || !f.isFile() || !f.canRead()) {
                        continue;
                    }
                    out.writeBytes("--" + boundary + "\r\n");
                    // Every file part is named "file", so the server receives repeated file fields
                    // in fileList order; the file name is inserted as it is.
                    out.writeBytes("Content-Disposition: form-data; name=\"file\"; filename=\"" + f.getName() + "\"\r\n");
                    out.writeBytes("Content-Type: application/octet-stream\r\n\r\n");
                    try (InputStream in = new FileInputStream(f)) {
                        byte[] buf = new byte[8192];
                        // Files are copied in 8 KB chunks, so a large dump is never held in memory
                        // whole.
                        for (int r; (r = in.read(buf)) > 0; ) {
                            out.write(buf, 0, r);
                        }
                    }
                    out.writeBytes("\r\n");
                }
                // The closing "--boundary--" line ends the multipart body, which tells the server
                // that the last part is complete.
                out.writeBytes("--" + boundary + "--\r\n");
            }
            finish(url, conn, callback);
        } catch (Exception e) {
            callback.onResult(url, false, 0, e.toString());
        }
    }

    /**
     * Writes one text part: delimiter, header, blank line, UTF-8 value, CRLF. writeBytes keeps
     * only the low byte of each char, which suits the ASCII headers, so the value goes through
     * getBytes instead.
     */
    private static void field(DataOutputStream out, String boundary, String name, String value) throws java.io.IOException {
        out.writeBytes("--" + boundary + "\r\n");
        out.writeBytes("Content-Disposition: form-data; name=\"" + name + "\"\r\n\r\n");
        out.write(value.getBytes("UTF-8"));
        out.writeBytes("\r\n");
    }

    private static void finish(String url, HttpURLConnection conn, Callback callback) throws java.io.IOException {
        int status = conn.getResponseCode();
        ByteArrayOutputStream res = new ByteArrayOutputStream();
        // Statuses of 400 and above carry their body on the error stream, which may be null;
        // getInputStream throws for those statuses.
        try (InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream()) {
            if (in != null) {
                byte[] buf = new byte[1024];
                for (int r; (r = in.read(buf)) > 0; ) {
                    res.write(buf, 0, r);
                }
            }
        }
        conn.disconnect();
        // Integer division maps 200–299 to 2. For example, 204 / 100 = 2 counts as success, while
        // 302 / 100 = 3 does not.
        callback.onResult(url, status / 100 == 2, status, res.toString("UTF-8"));
    }
}
