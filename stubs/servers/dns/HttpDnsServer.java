// Stand-in for the HTTP DNS servers (net.bradaza.HttpHelper ip.php list), the CDN httpdns resolvers (CdnResolver) and the DNS stats collector (StatsCollector.statsUrl).
package servers.dns;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

/**
 * An HTTP DNS server on 127.0.0.1. It answers names from its own zone (addHost) and every other name
 * from this machine's resolver:
 * GET /ip.php?dns=NAME gives {"status":1,"message":[ips],"results":{"result":{"user_isp","dns_isp"}}}
 * or {"status":0,"message":error}; GET /httpdns?dn=NAME gives [{"address":"ip,ip"}] (GLB form);
 * GET /?ws_domain=NAME gives "ip ttl" lines (Wangsu form); GET /dns.jpg?stats=JSON keeps the stats.
 */
public final class HttpDnsServer {
    private final HttpServer server;
    private final Map<String, String> zone = new ConcurrentHashMap<>();
    /** Every name asked, in order. */
    public final List<String> queries = new CopyOnWriteArrayList<>();
    /** Every stats report received. */
    public final List<String> stats = new CopyOnWriteArrayList<>();

    private HttpDnsServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setExecutor(Executors.newCachedThreadPool());
        server.createContext("/", this::handle);
        server.start();
    }

    public static HttpDnsServer start() throws IOException {
        return new HttpDnsServer();
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Points the resolver's DNS servers, CDN resolvers and stats URL at this server. */
    public HttpDnsServer pointSettings() {
        System.setProperty("bradaza.dns.url", baseUrl() + "/ip.php");
        System.setProperty("bradaza.cdn.wangsu.url", baseUrl() + "/");
        System.setProperty("bradaza.cdn.glb.url", baseUrl() + "/httpdns?dn=");
        System.setProperty("bradaza.stats.url", baseUrl() + "/dns.jpg");
        return this;
    }

    /** A record of this server's own zone: the name, or every name under it when it starts with a dot. */
    public HttpDnsServer addHost(String name, String ip) {
        zone.put(name.toLowerCase(), ip);
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    /** The IPv4 addresses of a name: this server's zone first, then this machine's resolver. */
    public List<String> lookup(String name) throws UnknownHostException {
        String lower = name.toLowerCase();
        List<String> ips = new ArrayList<>();
        for (Map.Entry<String, String> record : zone.entrySet()) {
            String key = record.getKey();
            if (lower.equals(key) || (key.startsWith(".") && lower.endsWith(key))) {
                ips.add(record.getValue());
            }
        }
        if (!ips.isEmpty()) {
            return ips;
        }
        for (InetAddress address : InetAddress.getAllByName(name)) {
            if (address instanceof Inet4Address) {
                ips.add(address.getHostAddress());
            }
        }
        if (ips.isEmpty()) {
            throw new UnknownHostException(name + " has no IPv4 address");
        }
        return ips;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Map<String, String> query = parseQuery(exchange.getRequestURI().getRawQuery());
        if (path.equals("/dns.jpg")) {
            stats.add(String.valueOf(query.get("stats")));
            reply(exchange, 200, "");
        } else if (path.equals("/ip.php") && query.containsKey("dns")) {
            String name = query.get("dns");
            queries.add(name);
            try {
                StringBuilder json = new StringBuilder("{\"status\":1,\"message\":[");
                List<String> ips = lookup(name);
                for (int i = 0; i < ips.size(); i++) {
                    json.append(i == 0 ? "" : ",").append('"').append(ips.get(i)).append('"');
                }
                json.append("],\"results\":{\"result\":{\"user_isp\":\"local\",\"dns_isp\":\"local\"}}}");
                reply(exchange, 200, json.toString());
            } catch (UnknownHostException e) {
                reply(exchange, 200, "{\"status\":0,\"message\":\"unknown host " + name.replace("\"", "") + "\"}");
            }
        } else if (path.equals("/httpdns") && query.containsKey("dn")) {
            String name = query.get("dn");
            queries.add(name);
            String address;
            try {
                address = String.join(",", lookup(name));
            } catch (UnknownHostException e) {
                address = "NULL";
            }
            reply(exchange, 200, "[{\"address\":\"" + address + "\"}]");
        } else if (query.containsKey("ws_domain")) {
            String name = query.get("ws_domain");
            queries.add(name);
            StringBuilder lines = new StringBuilder();
            try {
                for (String ip : lookup(name)) {
                    lines.append(ip).append(" 60\n");
                }
            } catch (UnknownHostException e) {
                // no lines: no address
            }
            reply(exchange, 200, lines.toString());
        } else {
            reply(exchange, 404, "not found");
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
                query.put(URLDecoder.decode(pair, "UTF-8"), "");
            } else {
                query.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return query;
    }

    private static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
