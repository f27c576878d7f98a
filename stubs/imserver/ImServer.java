// Stand-in for the IM proxy server (svc_<area>_cim_<type>_<name>_proxy, functions cim.proto.ProxyService.*) and its
// message-queue pushes (service_api_gateway / cim.proto.PushService.IMPushMsg), plugged into the in-process service backend.
package imserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.syroren.im._internals.proto.Chat;
import com.syroren.im._internals.proto.ChatList;
import com.syroren.im._internals.proto.History;
import com.syroren.im._internals.proto.Im;

import servicebackend.ServiceBackend;
import servicebackend.ServiceBackend.Reply;

/**
 * Keeps in memory, per user, the private message queues (queue id + topic, sequence ids from 1, the max
 * acquired sequence id the client reports), the shared (group system) queues, the blacklists, user tags and
 * regions. A P2P chat goes into the receiver's private queue as an Im.Msg (action kP2PChat, content = the
 * request) and the receiver is pushed IMPushMsg {topic, seqId, queueId}; pulls and sequence-id calls are
 * answered from the queues. Blocking a user puts kNotifyBlacklistAdded/Removed into both users' queues.
 * AppSessionChat keeps the request in the app session's inbox. Sent P2P and group chats are kept as chat
 * history (ReverseListChatHistory / ReverseCountChatHistory, revoked by RevokeP2PChat, which also goes to the
 * receiver's queue); AddChat/DeleteChat/GetChatList/GetChatAttr keep each user's chat list; groups are
 * {@link GroupServer}. GetOssToken issues a temporary key pair for the Alibaba OSS stand-in (kept, with its bucket prefix).
 * Protobuf wire format, encoded here by field number (the client's proto classes are not needed).
 */
public final class ImServer {
    public static final String PREFIX = "cim.proto.ProxyService.";
    public static final String PUSH_SERVICE = "service_api_gateway";
    public static final String PUSH_FUNC = "cim.proto.PushService.IMPushMsg";
    static final int QUEUE_COUNT = 1;
    static final int ACTION_P2P_CHAT = 3000;
    static final int ACTION_APP_SESSION_CHAT = 3013;
    static final int ACTION_BLACKLIST_ADDED = 4200;
    static final int ACTION_BLACKLIST_REMOVED = 4201;
    static final int CODE_BLOCKED = 4004;

    private static final ImServer INSTANCE = new ImServer();

    /** One queue: its messages (Im.Msg bytes, seqId = index + 1) and, per user, the max acquired seqId. */
    static final class Queue {
        final List<byte[]> msgs = new ArrayList<>();
        final Map<Long, Long> acquired = new HashMap<>();
    }

    private final Map<String, Queue> queues = new HashMap<>();
    private final Map<Long, Set<Long>> blacklists = new HashMap<>();
    private final Map<Long, Set<String>> tags = new HashMap<>();
    private final Map<Long, String> regions = new HashMap<>();
    private final Map<String, List<byte[]>> appSessions = new HashMap<>();
    private final Map<String, String> ossTokens = new HashMap<>();
    private final java.security.SecureRandom rnd = new java.security.SecureRandom();
    private final Set<String> installed = new LinkedHashSet<>();

    public static ImServer get() {
        return INSTANCE;
    }

    /** Registers the proxy of the default region (china/private/share). */
    public ImServer install() {
        return install("china", "private", "share");
    }

    /** Registers the proxy of region area/type/name with the service backend (once). */
    public synchronized ImServer install(String area, String type, String name) {
        String server = "svc_" + area + "_cim_" + type + "_" + name + "_proxy";
        if (installed.add(server)) {
            ServiceBackend.get().register(server, "*", this::handle);
        }
        return this;
    }

    /** The messages (Im.Msg bytes) in uid's private queue 0, topic "". */
    public synchronized List<byte[]> privateQueue(long uid) {
        return new ArrayList<>(queue(privateKey(uid, 0, "")).msgs);
    }

    /** The topics of uid's private queues that a client has asked about (seq ids, pulls). */
    public synchronized Set<String> topicsOf(long uid) {
        Set<String> topics = new LinkedHashSet<>();
        for (String key : queues.keySet()) {
            String[] parts = key.split("/", 4);
            if (parts[0].equals("p") && parts[1].equals(String.valueOf(uid))) {
                topics.add(parts[3]);
            }
        }
        return topics;
    }

    /** The AppSessionChat requests sent to app session idType/id. */
    public synchronized List<byte[]> appSessionInbox(String idType, long id) {
        List<byte[]> inbox = appSessions.get(idType + "/" + id);
        return inbox == null ? new ArrayList<byte[]>() : new ArrayList<>(inbox);
    }

    private static String privateKey(long uid, int queueId, String topic) {
        return "p/" + uid + "/" + queueId + "/" + topic;
    }

    private static String sharedKey(long groupId, int queueId, String topic, String region) {
        return "s/" + groupId + "/" + queueId + "/" + topic + "/" + region;
    }

    private Queue queue(String key) {
        Queue q = queues.get(key);
        if (q == null) {
            q = new Queue();
            queues.put(key, q);
        }
        return q;
    }

    private synchronized Reply handle(ServiceBackend.Call call) throws Exception {
        String fn = call.funcName.startsWith(PREFIX) ? call.funcName.substring(PREFIX.length()) : call.funcName;
        Map<Integer, List<Object>> req = parse(call.data);
        long uid = call.uid != 0 ? call.uid : num(req, 3);
        Out out = new Out();
        switch (fn) {
            case "SetUserRegion":
                regions.put(uid, str(req, 4));
                break;
            case "GetQueueConfig":
                out.int64(4, QUEUE_COUNT);
                break;
            case "SetUserTags": {
                Set<String> set = new LinkedHashSet<>();
                for (Object o : all(req, 4)) {
                    set.add(((ByteString) o).toStringUtf8());
                }
                tags.put(uid, set);
                break;
            }
            case "GetMaxAcquiredSeqID":
                out.int64(4, acquired(queue(privateKey(uid, (int) num(req, 5), str(req, 4))), uid));
                break;
            case "GetMaxSeqId":
                out.int64(4, queue(privateKey(uid, (int) num(req, 5), str(req, 4))).msgs.size());
                break;
            case "SetMaxAcquiredSeqID":
                queue(privateKey(uid, (int) num(req, 6), str(req, 4))).acquired.put(uid, num(req, 5));
                break;
            case "PullMsg":
                pull(out, queue(privateKey(uid, (int) num(req, 9), str(req, 8))), num(req, 4), (int) num(req, 5), 4, 6, 5);
                break;
            case "CheckMsgIntegrity":
            case "CheckGrpSysMsgIntegrity":
                break;
            case "GetMaxAcquiredGroupSeqID":
                out.int64(4, acquired(queue(sharedKey(num(req, 4), (int) num(req, 6), str(req, 5), str(req, 7))), uid));
                break;
            case "GetGrpSysMaxSeqId":
                out.int64(4, queue(sharedKey(num(req, 4), (int) num(req, 6), str(req, 5), str(req, 7))).msgs.size());
                break;
            case "BatchGetGrpSysMaxSeqId": {
                com.syroren.im._internals.proto.Pull.BatchGetGrpSysMaxSeqIdRequest r =
                        com.syroren.im._internals.proto.Pull.BatchGetGrpSysMaxSeqIdRequest.newBuilder().mergeFrom(call.data).build();
                com.syroren.im._internals.proto.Pull.BatchGetGrpSysMaxSeqIdResponse.Builder b =
                        com.syroren.im._internals.proto.Pull.BatchGetGrpSysMaxSeqIdResponse.newBuilder().setQueueId(r.getQueueId());
                for (com.syroren.im._internals.proto.Pull.BatchGetGrpSysMaxSeqIdRequest.Request one : r.getRequestsList()) {
                    b.addResults(com.syroren.im._internals.proto.Pull.BatchGetGrpSysMaxSeqIdResponse.Result.newBuilder()
                            .setGroupId(one.getGroupId()).setTopic(one.getTopic()).setMaxSeqId(queue(sharedKey(one.getGroupId(),
                                    r.getQueueId(), one.getTopic(), r.getGroupRegion())).msgs.size()));
                }
                return Reply.ok(b.build().toByteArray());
            }
            case "BatchPullGroupSysMsg": {
                com.syroren.im._internals.proto.Pull.BatchPullGroupSysMsgRequest r =
                        com.syroren.im._internals.proto.Pull.BatchPullGroupSysMsgRequest.parseFrom(call.data);
                com.syroren.im._internals.proto.Pull.BatchPullGroupSysMsgResponse.Builder b =
                        com.syroren.im._internals.proto.Pull.BatchPullGroupSysMsgResponse.newBuilder().setQueueId(r.getQueueId());
                for (com.syroren.im._internals.proto.Pull.BatchPullGroupSysMsgRequest.Request one : r.getRequestsList()) {
                    Out res = new Out().int64(2, one.getGroupId()).string(3, one.getTopic());
                    pull(res, queue(sharedKey(one.getGroupId(), r.getQueueId(), one.getTopic(), r.getGroupRegion())),
                            one.getExclusiveStartSeqId(), one.getLimit(), 4, 5, 6);
                    b.addResults(com.syroren.im._internals.proto.Pull.BatchPullGroupSysMsgResponse.Result.parseFrom(res.bytes()));
                }
                return Reply.ok(b.build().toByteArray());
            }
            case "SetMaxAcquiredGroupSeqID":
                queue(sharedKey(num(req, 4), (int) num(req, 7), str(req, 5), str(req, 8))).acquired.put(uid, num(req, 6));
                break;
            case "PullGroupSysMsg":
                pull(out, queue(sharedKey(num(req, 4), (int) num(req, 10), str(req, 9), str(req, 11))), num(req, 5),
                        (int) num(req, 6), 4, 6, 5);
                break;
            case "P2PChat": {
                long from = num(req, 3);
                long to = num(req, 4);
                if (blocked(to, from)) {
                    return answer(out.code(CODE_BLOCKED, "blocked by receiver"));
                }
                long now = clock();
                deliver(to, ACTION_P2P_CHAT, call.data, str(req, 8), now);
                History.HistoryMsg kept = history(ACTION_P2P_CHAT, call.data, now);
                keep(chatKey(from, "user", to), new Hist(str(req, 8), from, kept));
                keep(chatKey(to, "user", from), new Hist(str(req, 8), from, kept));
                out.int64(4, now);
                break;
            }
            case "AppSessionChat": {
                // kept in the app session's inbox (id type + id), where the app's own back end reads it
                long now = System.currentTimeMillis();
                String session = str(req, 4) + "/" + num(req, 5);
                List<byte[]> inbox = appSessions.get(session);
                if (inbox == null) {
                    inbox = new ArrayList<>();
                    appSessions.put(session, inbox);
                }
                inbox.add(call.data);
                out.int64(4, now);
                break;
            }
            case "GetBlacklist":
                for (long b : blacklist(uid)) {
                    out.int64(4, b);
                }
                break;
            case "AddBlacklist": {
                long target = num(req, 4);
                blacklist(uid).add(target);
                byte[] notify = new Out().int64(3, uid).int64(4, target).bytes();
                deliver(uid, ACTION_BLACKLIST_ADDED, notify, "", System.currentTimeMillis());
                deliver(target, ACTION_BLACKLIST_ADDED, notify, "", System.currentTimeMillis());
                break;
            }
            case "RemoveBlacklist": {
                long target = num(req, 4);
                blacklist(uid).remove(target);
                byte[] notify = new Out().int64(3, uid).int64(4, target).bytes();
                deliver(uid, ACTION_BLACKLIST_REMOVED, notify, "", System.currentTimeMillis());
                deliver(target, ACTION_BLACKLIST_REMOVED, notify, "", System.currentTimeMillis());
                break;
            }
            case "GetOssToken": {
                // a temporary key pair for the OSS stand-in, valid one hour (expiration in seconds)
                String ak = "STS." + Long.toHexString(rnd.nextLong());
                String sk = Long.toHexString(rnd.nextLong());
                String token = Long.toHexString(rnd.nextLong()) + Long.toHexString(rnd.nextLong());
                long expiration = System.currentTimeMillis() / 1000 + 3600;
                ossTokens.put(ak, uid + "/" + str(req, 4) + "/" + expiration);
                out.string(4, ak).string(5, sk).string(6, token).int64(7, expiration);
                break;
            }
            default: {
                Reply more = handleChats(fn, uid, call.data);
                if (more == null) {
                    more = groups.handle(fn, uid, call.data);
                }
                return more != null ? more : Reply.error(ServiceBackend.SRV_NOT_FOUND, "no function " + call.funcName);
            }
        }
        return answer(out);
    }

    // ---- chat history and chat lists ----

    /** A stored message with its uuid and sender (for the exclusive uuid and from_ids filters). */
    static final class Hist {
        final String uuid;
        final long from;
        final History.HistoryMsg msg;

        Hist(String uuid, long from, History.HistoryMsg msg) {
            this.uuid = uuid;
            this.from = from;
            this.msg = msg;
        }
    }

    /** Chat key ("owner/idType/id", or "*\/group/id" for a group) -> its messages, oldest first. */
    private final Map<String, List<Hist>> histories = new HashMap<>();
    /** uid -> the chats in its chat list (key "idType/id") with their last read timestamps. */
    private final Map<Long, Map<String, ChatList.ChatStatus>> chatLists = new HashMap<>();
    private long lastStamp;
    final GroupServer groups = new GroupServer(this);

    /** Server time in ms, strictly increasing so that history order is the send order. */
    long clock() {
        lastStamp = Math.max(lastStamp + 1, System.currentTimeMillis());
        return lastStamp;
    }

    static String chatKey(long owner, String idType, long id) {
        return ("group".equals(idType) ? "*" : String.valueOf(owner)) + "/" + idType + "/" + id;
    }

    static History.HistoryMsg history(int action, byte[] content, long timestamp) {
        return History.HistoryMsg.newBuilder().setActionValue(action)
                .setContent(ByteString.copyFrom(content)).setTimestamp(timestamp).build();
    }

    void keep(String chat, Hist h) {
        List<Hist> list = histories.get(chat);
        if (list == null) {
            list = new ArrayList<>();
            histories.put(chat, list);
        }
        list.add(h);
    }

    private List<Hist> historyOf(String chat) {
        List<Hist> list = histories.get(chat);
        return list == null ? new ArrayList<Hist>() : list;
    }

    /** History, chat list and revoke calls; null for other functions. */
    Reply handleChats(String fn, long uid, byte[] data) throws Exception {
        switch (fn) {
            case "ReverseListChatHistory": {
                History.ReverseListChatHistoryRequest r = History.ReverseListChatHistoryRequest.parseFrom(data);
                List<Hist> list = historyOf(chatKey(uid, r.getToIdType(), r.getToId()));
                Set<Long> from = new LinkedHashSet<>();
                for (Im.ID id : r.getFromIdsList()) {
                    from.add(id.getId());
                }
                int i = list.size() - 1;
                if (!r.getExclusiveUuid().isEmpty()) {
                    for (int j = i; j >= 0; j--) {
                        if (r.getExclusiveUuid().equals(list.get(j).uuid)) {
                            i = j - 1;
                            break;
                        }
                    }
                }
                History.ReverseListChatHistoryResponse.Builder b = History.ReverseListChatHistoryResponse.newBuilder();
                long next = 0;
                for (; i >= 0 && (r.getLimit() <= 0 || b.getMsgsCount() < r.getLimit()); i--) {
                    Hist h = list.get(i);
                    if (r.getBeginTimestamp() > 0 && h.msg.getTimestamp() >= r.getBeginTimestamp()
                            || !from.isEmpty() && !from.contains(h.from)
                            || r.getMsgTypesCount() > 0 && !r.getMsgTypesList().contains(msgType(h))) {
                        continue;
                    }
                    b.addMsgs(h.msg);
                    next = h.msg.getTimestamp();
                }
                return Reply.ok(b.setHasMore(i >= 0).setNextTimestamp(next).build().toByteArray());
            }
            case "ReverseCountChatHistory": {
                History.ReverseCountChatHistoryRequest r = History.ReverseCountChatHistoryRequest.parseFrom(data);
                int n = 0;
                for (Hist h : historyOf(chatKey(uid, r.getToIdType(), r.getToId()))) {
                    long t = h.msg.getTimestamp();
                    if (t > r.getEndTimestamp() && (r.getBeginTimestamp() <= 0 || t <= r.getBeginTimestamp())) {
                        n++;
                    }
                }
                return Reply.ok(History.ReverseCountChatHistoryResponse.newBuilder().setCount(n).build().toByteArray());
            }
            case "AddChat": {
                Im.ID id = ChatList.AddChatRequest.parseFrom(data).getChatId();
                Map<String, ChatList.ChatStatus> chats = chatList(uid);
                String key = id.getIdType() + "/" + id.getId();
                if (!chats.containsKey(key)) {
                    chats.put(key, ChatList.ChatStatus.newBuilder().setChatId(id).build());
                }
                notifyChatChanged(uid, id);
                return Reply.ok(ChatList.AddChatResponse.newBuilder().build().toByteArray());
            }
            case "DeleteChat": {
                Im.ID id = ChatList.DeleteChatRequest.parseFrom(data).getChatId();
                chatList(uid).remove(id.getIdType() + "/" + id.getId());
                notifyChatChanged(uid, id);
                return Reply.ok(ChatList.DeleteChatResponse.newBuilder().build().toByteArray());
            }
            case "GetChatList":
                return Reply.ok(ChatList.GetChatListResponse.newBuilder().addAllChatList(chatList(uid).values())
                        .build().toByteArray());
            case "GetChatAttr": {
                ChatList.GetChatAttrResponse.Builder b = ChatList.GetChatAttrResponse.newBuilder();
                for (ChatList.ChatStatus st : ChatList.GetChatAttrRequest.parseFrom(data).getChatStatusList()) {
                    List<Hist> list = historyOf(chatKey(uid, st.getChatId().getIdType(), st.getChatId().getId()));
                    ChatList.ChatAttr.Builder attr = ChatList.ChatAttr.newBuilder().setChatId(st.getChatId());
                    int unread = 0;
                    for (Hist h : list) {
                        if (h.msg.getTimestamp() > st.getLastReadTimestamp()) {
                            unread++;
                        }
                    }
                    if (!list.isEmpty()) {
                        attr.setLastMsg(list.get(list.size() - 1).msg);
                    }
                    b.addChatAttr(attr.setUnreadCount(unread));
                }
                return Reply.ok(b.build().toByteArray());
            }
            case "RevokeP2PChat": {
                Chat.RevokeP2PChatRequest r = Chat.RevokeP2PChatRequest.parseFrom(data);
                boolean found = false;
                for (String chat : new String[]{chatKey(r.getFromUid(), "user", r.getToUid()),
                        chatKey(r.getToUid(), "user", r.getFromUid())}) {
                    for (java.util.Iterator<Hist> it = historyOf(chat).iterator(); it.hasNext(); ) {
                        Hist h = it.next();
                        if (h.uuid.equals(r.getUuid()) && h.from == uid) {
                            it.remove();
                            found = true;
                        }
                    }
                }
                if (!found) {
                    return answer(new Out().code(Im.Code.kResourceNotFoundException_VALUE, "no such message"));
                }
                deliver(r.getToUid(), Im.Action.kRevokeP2PChat_VALUE, data, r.getUuid(), clock());
                return Reply.ok(Chat.RevokeP2PChatResponse.newBuilder().build().toByteArray());
            }
            default:
                return null;
        }
    }

    private static int msgType(Hist h) {
        try {
            return (int) num(parse(h.msg.getContent().toByteArray()), 5);
        } catch (Exception e) {
            return -1;
        }
    }

    private Map<String, ChatList.ChatStatus> chatList(long uid) {
        Map<String, ChatList.ChatStatus> m = chatLists.get(uid);
        if (m == null) {
            m = new java.util.LinkedHashMap<>();
            chatLists.put(uid, m);
        }
        return m;
    }

    private void notifyChatChanged(long uid, Im.ID id) throws Exception {
        byte[] notify = ChatList.NotifyChatAttrChangedRequest.newBuilder().addChatId(id).build().toByteArray();
        deliver(uid, Im.Action.kNotifyChatAttrChanged_VALUE, notify, "", clock());
    }

    private static Reply answer(Out out) throws Exception {
        return Reply.ok(out.bytes());
    }

    private Set<Long> blacklist(long uid) {
        Set<Long> set = blacklists.get(uid);
        if (set == null) {
            set = new LinkedHashSet<>();
            blacklists.put(uid, set);
        }
        return set;
    }

    private boolean blocked(long owner, long who) {
        Set<Long> set = blacklists.get(owner);
        return set != null && set.contains(who);
    }

    private static long acquired(Queue q, long uid) {
        Long v = q.acquired.get(uid);
        return v == null ? 0 : v;
    }

    /** Appends an Im.Msg to uid's private queue 0 (topic "") and pushes IMPushMsg to uid's connections. */
    void deliver(long uid, int action, byte[] content, String uuid, long timestamp) throws Exception {
        deliver(uid, "", action, content, uuid, timestamp);
    }

    /** Appends an Im.Msg to uid's private queue 0 of topic and pushes IMPushMsg {topic, seqId, queueId} to uid's connections. */
    public synchronized void deliver(long uid, String topic, int action, byte[] content, String uuid, long timestamp)
            throws Exception {
        Queue q = queue(privateKey(uid, 0, topic));
        long seqId = q.msgs.size() + 1;
        Out msg = new Out().int64(1, seqId).int64(2, action).bytes(3, content).int64(4, timestamp);
        if (uuid != null && !uuid.isEmpty()) {
            msg.string(6, uuid);
        }
        q.msgs.add(msg.bytes());
        byte[] push = new Out().string(2, topic).int64(3, seqId).int64(4, 0).bytes();
        ServiceBackend.get().unicast(uid, PUSH_SERVICE, PUSH_FUNC, push);
    }

    /**
     * Appends an Im.Msg (action, content) to the shared queue of group groupId, topic, region (queue 0) and pushes it
     * as IMPushGroupSysMsg {groupId, topic, seqId, prevSeqId, msg} to the subscribers of "hummer:appId:topic:groupId".
     */
    public synchronized void postShared(long appId, long groupId, String topic, String region, int action, byte[] content)
            throws Exception {
        Queue q = queue(sharedKey(groupId, 0, topic, region));
        long seqId = q.msgs.size() + 1;
        byte[] msg = new Out().int64(1, seqId).int64(2, action).bytes(3, content).int64(4, clock()).bytes();
        q.msgs.add(msg);
        byte[] push = new Out().int64(2, groupId).string(3, topic).int64(4, seqId).int64(5, seqId - 1).bytes(6, msg).bytes();
        ServiceBackend.get().broadcast("hummer:" + appId + ":" + topic + ":" + groupId, PUSH_SERVICE,
                "cim.proto.PushService.IMPushGroupSysMsg", push);
    }

    /** Messages after start (exclusive), at most limit; the fields of msgs, hasMore and maxSeqId are given. */
    private static void pull(Out out, Queue q, long start, int limit, int msgsField, int hasMoreField, int maxField)
            throws Exception {
        int n = 0;
        long seq = Math.max(0, start);
        while (seq < q.msgs.size() && (limit <= 0 || n < limit)) {
            out.bytes(msgsField, q.msgs.get((int) seq));
            seq++;
            n++;
        }
        out.bool(hasMoreField, seq < q.msgs.size());
        out.int64(maxField, q.msgs.size());
    }

    // ---- protobuf wire helpers ----

    static final class Out {
        private final ByteArrayOutputStream buf = new ByteArrayOutputStream();
        private final CodedOutputStream out = CodedOutputStream.newInstance(buf);

        Out int64(int field, long v) throws Exception {
            out.writeInt64(field, v);
            return this;
        }

        Out bool(int field, boolean v) throws Exception {
            out.writeBool(field, v);
            return this;
        }

        Out string(int field, String v) throws Exception {
            out.writeString(field, v);
            return this;
        }

        Out bytes(int field, byte[] v) throws Exception {
            out.writeByteArray(field, v);
            return this;
        }

        Out code(int code, String msg) throws Exception {
            out.writeInt32(2, code);
            out.writeString(3, msg);
            return this;
        }

        byte[] bytes() throws Exception {
            out.flush();
            return buf.toByteArray();
        }
    }

    /** Field number -> values (Long for varints and fixed, ByteString for length-delimited). */
    static Map<Integer, List<Object>> parse(byte[] data) throws Exception {
        Map<Integer, List<Object>> m = new HashMap<>();
        CodedInputStream in = CodedInputStream.newInstance(data);
        int tag;
        while ((tag = in.readTag()) != 0) {
            int field = tag >>> 3;
            Object v;
            switch (tag & 7) {
                case 0:
                    v = in.readInt64();
                    break;
                case 1:
                    v = in.readFixed64();
                    break;
                case 2:
                    v = in.readBytes();
                    break;
                case 5:
                    v = (long) in.readFixed32();
                    break;
                default:
                    in.skipField(tag);
                    continue;
            }
            List<Object> list = m.get(field);
            if (list == null) {
                list = new ArrayList<>();
                m.put(field, list);
            }
            list.add(v);
        }
        return m;
    }

    static List<Object> all(Map<Integer, List<Object>> m, int field) {
        List<Object> l = m.get(field);
        return l == null ? new ArrayList<>() : l;
    }

    static long num(Map<Integer, List<Object>> m, int field) {
        List<Object> l = m.get(field);
        return l == null || !(l.get(0) instanceof Long) ? 0 : (Long) l.get(0);
    }

    static String str(Map<Integer, List<Object>> m, int field) {
        List<Object> l = m.get(field);
        return l == null || !(l.get(0) instanceof ByteString) ? "" : ((ByteString) l.get(0)).toStringUtf8();
    }
}
