// Stand-in for the Wellato ("Hiido") statistics collector (the c.gif url WellatoSDK.Options.serverUrl / testUrl names).
package servers.wellato;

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

/**
 * A statistics collector on 127.0.0.1: every act sent to /c.gif (form POST body or GET query) is kept with
 * its fields, in arrival order, and answered with 200.
 */
public final class StatisCollector {
    private final HttpServer server;
    /** Every act received: its fields by name ("act", "hdid", "uid", ...). */
    public final List<Map<String, String>> acts = new CopyOnWriteArrayList<>();

    private StatisCollector() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    public static StatisCollector start() throws IOException {
        return new StatisCollector();
    }

    /** The collector url to give as testUrl / Options.serverUrl. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/c.gif";
    }

    public void stop() {
        server.stop(0);
    }

    /** The acts received with that act name. */
    public List<Map<String, String>> acts(String act) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> a : acts) {
            if (act.equals(a.get("act"))) {
                found.add(a);
            }
        }
        return found;
    }

    /** Waits up to ms until at least n acts of that name arrived. */
    public List<Map<String, String>> await(String act, int n, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (acts(act).size() < n && System.currentTimeMillis() < end) {
            Thread.sleep(20);
        }
        return acts(act);
    }

    private void handle(HttpExchange ex) throws IOException {
        Map<String, String> fields = new LinkedHashMap<>();
        String query = ex.getRequestURI().getRawQuery();
        if (query != null) {
            parse(query, fields);
        }
        try (InputStream in = ex.getRequestBody()) {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int r; (r = in.read(buf)) > 0; ) {
                body.write(buf, 0, r);
            }
            if (body.size() > 0) {
                parse(body.toString("UTF-8"), fields);
            }
        }
        int code = fields.containsKey("act") ? 200 : 400;
        if (code == 200) {
            acts.add(fields);
        }
        byte[] answer = (code == 200 ? "ok" : "no act").getBytes(StandardCharsets.UTF_8);
        ex.sendResponseHeaders(code, answer.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(answer);
        }
    }

    private static void parse(String form, Map<String, String> into) {
        for (String pair : form.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }
}
