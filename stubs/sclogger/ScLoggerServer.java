// Stand-in for the svc_sc_logger service (SpiderCrab log-upload tasks) behind the YY service channel: plugged into
// the in-process ServiceBackend; hands out upload tasks and OSS tokens and keeps the results it is sent.
package sclogger;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

import servicebackend.ServiceBackend;

/**
 * svc_sc_logger in memory. Bodies are JSON behind a 2-byte little-endian length. Functions:
 * QueryTaskState {uids} → the open tasks of those uids; PullNotifyResponse {taskId, uids} → the task waits for its
 * upload; GetOssToken → fresh STS credentials for bucket "sclog-logs" (kept in tokens); PullResult /
 * ManuallyUploadResult {code, msg, taskId, url, filename, uids, extra} → kept in results, a task's result closes it.
 * createTask(uid) opens a task that QueryTaskState reports; pushTask(appId, uid) also broadcasts it to the app's
 * group "appid_<appId>_sclog" as PullNotifyBC.
 */
public final class ScLoggerServer implements ServiceBackend.Server {
    public static final String SERVICE = "svc_sc_logger";
    public static final int WAIT_ACK = 1;
    public static final int WAIT_UPLOAD = 2;
    public static final int DONE = 3;
    public static final String BUCKET = "sclog-logs";

    public static final class LogTask {
        public final long taskId;
        public final String uid;
        public volatile int state = WAIT_ACK;

        LogTask(long taskId, String uid) {
            this.taskId = taskId;
            this.uid = uid;
        }
    }

    private static final ScLoggerServer INSTANCE = new ScLoggerServer();
    private final AtomicLong taskIds = new AtomicLong(1000);
    public final Map<Long, LogTask> tasks = new ConcurrentHashMap<>();
    public final List<JSONObject> tokens = new CopyOnWriteArrayList<>();
    /** Each result as received, with "function" added (PullResult or ManuallyUploadResult). */
    public final List<JSONObject> results = new CopyOnWriteArrayList<>();

    public static ScLoggerServer get() {
        return INSTANCE;
    }

    public ScLoggerServer install() {
        ServiceBackend.get().register(SERVICE, "*", this);
        return this;
    }

    public LogTask createTask(String uid) {
        LogTask task = new LogTask(taskIds.incrementAndGet(), uid);
        tasks.put(task.taskId, task);
        return task;
    }

    public LogTask pushTask(long appId, String uid) throws Exception {
        LogTask task = createTask(uid);
        JSONObject body = new JSONObject().put("tasks",
                new JSONArray().put(new JSONObject().put("uid", uid).put("taskId", task.taskId)));
        ServiceBackend.get().broadcast("appid_" + appId + "_sclog", SERVICE, "PullNotifyBC", frame(body));
        return task;
    }

    @Override
    public ServiceBackend.Reply handle(ServiceBackend.Call call) throws Exception {
        JSONObject req = new JSONObject(json(call.data));
        JSONObject reply = new JSONObject().put("code", 0).put("msg", "ok");
        switch (call.funcName) {
            case "QueryTaskState": {
                List<String> uids = strings(req.optJSONArray("uids"));
                JSONArray list = new JSONArray();
                for (LogTask t : tasks.values()) {
                    if (t.state != DONE && uids.contains(t.uid)) {
                        list.put(new JSONObject().put("uid", t.uid).put("taskId", t.taskId).put("taskState", t.state));
                    }
                }
                reply.put("tasks", list);
                break;
            }
            case "PullNotifyResponse": {
                LogTask t = tasks.get(req.optLong("taskId"));
                if (t == null) {
                    reply.put("code", 404).put("msg", "no task " + req.optLong("taskId"));
                } else if (t.state == WAIT_ACK) {
                    t.state = WAIT_UPLOAD;
                }
                break;
            }
            case "GetOssToken": {
                reply.put("accessKeyId", "STS." + UUID.randomUUID().toString().replace("-", ""))
                        .put("accessKeySecret", UUID.randomUUID().toString().replace("-", ""))
                        .put("securityToken", UUID.randomUUID().toString())
                        .put("bucketName", BUCKET)
                        .put("bucketDns", BUCKET + ".oss-cn-shenzhen.aliyuncs.com")
                        .put("endpoint", "https://oss-cn-shenzhen.aliyuncs.com")
                        .put("expiration", System.currentTimeMillis() / 1000 + 3600);
                tokens.add(reply);
                break;
            }
            case "PullResult":
            case "ManuallyUploadResult": {
                results.add(req.put("function", call.funcName));
                LogTask t = tasks.get(req.optLong("taskId"));
                if (t != null) {
                    t.state = DONE;
                }
                break;
            }
            default:
                return ServiceBackend.Reply.error(ServiceBackend.SRV_NOT_FOUND, "no function " + call.funcName);
        }
        return ServiceBackend.Reply.ok(frame(reply));
    }

    private static List<String> strings(JSONArray array) {
        List<String> out = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            out.add(array.optString(i));
        }
        return out;
    }

    static String json(byte[] data) {
        return data == null || data.length <= 2 ? "{}"
                : new String(Arrays.copyOfRange(data, 2, data.length), StandardCharsets.UTF_8);
    }

    static byte[] frame(JSONObject body) {
        byte[] text = body.toString().getBytes(StandardCharsets.UTF_8);
        byte[] data = new byte[text.length + 2];
        data[0] = (byte) (text.length & 0xff);
        data[1] = (byte) ((text.length >> 8) & 0xff);
        System.arraycopy(text, 0, data, 2, text.length);
        return data;
    }
}
