// Stand-in for the BS2 object store (http://{bucket}.storage-upload.example and its zone hosts): keeps objects in memory.
package servers.bs2;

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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The calls the BS2 client makes, on 127.0.0.1: PUT /{key} (a whole object), POST /{key}?uploads (new
 * multipart upload: {zone, uploadid}), PUT /{key}?uploadid=&partnumber= (a part), GET
 * /{key}?getlastpart&uploadid= ({zone, uploadid, partnumber, currentsize}) and POST /{key}?uploadid=
 * with {"partcount": N} (joins parts 0..N-1). The bucket is the first label of the Host header, and
 * objects answer an ETag (MD5 hex). A request whose Authorization is not an accepted token is refused
 * with 403 and error-code AccessDenied.
 */
public final class Bs2Server {
    public static final String UPLOAD_DOMAIN = ".storage-upload.example";

    private final HttpServer server;
    private final Set<String> tokens = ConcurrentHashMap.newKeySet();
    private final Map<String, byte[]> objects = new ConcurrentHashMap<>();
    private final Map<String, Multipart> uploads = new ConcurrentHashMap<>();
    /** Every request, as "METHOD /path?query host". */
    public final List<String> requests = new CopyOnWriteArrayList<>();

    private static final class Multipart {
        final String object;
        final Map<Integer, byte[]> parts = new TreeMap<>();

        Multipart(String object) {
            this.object = object;
        }
    }

    private Bs2Server(String... acceptedTokens) throws IOException {
        for (String token : acceptedTokens) {
            tokens.add(token);
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the store on a free port, accepting the given upload tokens. */
    public static Bs2Server start(String... acceptedTokens) throws IOException {
        return new Bs2Server(acceptedTokens);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Points the BS2 client at this store (bs2.upload.port). */
    public Bs2Server pointSettings() {
        System.setProperty("bs2.upload.port", String.valueOf(port()));
        return this;
    }

    public void acceptToken(String token) {
        tokens.add(token);
    }

    /** The stored object, or null. */
    public byte[] object(String bucket, String key) {
        return objects.get(bucket + "/" + key);
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String host = exchange.getRequestHeaders().getFirst("Host");
            String path = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            String method = exchange.getRequestMethod();
            requests.add(method + " " + path + (rawQuery == null ? "" : "?" + rawQuery) + " " + host);
            byte[] body = readAll(exchange.getRequestBody());

            String token = exchange.getRequestHeaders().getFirst("Authorization");
            if (token == null || !tokens.contains(token)) {
                reply(exchange, 403, "AccessDenied", "text/plain", "token refused".getBytes(StandardCharsets.UTF_8));
                return;
            }
            if (host == null || path.length() < 2) {
                reply(exchange, 400, "InvalidRequest", "text/plain", "no host or key".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String zone = host.contains(":") ? host.substring(0, host.indexOf(':')) : host;
            String bucket = zone.contains(".") ? zone.substring(0, zone.indexOf('.')) : zone;
            String object = bucket + "/" + URLDecoder.decode(path.substring(1), "UTF-8");
            Map<String, String> query = parseQuery(rawQuery);
            String uploadId = query.get("uploadid");

            if (method.equals("PUT") && uploadId == null) {
                objects.put(object, body);
                replyEtag(exchange, body);
            } else if (method.equals("POST") && query.containsKey("uploads")) {
                String id = UUID.randomUUID().toString().replace("-", "");
                uploads.put(id, new Multipart(object));
                json(exchange, "{\"zone\":\"" + zone + "\",\"uploadid\":\"" + id + "\"}");
            } else if (uploadId != null) {
                Multipart upload = uploads.get(uploadId);
                if (upload == null || !upload.object.equals(object)) {
                    reply(exchange, 404, "NoSuchUpload", "text/plain", ("no upload " + uploadId).getBytes(StandardCharsets.UTF_8));
                } else if (method.equals("PUT") && query.containsKey("partnumber")) {
                    synchronized (upload) {
                        upload.parts.put(Integer.parseInt(query.get("partnumber")), body);
                    }
                    replyEtag(exchange, body);
                } else if (method.equals("GET") && query.containsKey("getlastpart")) {
                    int last = -1;
                    long size = 0;
                    synchronized (upload) {
                        for (Map.Entry<Integer, byte[]> part : upload.parts.entrySet()) {
                            last = part.getKey();
                            size += part.getValue().length;
                        }
                    }
                    json(exchange, "{\"zone\":\"" + zone + "\",\"uploadid\":\"" + uploadId + "\",\"partnumber\":" + last
                            + ",\"currentsize\":" + size + "}");
                } else if (method.equals("POST")) {
                    Matcher m = Pattern.compile("\"partcount\"\\s*:\\s*(\\d+)").matcher(new String(body, StandardCharsets.UTF_8));
                    if (!m.find()) {
                        reply(exchange, 400, "InvalidRequest", "text/plain", "no partcount".getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    int count = Integer.parseInt(m.group(1));
                    ByteArrayOutputStream joined = new ByteArrayOutputStream();
                    synchronized (upload) {
                        for (int i = 0; i < count; i++) {
                            byte[] part = upload.parts.get(i);
                            if (part == null) {
                                reply(exchange, 400, "InvalidPart", "text/plain", ("part " + i + " missing").getBytes(StandardCharsets.UTF_8));
                                return;
                            }
                            joined.write(part);
                        }
                    }
                    uploads.remove(uploadId);
                    objects.put(object, joined.toByteArray());
                    replyEtag(exchange, joined.toByteArray());
                } else {
                    reply(exchange, 400, "InvalidRequest", "text/plain", "unknown call".getBytes(StandardCharsets.UTF_8));
                }
            } else {
                reply(exchange, 400, "InvalidRequest", "text/plain", "unknown call".getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, "InternalError", "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) throws IOException {
        Map<String, String> query = new HashMap<>();
        if (rawQuery == null) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq < 0) {
                query.put(URLDecoder.decode(pair, "UTF-8").toLowerCase(), "");
            } else {
                query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8").toLowerCase(), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static void replyEtag(HttpExchange exchange, byte[] content) throws IOException {
        exchange.getResponseHeaders().set("ETag", md5(content));
        reply(exchange, 200, null, "text/plain", new byte[0]);
    }

    private static void json(HttpExchange exchange, String json) throws IOException {
        reply(exchange, 200, null, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void reply(HttpExchange exchange, int status, String errorCode, String type, byte[] body) throws IOException {
        if (errorCode != null) {
            exchange.getResponseHeaders().set("error-code", errorCode);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String md5(byte[] content) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(content)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
