// Stand-in for the native transport library behind com.yy.platform.baseservice.Channel (its JNI methods):
// a Robolectric shadow that hands Channel's packets to the in-process ServiceBackend and answers through
// Channel's own JNI callbacks.
package servicebackend;

import com.yy.platform.baseservice.task.AbstractTask;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import app.marshal.BaseMessage;

// Named by class name, so this stand-in compiles while Channel is still out of the build.
@Implements(className = "com.yy.platform.baseservice.Channel")
public class ShadowChannel {
    private static final int STATUS_CONNECTING = 1;
    private static final int STATUS_CONNECTED = 6;
    private static final int STATUS_CLOSED = 5;
    private static final AtomicInteger INST_IDS = new AtomicInteger(0);
    private static final AtomicLong PUSH_IDS = new AtomicLong(0);

    @RealObject
    private Object channel;

    private ServiceBackend.Connection connection;
    private final int instId = INST_IDS.incrementAndGet();

    private ServiceBackend backend() {
        return ServiceBackend.get();
    }

    @Implementation
    protected int connectNative(byte[] ip, int port) {
        return connect(ip, port);
    }

    @Implementation
    protected int connect(byte[] ip, int port) {
        final ServiceBackend.Connection c = backend().connect(this);
        connection = c;
        backend().run(() -> {
            callback("onChannelStatus", ClassParameter.from(int.class, STATUS_CONNECTING));
            callback("onSyncServerTime", ClassParameter.from(long.class, System.currentTimeMillis()));
            callback("onChannelStatus", ClassParameter.from(int.class, STATUS_CONNECTED));
        });
        return 0;
    }

    @Implementation
    protected int close() {
        final ServiceBackend.Connection c = connection;
        if (c == null) {
            return -1;
        }
        backend().run(() -> {
            backend().close(c);
            callback("onChannelStatus", ClassParameter.from(int.class, STATUS_CLOSED));
        });
        return 0;
    }

    @Implementation
    protected int request(final byte[] pkt) {
        final ServiceBackend.Connection c = connection != null ? connection : (connection = backend().connect(this));
        backend().run(() -> handle(c, pkt));
        return 0;
    }

    @Implementation
    protected int setDefaultArgs(final byte[] pkt) {
        final ServiceBackend.Connection c = connection != null ? connection : (connection = backend().connect(this));
        BaseMessage in = new BaseMessage();
        in.unmarshall(pkt);
        in.popInt();
        int type = in.popInt();
        Map<String, String> args = in.popMap(String.class, String.class);
        (type == 2 ? c.defaultHeaders : c.defaultRouteArgs).putAll(args);
        return 0;
    }

    @Implementation
    protected int networkChange(int net) {
        return 0;
    }

    @Implementation
    protected int instId() {
        return instId;
    }

    @Implementation
    protected int getNetOptimize() {
        return 0;
    }

    private void handle(ServiceBackend.Connection c, byte[] pkt) {
        BaseMessage in = new BaseMessage();
        in.unmarshall(pkt);
        int uri = in.getUri();
        int id = in.popInt();
        switch (uri) {
            case AbstractTask.URI_BIND: {
                long uid = in.popInt64();
                in.popBytes32();
                byte[] token = (byte[]) callback("requestToken", ClassParameter.from(long.class, uid));
                ServiceBackend.Reply fail = backend().bind(c, uid, token);
                if (fail != null) {
                    fail(id, fail);
                } else {
                    BaseMessage out = out(uri);
                    out.pushString16("");
                    out.pushInt(ServiceBackend.SRV_OK);
                    out.pushString16("bound");
                    out.pushMap(null);
                    success(id, uri, out);
                }
                break;
            }
            case AbstractTask.URI_UNBIND: {
                String context = in.popString16UTF8();
                ServiceBackend.Reply fail = backend().unbind(c);
                if (fail != null) {
                    fail(id, fail);
                } else {
                    BaseMessage out = out(uri);
                    out.pushString16(context);
                    out.pushInt(ServiceBackend.SRV_OK);
                    out.pushString16("unbound");
                    success(id, uri, out);
                }
                break;
            }
            case AbstractTask.URI_RPC: {
                String context = in.popString16UTF8();
                String serverName = in.popString16UTF8();
                String funcName = in.popString16UTF8();
                byte[] data = in.popBytes32();
                String protoType = in.popString16UTF8();
                Map<String, String> routeArgs = in.popMap(String.class, String.class);
                Map<String, String> headers = in.popMap(String.class, String.class);
                String traceId = in.popString16UTF8();
                ServiceBackend.Reply reply = backend().call(c, context, serverName, funcName, data, protoType, traceId,
                        headers, routeArgs);
                if (reply.resCode != ServiceBackend.SRV_OK) {
                    fail(id, reply);
                } else {
                    BaseMessage out = out(uri);
                    out.pushString16(context);
                    out.pushInt(reply.resCode);
                    out.pushString16(reply.resMsg);
                    out.pushString16(serverName);
                    out.pushString16(funcName);
                    out.pushBytes32(reply.data);
                    out.pushString16(protoType);
                    out.pushString16(traceId);
                    out.pushMap(reply.headers);
                    success(id, uri, out);
                }
                break;
            }
            case AbstractTask.URI_BROAD_SUB:
            case AbstractTask.URI_BROAD_SUB_V2: {
                String context = in.popString16UTF8();
                byte op = in.popByte();
                int n = in.popInt();
                for (int i = 0; i < n; i++) {
                    String g = uri == AbstractTask.URI_BROAD_SUB
                            ? ServiceBackend.group(in.popInt64(), in.popInt64()) : in.popString16UTF8();
                    java.util.Set<String> set = uri == AbstractTask.URI_BROAD_SUB ? c.groups : c.strGroups;
                    if (op == 1) {
                        set.add(g);
                    } else {
                        set.remove(g);
                    }
                }
                BaseMessage out = out(uri);
                out.pushString16(context);
                out.pushInt(ServiceBackend.SRV_OK);
                success(id, uri, out);
                break;
            }
            default:
                fail(id, ServiceBackend.Reply.error(ServiceBackend.SRV_ERROR, "unknown request " + uri));
        }
    }

    private static BaseMessage out(int uri) {
        BaseMessage out = new BaseMessage();
        out.setUri(uri);
        return out;
    }

    private void success(int id, int uri, BaseMessage out) {
        callback("onResponseSuccess", ClassParameter.from(int.class, id), ClassParameter.from(int.class, uri),
                ClassParameter.from(byte[].class, out.marshall()));
    }

    private void fail(int id, ServiceBackend.Reply reply) {
        BaseMessage out = new BaseMessage();
        out.pushInt(reply.resCode);
        out.pushString16(reply.resMsg);
        out.pushMap(reply.headers);
        // SDK code 1: the server answered with an error code
        callback("onResponseFail", ClassParameter.from(int.class, id), ClassParameter.from(int.class, 1),
                ClassParameter.from(byte[].class, out.marshall()));
    }

    void pushBroadcast(long topId, long subId, String serverName, String funcName, byte[] data) {
        backend().run(() -> {
            BaseMessage out = new BaseMessage();
            out.pushInt64(appId());
            out.pushInt((int) (System.currentTimeMillis() / 1000));
            out.pushInt64(topId);
            out.pushInt64(subId);
            out.pushString16(serverName);
            out.pushString16(funcName);
            out.pushString16("");
            out.pushBytes32(data);
            out.pushString16("");
            callback("onBroadCastNotify", ClassParameter.from(long.class, 1L), ClassParameter.from(byte[].class, out.marshall()));
        });
    }

    void pushStrBroadcast(String group, String serverName, String funcName, byte[] data) {
        backend().run(() -> {
            BaseMessage out = new BaseMessage();
            out.pushInt64(System.currentTimeMillis());
            out.pushInt((int) (System.currentTimeMillis() / 1000));
            out.pushString16(group);
            out.pushString16(serverName);
            out.pushString16(funcName);
            out.pushString16("");
            out.pushBytes32(data);
            out.pushString16("");
            callback("onBroadCastV2Notify", ClassParameter.from(long.class, 1L), ClassParameter.from(byte[].class, out.marshall()));
        });
    }

    void pushUnicast(String serverName, String funcName, byte[] data) {
        backend().run(() -> {
            BaseMessage out = new BaseMessage();
            out.pushInt64(PUSH_IDS.incrementAndGet());
            out.pushInt((int) (System.currentTimeMillis() / 1000));
            out.pushString16(serverName);
            out.pushString16(funcName);
            out.pushString16("");
            out.pushBytes32(data);
            out.pushString16("");
            callback("onUnicastNotify", ClassParameter.from(long.class, 1L), ClassParameter.from(byte[].class, out.marshall()));
        });
    }

    void pushForceOut(long uid, int code, String reason) {
        backend().run(() -> {
            BaseMessage out = new BaseMessage();
            out.pushInt64(uid);
            out.pushInt(code);
            out.pushString16(reason);
            callback("onForceOutNotify", ClassParameter.from(long.class, 1L), ClassParameter.from(byte[].class, out.marshall()));
        });
    }

    void pushTokenReverify(ServiceBackend.Connection c, long uid) {
        backend().run(() -> {
            byte[] token = (byte[]) callback("requestToken", ClassParameter.from(long.class, uid));
            ServiceBackend.Reply fail = backend().bind(c, uid, token);
            if (fail != null) {
                backend().unbind(c);
            }
            callback("onTokenVerify", ClassParameter.from(long.class, uid),
                    ClassParameter.from(int.class, fail == null ? ServiceBackend.SRV_OK : fail.resCode));
        });
    }

    private Object callback(String method, ClassParameter<?>... args) {
        return ReflectionHelpers.callInstanceMethod(channel.getClass(), channel, method, args);
    }

    private static long appId() {
        try {
            return (Long) Class.forName("com.yy.platform.baseservice.YYServiceCore").getMethod("getAppId").invoke(null);
        } catch (ReflectiveOperationException e) {
            return 0L;
        }
    }
}
