// Stand-in for the IM chat-room YYP services (svc_<region>_chatroom_auther, svc_<region>_chatroom_online_query_d,
// svc_<region>_chatroom_textchat),
// plugged into the in-process service backend. Requests and answers are YYP-marshalled bodies (no header).
package imserver;

import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Pack;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Unpack;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import servicebackend.ServiceBackend;
import servicebackend.ServiceBackend.Reply;

/**
 * Keeps the chat rooms in memory: each room's id (from 1000, per app key), creator (owner) and basic info (props),
 * its members (join order) and their user info. CreateChatRoom makes a room from the request's props;
 * GetChatRoomInfo answers them; JoinChatRoom/LeaveChatRoom add and remove a member; GetUserList pages the members
 * (pos, num); KickOffUser (owner only, else 403) removes one; SetUserInfo/DeleteUserInfo change a member's info,
 * GetUserInfo/GetUserInfoList read it. Kicks and info changes are pushed as the room broadcasts (YYP packet with
 * the 10-byte header, service chatroom_auther) to the room's broadcast group (2147483648, roomId) that joined
 * clients subscribe. SendTextChat (members only) is pushed as TextChatBc (service chatroom_textchat) to that group.
 * Joins and leaves are posted as PCS_ChatRoomUserBc (action 1270002), and SendBroadcast (members only) as
 * SendBroadcastBc (action 1250005), to the room's shared queue "ChatRoom/<appKey>/<roomId>" of the {@link ImServer};
 * SendUnicast (to a member) goes as SendUnicastUc (action 1200001) into the receiver's private queue, topic
 * "ChatRoom/<appKey>". An unknown room answers res 404, a caller (or receiver) not in the room 403.
 */
public final class ChatRoomServer {
    /**
     * Result codes written into the res field of a response; a response that result() leaves
     * untouched is read by every caller as res 0, which counts as success.
     */
    static final int RES_NO_ROOM = 404;
    static final int RES_FORBIDDEN = 403;
    /**
     * Passed to ServiceBackend.broadcast as the group type, with the room id as the group id.
     * Kicks, info changes and text chat reach clients this way, not through ImServer queues.
     */
    static final long BROADCAST_GROUP = 2147483648L;
    /**
     * Action codes handed to ImServer along with each packet: join and leave notices and
     * broadcasts go to the room's shared queue, and unicasts go to the receiver's private queue.
     */
    static final int ACTION_JOIN_LEAVE = 1270002;
    static final int ACTION_BROADCAST = 1250005;
    static final int ACTION_UNICAST = 1200001;
    /**
     * Every install() registers this one instance, so all regions share a single room table. A
     * room created through one region's service can be reached through another's.
     */
    private static final ChatRoomServer INSTANCE = new ChatRoomServer();

    static final class Room {
        /**
         * The uid from the CreateChatRoom request. Only KickOffUser checks it, against the
         * request's admin. Creating a room does not make the creator a member.
         */
        final long creator;
        /**
         * Filled once from the CreateChatRoom request and returned as a whole by GetChatRoomInfo.
         */
        final Map<String, String> props = new HashMap<>();
        /**
         * A LinkedHashSet, so GetUserList pages and membersOf() list members in join order. add()
         * returning false on a repeated join is what stops a second join notice.
         */
        final Set<Long> members = new LinkedHashSet<>();
        /**
         * Per-member info, removed on leave and kick, so a member who rejoins starts with no info.
         */
        final Map<Long, Map<String, String>> infos = new LinkedHashMap<>();

        Room(long creator) {
            this.creator = creator;
        }
    }

    /**
     * Keyed by the string "appKey/roomId", e.g. "7/1000". The same room id under another app key
     * misses.
     */
    private final Map<String, Room> rooms = new HashMap<>();
    /**
     * One counter for all app keys: the first room gets 1000 and the next 1001, whatever app key
     * either was created under.
     */
    private long nextRoomId = 1000;
    /**
     * Makes install idempotent per region.
     */
    private final Set<String> installed = new LinkedHashSet<>();
    /** The region of the shared queues (the first one installed). */
    private String region;

    public static ChatRoomServer get() {
        return INSTANCE;
    }

    /** Registers the services of region (the chat-room region, e.g. "china" or "cn") with the service backend. */
    public synchronized ChatRoomServer install(String region) {
        // A region seen before adds nothing to the set, so calling install("cn") twice registers
        // the services only once.
        if (installed.add(region)) {
            // All three services route to the same handle(), which dispatches only on the function
            // name. So, for example, SendTextChat also works when called on chatroom_auther.
            ServiceBackend.get().register("svc_" + region + "_chatroom_auther", "*", this::handle);
            ServiceBackend.get().register("svc_" + region + "_chatroom_online_query_d", "*", this::handle);
            ServiceBackend.get().register("svc_" + region + "_chatroom_textchat", "*", this::handle);
            // Only the first installed region is kept. It is the region for every shared-queue
            // post, even for rooms reached through a later region's services.
            if (this.region == null) {
                this.region = region;
            }
        }
        // Returns this so calls can be chained.
        return this;
    }

    /**
     * Unmarshalls the whole array from offset 0, so call data must be a bare body without the
     * 10-byte header that packet() adds.
     */
    private static <T extends Marshallable> T body(byte[] data, T obj) {
        obj.unmarshall(new Unpack(data, 0, data.length));
        return obj;
    }

    /**
     * Replies carry only the marshalled body. Only pushes and queue posts get the header from
     * packet().
     */
    private static Reply answer(Marshallable res) {
        Pack p = new Pack();
        res.marshall(p);
        return Reply.ok(p.toBytes());
    }

    /** The members of room (app key, room id), in join order; empty for an unknown room. */
    public synchronized List<Long> membersOf(long appKey, long roomId) {
        // Returns a copy taken under the lock, so the caller can neither change the room nor see
        // later joins through it.
        Room room = rooms.get(appKey + "/" + roomId);
        return room == null ? new ArrayList<Long>() : new ArrayList<>(room.members);
    }

    /** JoinChatRoom of uid (also for another party's client, which this process does not run). */
    public synchronized ChatRoomProto.PCS_CommonOperatorAuth2Res join(long appKey, long roomId, long uid) {
        // For an unknown room, nothing is added and result() reports 404. A repeated join adds
        // nothing and posts nothing, yet still answers success because allowed is true.
        Room room = rooms.get(appKey + "/" + roomId);
        if (room != null && room.members.add(uid)) {
            postUsers(appKey, roomId, uid, true);
        }
        return result(room, true);
    }

    /** LeaveChatRoom of member uid (also for another party's client). */
    public synchronized ChatRoomProto.PCS_CommonOperatorAuth2Res leave(long appKey, long roomId, long uid) {
        // A uid that is not a member gets 403 and nothing changes.
        Room room = rooms.get(appKey + "/" + roomId);
        ChatRoomProto.PCS_CommonOperatorAuth2Res res = result(room, room != null && room.members.contains(uid));
        // res 0 here means the room exists and uid is a member, so room is non-null below.
        if (res.res.intValue() == 0) {
            room.members.remove(uid);
            // Dropping the info together with membership keeps infos limited to current members.
            room.infos.remove(uid);
            // The leave is posted after the member is removed. If posting throws, the removal
            // stays.
            postUsers(appKey, roomId, uid, false);
        }
        return res;
    }

    /** SendTextChat of member uid, pushed to the room as TextChatBc (also for another party's client). */
    public synchronized ChatRoomProto.PCS_CommonOperatorAuth2Res sendText(long appKey, long roomId, long uid, String chat,
                                                                        Map<String, String> chatProps,
                                                                        Map<String, String> extProps) {
        // Only members may chat; a non-member gets 403 and nothing is pushed.
        Room room = rooms.get(appKey + "/" + roomId);
        ChatRoomProto.PCS_CommonOperatorAuth2Res res = result(room, room != null && room.members.contains(uid));
        if (res.res.intValue() == 0) {
            ChatRoomProto.PCS_TextChatBc bc = new ChatRoomProto.PCS_TextChatBc();
            bc.roomId = Uint32.toUInt(roomId);
            bc.uid = com.syroren.im._internals.yyp.packet.Uint64.toUInt(uid);
            bc.chat = chat;
            // Either props map may be null; the push still goes out, with that map empty.
            if (chatProps != null) {
                bc.chatProps.putAll(chatProps);
            }
            if (extProps != null) {
                bc.extProps.putAll(extProps);
            }
            // Text chat goes straight to the room's broadcast group under service
            // chatroom_textchat. SendBroadcast goes through ImServer's shared queue instead.
            ServiceBackend.get().broadcast(BROADCAST_GROUP, roomId, "chatroom_textchat", "TextChatBc",
                    packet(ChatRoomProto.PCS_TextChatBc.URI, bc));
        }
        return res;
    }

    /** SendBroadcast of member uid, posted to the room's shared queue (also for another party's client). */
    public synchronized ChatRoomProto.PCS_CommonOperatorAuth2Res sendBroadcast(long appKey, long roomId, long uid,
                                                                             String content, String requestId,
                                                                             Map<String, String> extra) throws Exception {
        // Same membership rule as sendText. Exceptions from postShared propagate to the caller,
        // and through handle() to the backend.
        Room room = rooms.get(appKey + "/" + roomId);
        ChatRoomProto.PCS_CommonOperatorAuth2Res res = result(room, room != null && room.members.contains(uid));
        if (res.res.intValue() == 0) {
            ChatRoomProto.PCS_SendBroadcastBc bc = new ChatRoomProto.PCS_SendBroadcastBc();
            bc.roomId = Uint32.toUInt(roomId);
            bc.uid = com.syroren.im._internals.yyp.packet.Uint64.toUInt(uid);
            bc.content = content;
            bc.requestId = requestId;
            // The timestamp is the server's clock in milliseconds at send time, not a value from
            // the request.
            bc.timestamp = com.syroren.im._internals.yyp.packet.Uint64.toUInt(System.currentTimeMillis());
            bc.extraMap.putAll(extra);
            // The queue key includes the room, e.g. "ChatRoom/7/1000", and the region is the first
            // one installed.
            ImServer.get().postShared(appKey, roomId, "ChatRoom/" + appKey + "/" + roomId, region, ACTION_BROADCAST,
                    packet(ChatRoomProto.PCS_SendBroadcastBc.URI, bc));
        }
        return res;
    }

    /** SendUnicast of member uid to member receiver, put into the receiver's private queue (also for another party's client). */
    public synchronized ChatRoomProto.PCS_CommonOperatorAuth2Res sendUnicast(long appKey, long roomId, long uid, long receiver,
                                                                           String content, String requestId,
                                                                           Map<String, String> extra) throws Exception {
        // Both sender and receiver must be members. If either is missing, the answer is 403, even
        // though the room exists.
        Room room = rooms.get(appKey + "/" + roomId);
        ChatRoomProto.PCS_CommonOperatorAuth2Res res = result(room, room != null && room.members.contains(uid)
                && room.members.contains(receiver));
        if (res.res.intValue() == 0) {
            ChatRoomProto.PCS_SendUnicastUc uc = new ChatRoomProto.PCS_SendUnicastUc();
            uc.roomId = Uint32.toUInt(roomId);
            uc.uid = com.syroren.im._internals.yyp.packet.Uint64.toUInt(uid);
            uc.receiver = com.syroren.im._internals.yyp.packet.Uint64.toUInt(receiver);
            uc.content = content;
            uc.requestId = requestId;
            uc.timestamp = com.syroren.im._internals.yyp.packet.Uint64.toUInt(System.currentTimeMillis());
            uc.extraMap.putAll(extra);
            // The topic "ChatRoom/<appKey>" carries no room id; the room is identified only by
            // uc.roomId in the body. The request id and the current time go with the delivery.
            ImServer.get().deliver(receiver, "ChatRoom/" + appKey, ACTION_UNICAST,
                    packet(ChatRoomProto.PCS_SendUnicastUc.URI, uc), requestId, System.currentTimeMillis());
        }
        return res;
    }

    /** Posts a join (or leave) of uid to the room's shared queue. */
    private void postUsers(long appKey, long roomId, long uid, boolean joined) {
        // Each notice names a single uid, in joinUsers for a join or in leaveUsers for a leave,
        // never both.
        ChatRoomProto.PCS_ChatRoomUserBc bc = new ChatRoomProto.PCS_ChatRoomUserBc();
        bc.roomId = Uint32.toUInt(roomId);
        (joined ? bc.joinUsers : bc.leaveUsers).add(com.syroren.im._internals.yyp.packet.Uint64.toUInt(uid));
        // join() and leave() declare no checked exceptions, so a posting failure is rethrown
        // unchecked. By then the member set has already changed.
        try {
            ImServer.get().postShared(appKey, roomId, "ChatRoom/" + appKey + "/" + roomId, region, ACTION_JOIN_LEAVE,
                    packet(ChatRoomProto.PCS_ChatRoomUserBc.URI, bc));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** SetUserInfo of member uid, pushed to the room as UserInfoChangeBc SET (also for another party's client). */
    public synchronized ChatRoomProto.PCS_CommonOperatorAuth2Res setUserInfo(long appKey, long roomId, long uid,
                                                                           Map<String, String> infos) {
        // Merges into the member's existing info: {a=1} followed by set {b=2, a=3} gives {a=3,
        // b=2}. The push carries only the request's keys, not the merged map.
        Room room = rooms.get(appKey + "/" + roomId);
        ChatRoomProto.PCS_CommonOperatorAuth2Res res = result(room, room != null && room.members.contains(uid));
        if (res.res.intValue() == 0) {
            room.infos.computeIfAbsent(uid, k -> new LinkedHashMap<>()).putAll(infos);
            pushInfoChange(roomId, uid, ChatRoomProto.PCS_UserInfoChangeBc.OpType.SET, infos);
        }
        return res;
    }

    /**
     * A missing room is checked first, so 404 takes precedence over 403. This matters because
     * callers compute allowed as room != null && ..., which is false for a missing room. roomId is
     * left for each caller to fill in.
     */
    private static ChatRoomProto.PCS_CommonOperatorAuth2Res result(Room room, boolean allowed) {
        ChatRoomProto.PCS_CommonOperatorAuth2Res res = new ChatRoomProto.PCS_CommonOperatorAuth2Res();
        if (room == null) {
            res.res = Uint32.toUInt(RES_NO_ROOM);
            res.msg = "no such room";
        } else if (!allowed) {
            res.res = Uint32.toUInt(RES_FORBIDDEN);
            res.msg = "not allowed";
        }
        return res;
    }

    /** Pushes a room broadcast (see packet) to the room's broadcast group. */
    private static void push(long roomId, String funcName, int uri, Marshallable bc) {
        // Kicks and info changes go out under service chatroom_auther; text chat names
        // chatroom_textchat itself.
        ServiceBackend.get().broadcast(BROADCAST_GROUP, roomId, "chatroom_auther", funcName, packet(uri, bc));
    }

    /** A YYP packet: header (length, uri, resCode 200) then the body. */
    private static byte[] packet(int uri, Marshallable bc) {
        // Header layout: uint32 total length, uint32 uri, uint16 200, 10 bytes in all. The length
        // counts the header, so a 20-byte body gives a length field of 30.
        Pack body = new Pack();
        bc.marshall(body);
        body.getBuffer().flip();
        byte[] b = body.toBytes();
        Pack p = new Pack();
        p.pushUint32(Uint32.toUInt(10 + b.length));
        p.pushUint32(Uint32.toUInt(uri));
        p.pushUint16(new com.syroren.im._internals.yyp.packet.Uint16(200));
        p.getBuffer().flip();
        byte[] head = p.toBytes();
        // The header comes first, then the body, with no padding between them.
        byte[] data = new byte[head.length + b.length];
        System.arraycopy(head, 0, data, 0, head.length);
        System.arraycopy(b, 0, data, head.length, b.length);
        return data;
    }

    /**
     * The op type tells clients whether the listed keys were set or deleted. infos holds only the
     * changed keys.
     */
    private void pushInfoChange(long roomId, long uid, ChatRoomProto.PCS_UserInfoChangeBc.OpType op, Map<String, String> infos) {
        ChatRoomProto.PCS_UserInfoChangeBc bc = new ChatRoomProto.PCS_UserInfoChangeBc();
        bc.roomid = Uint32.toUInt(roomId);
        bc.uid = com.syroren.im._internals.yyp.packet.Uint64.toUInt(uid);
        bc.op = Uint32.toUInt(op.getType());
        bc.infos.putAll(infos);
        push(roomId, "UserInfoChangeBc", ChatRoomProto.PCS_UserInfoChangeBc.URI, bc);
    }

    /**
     * This uses the same lock as the public methods, so backend calls and direct calls made on
     * behalf of another party's client never interleave. Each case parses its own request type
     * from call.data.
     */
    private synchronized Reply handle(ServiceBackend.Call call) throws Exception {
        switch (call.funcName) {
            case "CreateChatRoom": {
                ChatRoomProto.PCS_CreateChatRoomReq req = body(call.data, new ChatRoomProto.PCS_CreateChatRoomReq());
                // The id is taken from the shared counter. The creator is not added to members, so
                // they must JoinChatRoom like anyone else before they can chat or appear in lists.
                long roomId = nextRoomId++;
                Room room = new Room(req.uid.longValue());
                room.props.putAll(req.props);
                rooms.put(req.appKey.longValue() + "/" + roomId, room);
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = new ChatRoomProto.PCS_CommonOperatorAuth2Res();
                // Only roomId is set; res stays as a fresh response has it, i.e. success.
                res.roomId = Uint32.toUInt(roomId);
                return answer(res);
            }
            case "GetChatRoomInfo": {
                ChatRoomProto.PCS_GetChatRoomInfoReq req = body(call.data, new ChatRoomProto.PCS_GetChatRoomInfoReq());
                Room room = rooms.get(req.appkey.longValue() + "/" + req.roomid.longValue());
                ChatRoomProto.PCS_GetChatRoomInfoRes res = new ChatRoomProto.PCS_GetChatRoomInfoRes();
                // The room id is echoed even when the answer is 404.
                res.roomid = req.roomid;
                if (room == null) {
                    res.res = Uint32.toUInt(RES_NO_ROOM);
                    res.msg = "no such room";
                } else {
                    res.props.putAll(room.props);
                }
                return answer(res);
            }
            case "JoinChatRoom": {
                ChatRoomProto.PCS_JoinChatRoomReq req = body(call.data, new ChatRoomProto.PCS_JoinChatRoomReq());
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = join(req.appkey.longValue(), req.roomid.longValue(), req.uid.longValue());
                // result() never fills roomId, so each handler echoes it from the request before
                // answering.
                res.roomId = req.roomid;
                return answer(res);
            }
            case "LeaveChatRoom": {
                ChatRoomProto.PCS_LeaveChatRoomReq req = body(call.data, new ChatRoomProto.PCS_LeaveChatRoomReq());
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = leave(req.appkey.longValue(), req.roomid.longValue(), req.uid.longValue());
                res.roomId = req.roomid;
                return answer(res);
            }
            case "SendTextChat": {
                ChatRoomProto.PCS_TextChat2Req req = body(call.data, new ChatRoomProto.PCS_TextChat2Req());
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = sendText(req.appKey.longValue(), req.roomId.longValue(),
                        req.uid.longValue(), req.chat, req.chatprops, req.extProps);
                res.roomId = req.roomId;
                return answer(res);
            }
            case "SendBroadcast": {
                ChatRoomProto.PCS_SendBroadcastReq req = body(call.data, new ChatRoomProto.PCS_SendBroadcastReq());
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = sendBroadcast(req.appKey.longValue(), req.roomId.longValue(),
                        req.uid.longValue(), req.content, req.requestId, req.extraMap);
                res.roomId = req.roomId;
                return answer(res);
            }
            case "SendUnicast": {
                ChatRoomProto.PCS_SendUnicastReq req = body(call.data, new ChatRoomProto.PCS_SendUnicastReq());
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = sendUnicast(req.appKey.longValue(), req.roomId.longValue(),
                        req.uid.longValue(), req.receiver.longValue(), req.content, req.requestId, req.extraMap);
                res.roomId = req.roomId;
                return answer(res);
            }
            case "GetUserList": {
                ChatRoomProto.PCS_PullOnlineUserListReq req = body(call.data, new ChatRoomProto.PCS_PullOnlineUserListReq());
                Room room = rooms.get(req.appkey.longValue() + "/" + req.roomid.longValue());
                ChatRoomProto.PCS_PullOnlineUserListRes res = new ChatRoomProto.PCS_PullOnlineUserListRes();
                if (room == null) {
                    res.res = Uint32.toUInt(RES_NO_ROOM);
                    res.msg = "no such room";
                    return answer(res);
                }
                List<Long> all = new ArrayList<>(room.members);
                // Both ends are clamped to the member count before the int cast. With members
                // [a,b,c,d,e], pos 3 and num 5 give from 3 and to min(8,5)=5, so the page is d,e.
                // pos 10 gives 5..5, an empty page with success.
                int from = (int) Math.min(req.pos.longValue(), all.size());
                int to = (int) Math.min(from + req.num.longValue(), all.size());
                for (long uid : all.subList(from, to)) {
                    res.users.add(com.syroren.im._internals.yyp.packet.Uint64.toUInt(uid));
                }
                return answer(res);
            }
            case "KickOffUser": {
                ChatRoomProto.PCS_KickOffReq req = body(call.data, new ChatRoomProto.PCS_KickOffReq());
                Room room = rooms.get(req.appkey.longValue() + "/" + req.roomid.longValue());
                long uid = req.uid.longValue();
                // Only the room's creator, acting as admin, may kick, and only a current member.
                // The admin need not be a member.
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = result(room, room != null
                        && room.creator == req.admin.longValue() && room.members.contains(uid));
                res.roomId = req.roomid;
                if (res.res.intValue() == 0) {
                    ChatRoomProto.PCS_KickOffUserBc bc = new ChatRoomProto.PCS_KickOffUserBc();
                    bc.topsid = req.roomid;
                    bc.admin = req.admin;
                    bc.tuids.add(req.uid);
                    bc.mReason = req.reason;
                    // The kick is pushed before the member is removed. Unlike leave, no
                    // PCS_ChatRoomUserBc is posted to the shared queue.
                    push(req.roomid.longValue(), "KickOffUserBc", ChatRoomProto.PCS_KickOffUserBc.URI, bc);
                    room.members.remove(uid);
                    room.infos.remove(uid);
                }
                return answer(res);
            }
            case "SetUserInfo": {
                ChatRoomProto.PCS_SetUserInfoReq req = body(call.data, new ChatRoomProto.PCS_SetUserInfoReq());
                // Each request type spells the app key field differently, but the room key is
                // always built as "appKey/roomId".
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = setUserInfo(req.appid.longValue(), req.roomid.longValue(),
                        req.uid.longValue(), req.infos);
                res.roomId = req.roomid;
                return answer(res);
            }
            case "DeleteUserInfo": {
                ChatRoomProto.PCS_DeleteUserInfoReq req = body(call.data, new ChatRoomProto.PCS_DeleteUserInfoReq());
                Room room = rooms.get(req.appId.longValue() + "/" + req.roomId.longValue());
                long uid = req.uid.longValue();
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = result(room, room != null && room.members.contains(uid));
                res.roomId = req.roomId;
                if (res.res.intValue() == 0) {
                    // Only keys the member actually had are reported. Info {a=1, b=2} with keys
                    // [b, c] leaves {a=1} and pushes DEL {b=2}. The push goes out even when
                    // nothing was removed.
                    Map<String, String> removed = new HashMap<>();
                    // A member with no info yet gets an empty map here, so the loop has something
                    // to read.
                    Map<String, String> mine = room.infos.computeIfAbsent(uid, k -> new LinkedHashMap<>());
                    for (String key : req.keys) {
                        if (mine.containsKey(key)) {
                            removed.put(key, mine.remove(key));
                        }
                    }
                    pushInfoChange(req.roomId.longValue(), uid, ChatRoomProto.PCS_UserInfoChangeBc.OpType.DEL, removed);
                }
                return answer(res);
            }
            case "GetUserInfo": {
                ChatRoomProto.PCS_GetUserInfoReq req = body(call.data, new ChatRoomProto.PCS_GetUserInfoReq());
                Room room = rooms.get(req.appId.longValue() + "/" + req.roomId.longValue());
                ChatRoomProto.PCS_GetUserInfoRes res = new ChatRoomProto.PCS_GetUserInfoRes();
                if (room == null) {
                    res.res = Uint32.toUInt(RES_NO_ROOM);
                    res.msg = "no such room";
                } else if (room.infos.containsKey(req.uid.longValue())) {
                    res.infos.putAll(room.infos.get(req.uid.longValue()));
                }
                return answer(res);
            }
            case "GetUserInfoList": {
                ChatRoomProto.PCS_OnlineUserInfoListReq req = body(call.data, new ChatRoomProto.PCS_OnlineUserInfoListReq());
                Room room = rooms.get(req.appid.longValue() + "/" + req.roomid.longValue());
                ChatRoomProto.PCS_OnlineUserInfoListRes res = new ChatRoomProto.PCS_OnlineUserInfoListRes();
                if (room == null) {
                    res.res = Uint32.toUInt(RES_NO_ROOM);
                    res.msg = "no such room";
                    return answer(res);
                }
                // Every member is listed, including those with no info, which get an empty map.
                // Each map is a copy, so the response shares no state with the room.
                for (long uid : room.members) {
                    res.userInfos.put(com.syroren.im._internals.yyp.packet.Uint64.toUInt(uid),
                            new HashMap<>(room.infos.getOrDefault(uid, new HashMap<String, String>())));
                }
                return answer(res);
            }
            default:
                // An unknown function name gets a backend error, not a marshalled response.
                return Reply.error(ServiceBackend.SRV_NOT_FOUND, "no function " + call.funcName);
        }
    }
}
