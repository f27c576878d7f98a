// Stand-in for the YY service backend behind the service channel transport (the access points, bind/token
// check, group subscriptions, RPC routing to the service servers, and pushes), kept in memory in-process.
package servicebackend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The in-process service backend. Each connected channel (a ShadowChannel) is a Connection. It connects at
 * once, binds a user when the channel's token provider gives a non-empty token (and the token verifier, if
 * one is set, accepts it), keeps the connection's group subscriptions, routes each RPC by
 * (serverName, funcName) to the Server registered for it, and delivers pushes: broadcasts to the
 * connections subscribed to the group, unicasts and kick-offs to the connections bound to the uid.
 *
 * Registration API for the server stand-ins of other parts (sign-in, IM, logger):
 * <pre>
 *   ServiceBackend.get().register("UdbApp.LoginServer.LoginObj", "LoginByPwd", call -> Reply.ok(bytes));
 *   ServiceBackend.get().register("svc_sc_logger", "*", server);        // every function of a server
 *   ServiceBackend.get().setTokenVerifier((uid, token) -> ...);          // optional bind check
 *   ServiceBackend.get().broadcast(topId, subId, server, func, bytes);   // to subscribed connections
 *   ServiceBackend.get().broadcast("group", server, func, bytes);        // string groups
 *   ServiceBackend.get().unicast(uid, server, func, bytes);
 *   ServiceBackend.get().kickOff(uid, code, reason);
 *   ServiceBackend.get().expireToken(uid);                               // server asks for a fresh token
 * </pre>
 * Server.handle runs on the backend's own thread; the Call carries the bound uid of the calling connection.
 */
public final class ServiceBackend {
    public static final int SRV_OK = 0;
    public static final int SRV_UNAUTHORIZED = 401;
    public static final int SRV_NOT_FOUND = 404;
    public static final int SRV_ERROR = 500;

    private static final ServiceBackend INSTANCE = new ServiceBackend();

    public static ServiceBackend get() {
        return INSTANCE;
    }

    /** A server stand-in: answers one RPC. */
    public interface Server {
        Reply handle(Call call) throws Exception;
    }

    /** Decides whether a bind token is accepted for uid. */
    public interface TokenVerifier {
        boolean verify(long uid, byte[] token);
    }

    /** One RPC as the server receives it. */
    public static final class Call {
        public final long uid;
        public final String context;
        public final String serverName;
        public final String funcName;
        public final byte[] data;
        public final String protoType;
        public final String traceId;
        public final Map<String, String> headers;
        public final Map<String, String> routeArgs;

        public Call(long uid, String context, String serverName, String funcName, byte[] data, String protoType,
                    String traceId, Map<String, String> headers, Map<String, String> routeArgs) {
            this.uid = uid;
            this.context = context;
            this.serverName = serverName;
            this.funcName = funcName;
            this.data = data;
            this.protoType = protoType;
            this.traceId = traceId;
            this.headers = headers;
            this.routeArgs = routeArgs;
        }
    }

    /** A server's answer: resCode 0 is success; any other code fails the RPC with that server code. */
    public static final class Reply {
        public final int resCode;
        public final String resMsg;
        public final byte[] data;
        public final Map<String, String> headers;

        public Reply(int resCode, String resMsg, byte[] data, Map<String, String> headers) {
            this.resCode = resCode;
            this.resMsg = resMsg == null ? "" : resMsg;
            this.data = data == null ? new byte[0] : data;
            this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
        }

        public static Reply ok(byte[] data) {
            return new Reply(SRV_OK, "success", data, null);
        }

        public static Reply error(int resCode, String resMsg) {
            return new Reply(resCode, resMsg, null, null);
        }
    }

    /** One connected channel as the backend sees it. */
    public static final class Connection {
        final ShadowChannel transport;
        public volatile boolean connected;
        public volatile long uid;
        public volatile byte[] token;
        public final Set<String> groups = Collections.synchronizedSet(new LinkedHashSet<String>());
        public final Set<String> strGroups = Collections.synchronizedSet(new LinkedHashSet<String>());
        public final Map<String, String> defaultHeaders = new ConcurrentHashMap<>();
        public final Map<String, String> defaultRouteArgs = new ConcurrentHashMap<>();

        Connection(ShadowChannel transport) {
            this.transport = transport;
        }

        public boolean isBound() {
            return uid != 0;
        }
    }

    private final Map<String, Server> servers = new ConcurrentHashMap<>();
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private volatile TokenVerifier tokenVerifier;
    private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "service-backend");
        t.setDaemon(true);
        return t;
    });

    private ServiceBackend() {
    }

    private static String key(String serverName, String funcName) {
        return serverName + "\u0000" + funcName;
    }

    static String group(long topId, long subId) {
        return topId + ":" + subId;
    }

    /** Routes RPCs to (serverName, funcName) to server; funcName "*" takes every function of serverName. */
    public void register(String serverName, String funcName, Server server) {
        servers.put(key(serverName, funcName), server);
    }

    public void unregister(String serverName, String funcName) {
        servers.remove(key(serverName, funcName));
    }

    public void setTokenVerifier(TokenVerifier verifier) {
        tokenVerifier = verifier;
    }

    public List<Connection> connections() {
        return new ArrayList<>(connections);
    }

    /** Pushes a broadcast to every connection subscribed to group (topId, subId); returns how many got it. */
    public int broadcast(long topId, long subId, String serverName, String funcName, byte[] data) {
        int n = 0;
        for (Connection c : connections) {
            if (c.connected && c.groups.contains(group(topId, subId))) {
                c.transport.pushBroadcast(topId, subId, serverName, funcName, data);
                n++;
            }
        }
        return n;
    }

    /** Pushes a broadcast to every connection subscribed to the string group; returns how many got it. */
    public int broadcast(String group, String serverName, String funcName, byte[] data) {
        int n = 0;
        for (Connection c : connections) {
            if (c.connected && c.strGroups.contains(group)) {
                c.transport.pushStrBroadcast(group, serverName, funcName, data);
                n++;
            }
        }
        return n;
    }

    /** Pushes a unicast to the connections bound to uid; returns how many got it. */
    public int unicast(long uid, String serverName, String funcName, byte[] data) {
        int n = 0;
        for (Connection c : connections) {
            if (c.connected && c.uid == uid) {
                c.transport.pushUnicast(serverName, funcName, data);
                n++;
            }
        }
        return n;
    }

    /** Kicks uid off: its connections are unbound and told so; returns how many were. */
    public int kickOff(long uid, int code, String reason) {
        int n = 0;
        for (Connection c : connections) {
            if (c.connected && c.uid == uid) {
                c.uid = 0;
                c.token = null;
                c.groups.clear();
                c.strGroups.clear();
                c.transport.pushForceOut(uid, code, reason);
                n++;
            }
        }
        return n;
    }

    /**
     * Expires uid's bind token: each connection bound to uid is asked for its token again (through the channel's
     * token provider) and re-verified like a bind; one that fails is unbound. Returns how many were asked.
     */
    public int expireToken(long uid) {
        int n = 0;
        for (Connection c : connections) {
            if (c.connected && c.uid == uid) {
                c.transport.pushTokenReverify(c, uid);
                n++;
            }
        }
        return n;
    }

    // ---- transport side, called by ShadowChannel ----

    Connection connect(ShadowChannel transport) {
        for (Connection c : connections) {
            if (c.transport == transport) {
                c.connected = true;
                return c;
            }
        }
        Connection c = new Connection(transport);
        c.connected = true;
        connections.add(c);
        return c;
    }

    void close(Connection c) {
        c.connected = false;
        c.uid = 0;
        c.token = null;
        c.groups.clear();
        c.strGroups.clear();
    }

    void run(Runnable r) {
        thread.execute(r);
    }

    /** Checks a bind; null when accepted, else the failing Reply. */
    Reply bind(Connection c, long uid, byte[] token) {
        if (uid == 0) {
            return Reply.error(SRV_UNAUTHORIZED, "no uid");
        }
        if (token == null || token.length == 0) {
            return Reply.error(SRV_UNAUTHORIZED, "empty token");
        }
        TokenVerifier verifier = tokenVerifier;
        if (verifier != null && !verifier.verify(uid, token)) {
            return Reply.error(SRV_UNAUTHORIZED, "token rejected");
        }
        c.uid = uid;
        c.token = token;
        return null;
    }

    Reply unbind(Connection c) {
        if (!c.isBound()) {
            return Reply.error(SRV_UNAUTHORIZED, "not bound");
        }
        c.uid = 0;
        c.token = null;
        return null;
    }

    Reply call(Connection c, String context, String serverName, String funcName, byte[] data, String protoType,
               String traceId, Map<String, String> headers, Map<String, String> routeArgs) {
        Server server = servers.get(key(serverName, funcName));
        if (server == null) {
            server = servers.get(key(serverName, "*"));
        }
        if (server == null) {
            return Reply.error(SRV_NOT_FOUND, "no server for " + serverName + "." + funcName);
        }
        Map<String, String> allHeaders = new HashMap<>(c.defaultHeaders);
        if (headers != null) {
            allHeaders.putAll(headers);
        }
        Map<String, String> allRoute = new HashMap<>(c.defaultRouteArgs);
        if (routeArgs != null) {
            allRoute.putAll(routeArgs);
        }
        try {
            Reply reply = server.handle(new Call(c.uid, context, serverName, funcName, data, protoType, traceId,
                    allHeaders, allRoute));
            return reply == null ? Reply.error(SRV_ERROR, "no reply") : reply;
        } catch (Exception e) {
            return Reply.error(SRV_ERROR, String.valueOf(e.getMessage()));
        }
    }
}
