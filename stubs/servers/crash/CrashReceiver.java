// Stand-in for the crash report server (com.yy.sdk.crashreport.ReportUploader's /report and /upload).
package servers.crash;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A crash report receiver on 127.0.0.1. POST /report (form: kind, crashId, nyyData) keeps the short
 * report; POST /upload (multipart: the same fields plus history, and files named "file") keeps the report
 * with its files. Both answer 200.
 */
public final class CrashReceiver {
    /** One received report: its form fields and its files (file name to content). */
    public static final class Report {
        public final String path;
        public final Map<String, String> fields = new LinkedHashMap<>();
        public final Map<String, byte[]> files = new LinkedHashMap<>();

        Report(String path) {
            this.path = path;
        }

        @Override
        public String toString() {
            return path + " " + fields.keySet() + " files=" + files.keySet();
        }
    }

    private final HttpServer server;
    public final List<Report> reports = new CopyOnWriteArrayList<>();

    private CrashReceiver() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    public static CrashReceiver start() throws IOException {
        return new CrashReceiver();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points ReportUploader at this receiver. */
    public CrashReceiver pointSettings() {
        System.setProperty("crashreport.url", baseUrl());
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The uploads (with files) of that kind ("CRASH", "ANR"). */
    public List<Report> uploads(String kind) {
        List<Report> found = new ArrayList<>();
        for (Report r : reports) {
            if ("/upload".equals(r.path) && kind.equals(r.fields.get("kind"))) {
                found.add(r);
            }
        }
        return found;
    }

    public List<Report> awaitUploads(String kind, int n, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (uploads(kind).size() < n && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return uploads(kind);
    }

    private void handle(HttpExchange ex) throws IOException {
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream sink = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            for (int r; (r = in.read(buf)) > 0; ) {
                sink.write(buf, 0, r);
            }
            body = sink.toByteArray();
        }
        String path = ex.getRequestURI().getPath();
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        Report report = new Report(path);
        int code = 200;
        if (type != null && type.startsWith("multipart/form-data")) {
            Matcher m = Pattern.compile("boundary=(\\S+)").matcher(type);
            if (m.find()) {
                parseMultipart(body, m.group(1), report);
            } else {
                code = 400;
            }
        } else {
            for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    report.fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        if (!report.fields.containsKey("crashId")) {
            code = 400;
        }
        if (code == 200) {
            reports.add(report);
        }
        byte[] answer = (code == 200 ? "{\"code\":0}" : "{\"code\":1}").getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void parseMultipart(byte[] body, String boundary, Report report) {
        byte[] delim = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int start = pos + delim.length;
            if (start + 2 <= body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            start += 2; // CRLF
            int next = indexOf(body, delim, start);
            if (next < 0) {
                break;
            }
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int dataStart = headerEnd + 4;
            int dataEnd = next - 2; // CRLF before the delimiter
            byte[] data = java.util.Arrays.copyOfRange(body, dataStart, Math.max(dataStart, dataEnd));
            Matcher name = Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            Matcher file = Pattern.compile("filename=\"([^\"]*)\"").matcher(headers);
            if (file.find()) {
                report.files.put(file.group(1), data);
            } else if (name.find()) {
                report.fields.put(name.group(1), new String(data, StandardCharsets.UTF_8));
            }
            pos = next;
        }
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) {
                if (hay[i + j] != needle[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
