// Stands in for the app config server (GET/POST /configs/mob under the host mapped to "AppConfig_EnvHost_Key").
package server.config;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A config server on 127.0.0.1 (a free port). It answers /configs/mob from a JSON file given to it,
 * read again on every request: {"bssVersion": n, "configs": {key: value, ...}}. The reply carries the
 * request's bssCode and bssMode. Each request's parameters (query of a GET, JSON body of a POST) are kept
 * in {@link #requests}.
 */
public final class ConfigServer {
    private final File file;
    private HttpServer server;
    /**
     * Synchronized because the server thread adds to it while other threads read it; iterating it
     * still needs a synchronized (requests) block.
     */
    public final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    public ConfigServer(File file) {
        this.file = file;
    }

    /** Starts the server and returns its base URL, e.g. http://127.0.0.1:40123. */
    public String start() throws IOException {
        // Port 0 has the OS pick a free port, and a backlog of 0 takes the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // The context matches by path prefix, so /configs/mob/anything reaches handle as well.
        server.createContext("/configs/mob", this::handle);
        server.start();
        // The URL has no path, so callers append /configs/mob themselves.
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        // A null server means start never ran, so stop is then a no-op.
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            Map<String, String> params = new LinkedHashMap<>();
            // Every method other than POST, HEAD included, is read as a GET from the query string.
            if ("POST".equals(exchange.getRequestMethod())) {
                // A POST body that is not a JSON object throws here and ends in the 500 reply.
                JSONObject body = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                for (Iterator<String> it = body.keys(); it.hasNext(); ) {
                    String key = it.next();
                    // Values are stringified, so a number 7 becomes "7", a nested object becomes
                    // its JSON text and a JSON null becomes "null".
                    params.put(key, String.valueOf(body.get(key)));
                }
            } else {
                String query = exchange.getRequestURI().getRawQuery();
                if (query != null) {
                    for (String pair : query.split("&")) {
                        // A pair without '=' maps to an empty value, so "a&b=1" gives {a: "", b:
                        // "1"}; a repeated key keeps its last value.
                        int eq = pair.indexOf('=');
                        String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                        params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                    }
                }
            }
            // Recorded before the file is read, so a request is logged even when its reply is a
            // 500.
            requests.add(params);
            JSONObject stored = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            JSONObject reply = new JSONObject();
            reply.put("result", 0);
            // A missing "configs" entry, or one that is not an object, is answered with an empty
            // object.
            reply.put("configs", stored.optJSONObject("configs") == null ? new JSONObject() : stored.getJSONObject("configs"));
            reply.put("deletes", new org.json.JSONArray());
            reply.put("extendInfo", params.containsKey("extendInfo") ? params.get("extendInfo") : "");
            reply.put("bssCode", params.containsKey("bssCode") ? params.get("bssCode") : "");
            // bssCode and extendInfo default to an empty string, but bssMode defaults to "all".
            reply.put("bssMode", params.containsKey("bssMode") ? params.get("bssMode") : "all");
            // A missing bssVersion gives 0.
            reply.put("bssVersion", stored.optLong("bssVersion", 0));
            send(exchange, 200, reply.toString());
        } catch (Exception e) {
            // Any failure, a missing or malformed file included, answers 500 with result 1 and the
            // exception's text.
            send(exchange, 500, "{\"result\":1,\"message\":\"" + e + "\"}");
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        int n;
        // The loop stops at end of stream; the stream is left open.
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static void send(HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The length is the UTF-8 byte count, not the character count, so non-ASCII bodies are
        // framed correctly.
        exchange.sendResponseHeaders(code, bytes.length);
        // Closing the response stream completes the exchange.
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
