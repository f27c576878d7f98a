// Stands in for the app update server (check4update, result report) and its CDN (config XML, apk and diff
// files), on 127.0.0.1. Point the app at it with System properties app.update.server=baseUrl() and
// app.update.cdnScheme=http.
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Serves what a folder holds:
 * <ul>
 * <li>{@code <name>-<version>.apk}: the packages, one per version; {@code <name>-<version>.txt}, when present,
 * is that version's description;</li>
 * <li>{@code <name>-<from>-<to>.patch}: a bsdiff patch from one held version to another.</li>
 * </ul>
 * {@code GET /api/check/{appId}/check4update} checks the signature {@code n} (MD5 of appid + timestamp +
 * appKey) and compares {@code sourceVersion} with the newest version held: code 0 with the newest package
 * (and the diff from the asked version, when held), else code 1 "no update".
 * {@code GET /config/{version}.xml} is that version's config XML, {@code GET /files/{file}} a held file
 * (Range "bytes=N-" answered 206). {@code GET /api/result/{appId}/report} is recorded (see {@link #reports()}).
 * With {@link #setDamaged(boolean)} the files are served with one byte changed, as a broken transfer would.
 */
public final class UpdateServer {
    private static final Pattern APK = Pattern.compile("(.+)-([0-9][0-9A-Za-z.]*)\\.apk");
    private static final Pattern PATCH = Pattern.compile("(.+)-([0-9][0-9A-Za-z.]*)-([0-9][0-9A-Za-z.]*)\\.patch");

    private final File dir;
    private final String appKey;
    private final HttpServer server;
    private final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());
    private final List<Map<String, String>> checks = Collections.synchronizedList(new ArrayList<>());
    private final List<String> served = Collections.synchronizedList(new ArrayList<>());
    private volatile boolean damaged;

    public UpdateServer(File dir) throws IOException {
        this(dir, "YOUR_APP_KEY");
    }

    public UpdateServer(File dir, String appKey) throws IOException {
        this.dir = dir;
        this.appKey = appKey;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public UpdateServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** "http://127.0.0.1:PORT", the value for app.update.server. */
    public String baseUrl() {
        return "http://" + host();
    }

    /** "127.0.0.1:PORT", the CDN host handed out in check answers. */
    public String host() {
        return "127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the update flow of this process at the server. */
    public UpdateServer install() {
        System.setProperty("app.update.server", baseUrl());
        System.setProperty("app.update.cdnScheme", "http");
        return this;
    }

    public void setDamaged(boolean damaged) {
        this.damaged = damaged;
    }

    /** The result reports received so far, each as its query parameters. */
    public List<Map<String, String>> reports() {
        synchronized (reports) {
            return new ArrayList<>(reports);
        }
    }

    /** The check requests received so far, each as its query parameters. */
    public List<Map<String, String>> checks() {
        synchronized (checks) {
            return new ArrayList<>(checks);
        }
    }

    /** The paths of the files served so far (config XML and /files/...). */
    public List<String> served() {
        synchronized (served) {
            return new ArrayList<>(served);
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            if (path.matches("/api/check/[^/]+/check4update")) {
                checks.add(query);
                send(ex, 200, "application/json", check(path.split("/")[3], query).toString().getBytes(StandardCharsets.UTF_8));
            } else if (path.matches("/api/result/[^/]+/report")) {
                reports.add(query);
                send(ex, 200, "application/json", "{\"code\":0}".getBytes(StandardCharsets.UTF_8));
            } else if (path.startsWith("/config/") && path.endsWith(".xml")) {
                String version = path.substring("/config/".length(), path.length() - ".xml".length());
                File apk = apkOf(version);
                if (apk == null) {
                    send(ex, 404, "text/plain", new byte[0]);
                } else {
                    String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<update version=\"" + version + "\">\n"
                            + "  <apk url=\"/files/" + apk.getName() + "\" hash=\"{md5}" + md5(Files.readAllBytes(apk.toPath())) + "\"/>\n"
                            + "</update>\n";
                    send(ex, 200, "text/xml", xml.getBytes(StandardCharsets.UTF_8));
                }
            } else if (path.startsWith("/files/")) {
                served.add(path);
                file(ex, new File(dir, path.substring("/files/".length())));
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } catch (Exception e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private JSONObject check(String appId, Map<String, String> q) throws Exception {
        JSONObject answer = new JSONObject();
        String timestamp = q.getOrDefault("timestamp", "");
        if (!md5((appId + timestamp + appKey).getBytes(StandardCharsets.UTF_8)).equals(q.get("n"))) {
            return answer.put("code", 2).put("message", "bad signature");
        }
        String source = q.getOrDefault("sourceVersion", "");
        String newest = null;
        for (String v : versions()) {
            if (newest == null || compare(v, newest) > 0) {
                newest = v;
            }
        }
        if (newest == null || compare(newest, source) <= 0) {
            return answer.put("code", 1).put("message", "no update");
        }
        File apk = apkOf(newest);
        File txt = new File(dir, apk.getName().replaceAll("\\.apk$", ".txt"));
        JSONObject data = new JSONObject()
                .put("ruleId", Math.abs((appId + newest).hashCode() % 100000))
                .put("force", 0)
                .put("targetVersion", newest)
                .put("apkUri", "/files/" + apk.getName())
                .put("hash", md5(Files.readAllBytes(apk.toPath())))
                .put("isSilentDownload", 0)
                .put("discription", txt.isFile() ? new String(Files.readAllBytes(txt.toPath()), StandardCharsets.UTF_8).trim() : "Version " + newest)
                .put("configPath", "/config/" + newest + ".xml")
                .put("cdn", host());
        File sourceApk = apkOf(source);
        File patch = patchOf(source, newest);
        if (sourceApk != null && patch != null) {
            data.put("diffPkgUri", "/files/" + patch.getName())
                    .put("diffPkgMd5", md5(Files.readAllBytes(patch.toPath())))
                    .put("sourceVerMd5", md5(Files.readAllBytes(sourceApk.toPath())))
                    .put("sourcePkgUri", "/files/" + sourceApk.getName());
        }
        return answer.put("code", 0).put("message", "ok").put("data", data);
    }

    private void file(HttpExchange ex, File f) throws IOException {
        if (!f.isFile() || !f.getCanonicalPath().startsWith(dir.getCanonicalPath() + File.separator)) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        byte[] bytes = Files.readAllBytes(f.toPath());
        if (damaged && bytes.length > 0) {
            bytes[bytes.length / 2] ^= 0x5a;
        }
        String range = ex.getRequestHeaders().getFirst("Range");
        Matcher m = range == null ? null : Pattern.compile("bytes=(\\d+)-").matcher(range);
        if (m != null && m.matches() && Long.parseLong(m.group(1)) < bytes.length) {
            int from = Integer.parseInt(m.group(1));
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + (bytes.length - 1) + "/" + bytes.length);
            byte[] part = new byte[bytes.length - from];
            System.arraycopy(bytes, from, part, 0, part.length);
            send(ex, 206, "application/octet-stream", part);
        } else {
            send(ex, 200, "application/octet-stream", bytes);
        }
    }

    private List<String> versions() {
        List<String> out = new ArrayList<>();
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                Matcher m = APK.matcher(f.getName());
                if (m.matches()) {
                    out.add(m.group(2));
                }
            }
        }
        return out;
    }

    private File apkOf(String version) {
        File[] files = dir.listFiles();
        if (files != null && version != null && !version.isEmpty()) {
            for (File f : files) {
                Matcher m = APK.matcher(f.getName());
                if (m.matches() && m.group(2).equals(version)) {
                    return f;
                }
            }
        }
        return null;
    }

    private File patchOf(String from, String to) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                Matcher m = PATCH.matcher(f.getName());
                if (m.matches() && m.group(2).equals(from) && m.group(3).equals(to)) {
                    return f;
                }
            }
        }
        return null;
    }

    /** Dotted versions compared part by part, numerically where both parts are numbers. */
    static int compare(String a, String b) {
        String[] x = a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            String p = i < x.length ? x[i] : "0";
            String q = i < y.length ? y[i] : "0";
            int c;
            if (p.matches("\\d+") && q.matches("\\d+")) {
                c = Long.compare(Long.parseLong(p), Long.parseLong(q));
            } else {
                c = p.compareTo(q);
            }
            if (c != 0) {
                return c;
            }
        }
        return 0;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw != null) {
            for (String kv : raw.split("&")) {
                if (kv.isEmpty()) {
                    continue;
                }
                int eq = kv.indexOf('=');
                String k = eq < 0 ? kv : kv.substring(0, eq);
                String v = eq < 0 ? "" : kv.substring(eq + 1);
                out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
        return out;
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    static String md5(byte[] bytes) throws Exception {
        byte[] d = MessageDigest.getInstance("MD5").digest(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : d) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
