// Stands in for the A/B layer server (the URL of com.yy.abtest.abtest.midware.R.string.EXP_LAYER_DATA_URL etc.).
package server.abtest;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * An A/B layer server on 127.0.0.1 (a free port). GET /layer answers each layer from a JSON file given
 * to it, read again on every request: {layer: {"testId": id, "val": {...}}, ...}, wrapped as
 * {"code": 0, "message": "success", "data": {...}}. Each request's query parameters are kept in
 * {@link #requests}.
 */
public final class LayerServer {
    private final File file;
    private HttpServer server;
    public final List<Map<String, String>> requests = Collections.synchronizedList(new ArrayList<>());

    public LayerServer(File file) {
        this.file = file;
    }

    /** Starts the server and returns the layer URL, e.g. http://127.0.0.1:40123/layer. */
    public String start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/layer", this::handle);
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/layer";
    }

    public void stop() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        requests.add(params);
        String body;
        int code = 200;
        try {
            JSONObject layers = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            body = new JSONObject().put("code", 0).put("message", "success").put("data", layers).toString();
        } catch (Exception e) {
            code = 500;
            body = "{\"code\":1,\"message\":\"" + e + "\",\"data\":{}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }
}
