/*
 * Defines the request, response and push bodies of the chat-room protocol as classes with public
 * fields. Each class implements Marshallable with a marshall and an unmarshall that walk the same
 * fields in the same order, plus a toString for logging. Package-level helpers at the end write
 * lists, sets and maps as a Uint32 count followed by the entries. These helpers, and
 * UnmarshalContainer, fill collections that unmarshall has just replaced with new ones. Push
 * classes add a URI constant and hold only the body. Field defaults of zero and empty let a fresh
 * instance marshal with no nulls.
 */
package com.syroren.im.chatroom._internals.proto;

import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Pack;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Uint64;
import com.syroren.im._internals.yyp.packet.UnmarshalContainer;
import com.syroren.im._internals.yyp.packet.Unpack;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * YYP messages of the chat-room services. Each message writes its fields in declaration order;
 * collections and maps carry a Uint32 count first. Responses have a Uint32 "res" (0 = ok) and a
 * String "msg"; pushes come with the 10-byte header (length, uri, resCode) before the body.
 */
public final class ChatRoomProto {
    private ChatRoomProto() {
    }

    /** Role of a chat-room member, sent by its code. */
    public static final class AdminRoleTypeEnum {
        /**
         * The class keeps Object's equals and hashCode, so two instances with the same code are
         * different objects and different map keys; compare getCode() values instead. toString
         * returns the code, so string concatenation yields the code itself.
         */
        private final String code;

        public AdminRoleTypeEnum(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        @Override
        public String toString() {
            return code;
        }
    }

    /** Role operations, sent by ordinal. */
    public enum ChatRoomOpEnum { ADD, REMOVE }

    /** Common head of the requests that name an app, a room and a user. */
    public abstract static class BaseChatRoomParams implements Marshallable {
        /**
         * The base declares fields only and has no marshall of its own. A subclass must push
         * appkey, roomid and uid itself, in that order, as PCS_DismissChatRoomReq does.
         */
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
    }

    /**
     * Sixteen bytes on the wire: appkey and roomid take four bytes each, then uid takes eight. All
     * three fields are inherited from BaseChatRoomParams.
     */
    public static class PCS_DismissChatRoomReq extends BaseChatRoomParams {

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint64(uid);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            uid = u.popUint64();
        }

        @Override
        public String toString() {
            // Uint64 fields print through Long.toString, so a uid above Long.MAX_VALUE appears
            // negative in logs.
            return "PCS_DismissChatRoomReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "uid=" + uid + "}";
        }
    }
    /**
     * A reply of res, msg, roomId and props. With an empty msg and empty props it is 14 bytes: 4
     * for res, 2 for the msg prefix, 4 for roomId and 4 for the props count.
     * PCS_GetChatRoomInfoRes has the same layout.
     */
    public static class PCS_CommonOperatorAuth2Res implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public Uint32 roomId = Uint32.toUInt(0);
        public Map<String, String> props = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            p.pushUint32(roomId);
            // pushMap writes a count of 0 for a null props, so a null map and an empty map produce
            // the same bytes.
            pushMap(p, props);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            roomId = u.popUint32();
            // A new map replaces the field before filling. Without it, decoding into a reused
            // instance would merge entries from an earlier message, or from whatever map the
            // caller had set.
            props = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, props);
        }

        @Override
        public String toString() {
            return "PCS_CommonOperatorAuth2Res{" + "res=" + res + ", " + "msg=" + msg + ", " + "roomId=" + roomId + ", " + "props=" + props + "}";
        }
    }
    /**
     * A 16-byte room head (appkey, roomid, uid) followed by joinProps as a count and key/value
     * strings. An empty map adds the 4-byte count, for 20 bytes in all.
     */
    public static class PCS_JoinChatRoomReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Map<String, String> joinProps = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint64(uid);
            // The map goes last, so its count and entries follow the fixed head directly. A
            // receiver has to read the head before it can find the map.
            pushMap(p, joinProps);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            uid = u.popUint64();
            // A fresh map is filled here for the same reason as in the other messages: a reused
            // instance must not keep entries from a previous decode.
            joinProps = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, joinProps);
        }

        @Override
        public String toString() {
            return "PCS_JoinChatRoomReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "uid=" + uid + ", " + "joinProps=" + joinProps + "}";
        }
    }
    /**
     * The same 16-byte layout as PCS_DismissChatRoomReq, but this class declares its own fields
     * instead of extending BaseChatRoomParams. Only the order of the fields reaches the wire, so
     * the two encode identically.
     */
    public static class PCS_LeaveChatRoomReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint64(uid);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            uid = u.popUint64();
        }

        @Override
        public String toString() {
            return "PCS_LeaveChatRoomReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "uid=" + uid + "}";
        }
    }
    /**
     * Carries no room id: appKey, uid and then props. That is 12 bytes plus the map, or 16 with an
     * empty map. Field names differ between classes (appKey here, appkey elsewhere), but only the
     * order is encoded.
     */
    public static class PCS_CreateChatRoomReq implements Marshallable {
        public Uint32 appKey = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Map<String, String> props = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appKey);
            p.pushUint64(uid);
            pushMap(p, props);
        }

        @Override
        public void unmarshall(Unpack u) {
            appKey = u.popUint32();
            uid = u.popUint64();
            props = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, props);
        }

        @Override
        public String toString() {
            return "PCS_CreateChatRoomReq{" + "appKey=" + appKey + ", " + "uid=" + uid + ", " + "props=" + props + "}";
        }
    }
    /**
     * The fixed part is 34 bytes: two Uint32, three Uint64 and the two-byte prefix of reason. Each
     * UTF-8 byte of reason adds one more, so a reason of "spam" gives 38 bytes.
     */
    public static class PCS_KickOffReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 admin = Uint64.toUInt(0L);
        public Uint64 uid = Uint64.toUInt(0L);
        public Uint64 secs = Uint64.toUInt(0L);
        public String reason = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint64(admin);
            p.pushUint64(uid);
            p.pushUint64(secs);
            // reason is last, so a failure in pushString leaves every earlier field already in the
            // Pack. A null reason encodes as an empty string and decodes back as "".
            p.pushString(reason);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            admin = u.popUint64();
            uid = u.popUint64();
            secs = u.popUint64();
            reason = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_KickOffReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "admin=" + admin + ", " + "uid=" + uid + ", " + "secs=" + secs + ", " + "reason=" + reason + "}";
        }
    }
    /**
     * Laid out like PCS_KickOffReq, with a one-byte disable flag just before reason. That makes 35
     * bytes plus the UTF-8 length of the reason.
     */
    public static class PCS_DisableUserTextReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 opUid = Uint64.toUInt(0L);
        public Uint64 uid = Uint64.toUInt(0L);
        public Uint64 secs = Uint64.toUInt(0L);
        public boolean disable = false;
        public String reason = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint64(opUid);
            p.pushUint64(uid);
            p.pushUint64(secs);
            // Written as 1 or 0. On reading, popBoolean treats any nonzero byte as true, so the
            // field round-trips exactly.
            p.pushBool(disable);
            p.pushString(reason);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            opUid = u.popUint64();
            uid = u.popUint64();
            secs = u.popUint64();
            disable = u.popBoolean();
            reason = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_DisableUserTextReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "opUid=" + opUid + ", " + "uid=" + uid + ", " + "secs=" + secs + ", " + "disable=" + disable + ", " + "reason=" + reason + "}";
        }
    }
    /**
     * A 16-byte head followed by infos. A single entry {"a":"bc"} adds a 4-byte count, 2+1 bytes
     * for the key and 2+2 for the value, for 27 bytes in all.
     */
    public static class PCS_SetUserInfoReq implements Marshallable {
        public Uint32 appid = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Map<String, String> infos = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appid);
            p.pushUint32(roomid);
            p.pushUint64(uid);
            pushMap(p, infos);
        }

        @Override
        public void unmarshall(Unpack u) {
            appid = u.popUint32();
            roomid = u.popUint32();
            uid = u.popUint64();
            infos = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, infos);
        }

        @Override
        public String toString() {
            return "PCS_SetUserInfoReq{" + "appid=" + appid + ", " + "roomid=" + roomid + ", " + "uid=" + uid + ", " + "infos=" + infos + "}";
        }
    }
    /**
     * keys goes out as a count followed by length-prefixed strings. The set {"x", "yz"} adds 4 + 3
     * + 4 = 11 bytes to the 16-byte head. Entries follow the HashSet's iteration order, not the
     * order of insertion.
     */
    public static class PCS_DeleteUserInfoReq implements Marshallable {
        public Uint32 appId = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Set<String> keys = new HashSet<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appId);
            p.pushUint32(roomId);
            p.pushUint64(uid);
            // pushStrings writes a count of 0 for a null set, so the receiver gets an empty set
            // either way.
            pushStrings(p, keys);
        }

        @Override
        public void unmarshall(Unpack u) {
            appId = u.popUint32();
            roomId = u.popUint32();
            uid = u.popUint64();
            // popStrings adds into the new HashSet, so a key repeated on the wire is kept once and
            // the decoded set can be smaller than the count.
            keys = new HashSet<>(); popStrings(u, keys);
        }

        @Override
        public String toString() {
            return "PCS_DeleteUserInfoReq{" + "appId=" + appId + ", " + "roomId=" + roomId + ", " + "uid=" + uid + ", " + "keys=" + keys + "}";
        }
    }
    /**
     * The same wire layout as PCS_JoinChatRoomReq: a 16-byte head followed by props as a
     * count-prefixed string map.
     */
    public static class PCS_UpdateChatRoomInfoReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Map<String, String> props = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint64(uid);
            pushMap(p, props);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            uid = u.popUint64();
            props = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, props);
        }

        @Override
        public String toString() {
            return "PCS_UpdateChatRoomInfoReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "uid=" + uid + ", " + "props=" + props + "}";
        }
    }
    /**
     * 30 bytes plus the UTF-8 length of roler: appkey, roomid, admin, uid and op, then the
     * two-byte prefix of roler and its bytes.
     */
    public static class PCS_UpdateChatRoomRolerReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 admin = Uint64.toUInt(0L);
        public Uint64 uid = Uint64.toUInt(0L);
        /**
         * A raw Uint32. With ChatRoomOpEnum sent by ordinal, ADD goes out as 0 and REMOVE as 1, so
         * reordering that enum's constants changes the wire values.
         */
        public Uint32 op = Uint32.toUInt(0);
        public String roler = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint64(admin);
            p.pushUint64(uid);
            p.pushUint32(op);
            p.pushString(roler);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            admin = u.popUint64();
            uid = u.popUint64();
            op = u.popUint32();
            roler = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_UpdateChatRoomRolerReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "admin=" + admin + ", " + "uid=" + uid + ", " + "op=" + op + ", " + "roler=" + roler + "}";
        }
    }
    /**
     * With empty content and requestId and an empty extraMap, the body is 32 bytes: the 16-byte
     * head, two 2-byte string prefixes, 8 bytes for timestamp and 4 for the map count.
     */
    public static class PCS_SendBroadcastReq implements Marshallable {
        public Uint32 appKey = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public String content = "";
        public String requestId = "";
        public Uint64 timestamp = Uint64.toUInt(0L);
        public Map<String, String> extraMap = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appKey);
            p.pushUint32(roomId);
            p.pushUint64(uid);
            // Pack.pushBytes limits content to 65535 UTF-8 bytes. 21845 three-byte characters fit,
            // but 21846 make 65538 bytes and throw PackException, leaving the head already written
            // in the Pack.
            p.pushString(content);
            p.pushString(requestId);
            p.pushUint64(timestamp);
            pushMap(p, extraMap);
        }

        @Override
        public void unmarshall(Unpack u) {
            appKey = u.popUint32();
            roomId = u.popUint32();
            uid = u.popUint64();
            content = u.popString();
            requestId = u.popString();
            timestamp = u.popUint64();
            // The map is read last, after timestamp. A sender that leaves out the map makes
            // unmarshalMapStringString read past the end.
            extraMap = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, extraMap);
        }

        @Override
        public String toString() {
            return "PCS_SendBroadcastReq{" + "appKey=" + appKey + ", " + "roomId=" + roomId + ", " + "uid=" + uid + ", " + "content=" + content + ", " + "requestId=" + requestId + ", " + "timestamp=" + timestamp + ", " + "extraMap=" + extraMap + "}";
        }
    }
    /**
     * The broadcast layout with an 8-byte receiver after uid. That gives 40 bytes when both
     * strings and the map are empty.
     */
    public static class PCS_SendUnicastReq implements Marshallable {
        public Uint32 appKey = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Uint64 receiver = Uint64.toUInt(0L);
        public String content = "";
        public String requestId = "";
        public Uint64 timestamp = Uint64.toUInt(0L);
        public Map<String, String> extraMap = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appKey);
            p.pushUint32(roomId);
            p.pushUint64(uid);
            p.pushUint64(receiver);
            p.pushString(content);
            p.pushString(requestId);
            p.pushUint64(timestamp);
            pushMap(p, extraMap);
        }

        @Override
        public void unmarshall(Unpack u) {
            appKey = u.popUint32();
            roomId = u.popUint32();
            uid = u.popUint64();
            receiver = u.popUint64();
            content = u.popString();
            requestId = u.popString();
            timestamp = u.popUint64();
            extraMap = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, extraMap);
        }

        @Override
        public String toString() {
            return "PCS_SendUnicastReq{" + "appKey=" + appKey + ", " + "roomId=" + roomId + ", " + "uid=" + uid + ", " + "receiver=" + receiver + ", " + "content=" + content + ", " + "requestId=" + requestId + ", " + "timestamp=" + timestamp + ", " + "extraMap=" + extraMap + "}";
        }
    }
    /**
     * 26 bytes with an empty chat and empty maps. chatprops and extProps are two count-prefixed
     * maps back to back, so swapping their order on one side exchanges their contents on the
     * other.
     */
    public static class PCS_TextChat2Req implements Marshallable {
        public Uint32 appKey = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public String chat = "";
        public Map<String, String> chatprops = new HashMap<>();
        public Map<String, String> extProps = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appKey);
            p.pushUint32(roomId);
            p.pushUint64(uid);
            p.pushString(chat);
            pushMap(p, chatprops);
            pushMap(p, extProps);
        }

        @Override
        public void unmarshall(Unpack u) {
            appKey = u.popUint32();
            roomId = u.popUint32();
            uid = u.popUint64();
            chat = u.popString();
            chatprops = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, chatprops);
            extProps = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, extProps);
        }

        @Override
        public String toString() {
            return "PCS_TextChat2Req{" + "appKey=" + appKey + ", " + "roomId=" + roomId + ", " + "uid=" + uid + ", " + "chat=" + chat + ", " + "chatprops=" + chatprops + ", " + "extProps=" + extProps + "}";
        }
    }
    /**
     * Four Uint32 fields, 16 bytes in all. num and pos are sent as given, with no range check in
     * this class.
     */
    public static class PCS_PullOnlineUserListReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint32 num = Uint32.toUInt(0);
        public Uint32 pos = Uint32.toUInt(0);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
            p.pushUint32(num);
            p.pushUint32(pos);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
            num = u.popUint32();
            pos = u.popUint32();
        }

        @Override
        public String toString() {
            return "PCS_PullOnlineUserListReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + ", " + "num=" + num + ", " + "pos=" + pos + "}";
        }
    }
    /**
     * res and msg, then users as a count followed by 8 bytes each. res 0, an empty msg and three
     * users take 4 + 2 + 4 + 24 = 34 bytes.
     */
    public static class PCS_PullOnlineUserListRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public List<Uint64> users = new ArrayList<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            // pushUint64s writes users in list order and a count of 0 for a null list.
            pushUint64s(p, users);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            users = new ArrayList<>(); UnmarshalContainer.unmarshalColUint64(u, users);
        }

        @Override
        public String toString() {
            return "PCS_PullOnlineUserListRes{" + "res=" + res + ", " + "msg=" + msg + ", " + "users=" + users + "}";
        }
    }
    /**
     * 8 bytes: appkey, then roomId.
     */
    public static class PCS_ChatRoomUserCountReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomId);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomId = u.popUint32();
        }

        @Override
        public String toString() {
            return "PCS_ChatRoomUserCountReq{" + "appkey=" + appkey + ", " + "roomId=" + roomId + "}";
        }
    }
    /**
     * 14 bytes when msg is empty: res, the msg prefix, roomId and totalCount.
     */
    public static class PCS_ChatRoomUserCountRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint32 totalCount = Uint32.toUInt(0);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            p.pushUint32(roomId);
            p.pushUint32(totalCount);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            roomId = u.popUint32();
            totalCount = u.popUint32();
        }

        @Override
        public String toString() {
            return "PCS_ChatRoomUserCountRes{" + "res=" + res + ", " + "msg=" + msg + ", " + "roomId=" + roomId + ", " + "totalCount=" + totalCount + "}";
        }
    }
    /**
     * 8 bytes plus the role string. A role of "ab" makes 8 + 2 + 2 = 12 bytes.
     */
    public static class PCS_PullAdminUserReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);
        public String role = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomId);
            p.pushString(role);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomId = u.popUint32();
            role = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_PullAdminUserReq{" + "appkey=" + appkey + ", " + "roomId=" + roomId + ", " + "role=" + role + "}";
        }
    }
    /**
     * admins maps each role string to a list of uids, written by pushMapStringUint64s. One key
     * "ab" with two uids adds 4 + 4 + 4 + 16 = 28 bytes after res and msg.
     */
    public static class PCS_PullAdminUserRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public Map<String, List<Uint64>> admins = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            pushMapStringUint64s(p, admins);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            // popMapStringUint64s puts each key with a new list. A key repeated on the wire keeps
            // only its last list.
            admins = new HashMap<>(); popMapStringUint64s(u, admins);
        }

        @Override
        public String toString() {
            return "PCS_PullAdminUserRes{" + "res=" + res + ", " + "msg=" + msg + ", " + "admins=" + admins + "}";
        }
    }
    /**
     * The same wire layout as PCS_PullAdminUserReq. Only the class differs, so the bytes alone
     * don't tell the two apart.
     */
    public static class PCS_ChatRoomManagerReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);
        public String role = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomId);
            p.pushString(role);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomId = u.popUint32();
            role = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_ChatRoomManagerReq{" + "appkey=" + appkey + ", " + "roomId=" + roomId + ", " + "role=" + role + "}";
        }
    }
    /**
     * The same layout as PCS_PullAdminUserRes: res, msg, then a map from role string to a uid
     * list.
     */
    public static class PCS_ChatRoomManagerRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public Map<String, List<Uint64>> admins = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            pushMapStringUint64s(p, admins);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            admins = new HashMap<>(); popMapStringUint64s(u, admins);
        }

        @Override
        public String toString() {
            return "PCS_ChatRoomManagerRes{" + "res=" + res + ", " + "msg=" + msg + ", " + "admins=" + admins + "}";
        }
    }
    /**
     * 8 bytes: appid, then roomid. Unlike most requests here, it carries no uid.
     */
    public static class PCS_OnlineUserInfoListReq implements Marshallable {
        public Uint32 appid = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appid);
            p.pushUint32(roomid);
        }

        @Override
        public void unmarshall(Unpack u) {
            appid = u.popUint32();
            roomid = u.popUint32();
        }

        @Override
        public String toString() {
            return "PCS_OnlineUserInfoListReq{" + "appid=" + appid + ", " + "roomid=" + roomid + "}";
        }
    }
    /**
     * userInfos maps each uid to its own string map, written by pushMapUint64Map as the uid
     * followed by a count-prefixed map. One user with an empty map takes 8 + 4 bytes after the
     * outer count, 22 bytes with res and an empty msg.
     */
    public static class PCS_OnlineUserInfoListRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public Map<Uint64, Map<String, String>> userInfos = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            // Entries follow the outer HashMap's iteration order, so equal maps may encode in
            // different byte orders.
            pushMapUint64Map(p, userInfos);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            userInfos = new HashMap<>(); UnmarshalContainer.unmarshalMapUint64NestMapStringString(u, userInfos);
        }

        @Override
        public String toString() {
            return "PCS_OnlineUserInfoListRes{" + "res=" + res + ", " + "msg=" + msg + ", " + "userInfos=" + userInfos + "}";
        }
    }
    /**
     * 16 bytes: appId, roomId and uid.
     */
    public static class PCS_GetUserInfoReq implements Marshallable {
        public Uint32 appId = Uint32.toUInt(0);
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appId);
            p.pushUint32(roomId);
            p.pushUint64(uid);
        }

        @Override
        public void unmarshall(Unpack u) {
            appId = u.popUint32();
            roomId = u.popUint32();
            uid = u.popUint64();
        }

        @Override
        public String toString() {
            return "PCS_GetUserInfoReq{" + "appId=" + appId + ", " + "roomId=" + roomId + ", " + "uid=" + uid + "}";
        }
    }
    /**
     * res, msg and infos, with no room id, unlike PCS_CommonOperatorAuth2Res. An empty msg and map
     * give 10 bytes.
     */
    public static class PCS_GetUserInfoRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public Map<String, String> infos = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            pushMap(p, infos);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            infos = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, infos);
        }

        @Override
        public String toString() {
            return "PCS_GetUserInfoRes{" + "res=" + res + ", " + "msg=" + msg + ", " + "infos=" + infos + "}";
        }
    }
    /**
     * 8 bytes: appkey, then roomid.
     */
    public static class PCS_DisableTextUserListReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
        }

        @Override
        public String toString() {
            return "PCS_DisableTextUserListReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + "}";
        }
    }
    /**
     * The same layout as PCS_PullOnlineUserListRes: res, msg, then a count and 8 bytes per uid.
     */
    public static class PCS_DisableTextUserListResp implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public List<Uint64> uids = new ArrayList<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            pushUint64s(p, uids);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            uids = new ArrayList<>(); UnmarshalContainer.unmarshalColUint64(u, uids);
        }

        @Override
        public String toString() {
            return "PCS_DisableTextUserListResp{" + "res=" + res + ", " + "msg=" + msg + ", " + "uids=" + uids + "}";
        }
    }
    /**
     * A 16-byte head followed by ext. An empty ext gives 20 bytes.
     */
    public static class PCS_ChatRoomOnlineUserPingReq implements Marshallable {
        public Uint32 appid = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Map<String, String> ext = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appid);
            p.pushUint32(roomid);
            p.pushUint64(uid);
            pushMap(p, ext);
        }

        @Override
        public void unmarshall(Unpack u) {
            appid = u.popUint32();
            roomid = u.popUint32();
            uid = u.popUint64();
            ext = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, ext);
        }

        @Override
        public String toString() {
            return "PCS_ChatRoomOnlineUserPingReq{" + "appid=" + appid + ", " + "roomid=" + roomid + ", " + "uid=" + uid + ", " + "ext=" + ext + "}";
        }
    }
    /**
     * Only res and msg, which is 6 bytes when msg is empty.
     */
    public static class PCS_ChatRoomOnlineUserPingRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_ChatRoomOnlineUserPingRes{" + "res=" + res + ", " + "msg=" + msg + "}";
        }
    }
    /** Push, uri 773837. */
    public static class PCS_TextChatBc implements Marshallable {
        /**
         * Only a constant: marshall and unmarshall neither write nor check it.
         */
        public static final int URI = 773837;
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public String chat = "";
        public Map<String, String> chatProps = new HashMap<>();
        public Map<String, String> extProps = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomId);
            p.pushUint64(uid);
            p.pushString(chat);
            pushMap(p, chatProps);
            // The same two-map tail as PCS_TextChat2Req. chatProps comes before extProps, and the
            // order must hold on both sides.
            pushMap(p, extProps);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomId = u.popUint32();
            uid = u.popUint64();
            chat = u.popString();
            chatProps = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, chatProps);
            extProps = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, extProps);
        }

        @Override
        public String toString() {
            return "PCS_TextChatBc{" + "roomId=" + roomId + ", " + "uid=" + uid + ", " + "chat=" + chat + ", " + "chatProps=" + chatProps + ", " + "extProps=" + extProps + "}";
        }
    }
    /** Push, uri 270541. */
    public static class PCS_UpdateChatRoomInfoBc implements Marshallable {
        public static final int URI = 270541;
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Map<String, String> props = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomid);
            p.pushUint64(uid);
            pushMap(p, props);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomid = u.popUint32();
            uid = u.popUint64();
            props = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, props);
        }

        @Override
        public String toString() {
            return "PCS_UpdateChatRoomInfoBc{" + "roomid=" + roomid + ", " + "uid=" + uid + ", " + "props=" + props + "}";
        }
    }
    /** Push, uri 270797. */
    public static class PCS_UpdateChatRoomRolerBc implements Marshallable {
        public static final int URI = 270797;
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 admin = Uint64.toUInt(0L);
        public Uint64 uid = Uint64.toUInt(0L);
        public Uint32 op = Uint32.toUInt(0);
        public String roler = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomid);
            p.pushUint64(admin);
            p.pushUint64(uid);
            p.pushUint32(op);
            p.pushString(roler);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomid = u.popUint32();
            admin = u.popUint64();
            uid = u.popUint64();
            op = u.popUint32();
            roler = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_UpdateChatRoomRolerBc{" + "roomid=" + roomid + ", " + "admin=" + admin + ", " + "uid=" + uid + ", " + "op=" + op + ", " + "roler=" + roler + "}";
        }
    }
    /** Push, uri 271053. */
    public static class PCS_KickOffUserBc implements Marshallable {
        public static final int URI = 271053;
        public Uint32 topsid = Uint32.toUInt(0);
        public Uint64 admin = Uint64.toUInt(0L);
        public List<Uint64> tuids = new ArrayList<>();
        public Map<Uint64, Uint64> uid2InstanceIdMap = new HashMap<>();
        public Uint32 type = Uint32.toUInt(0);
        public String mReason = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(topsid);
            p.pushUint64(admin);
            pushUint64s(p, tuids);
            pushMapUint64Uint64(p, uid2InstanceIdMap);
            p.pushUint32(type);
            p.pushString(mReason);
        }

        @Override
        public void unmarshall(Unpack u) {
            topsid = u.popUint32();
            admin = u.popUint64();
            tuids = new ArrayList<>(); UnmarshalContainer.unmarshalColUint64(u, tuids);
            // Keys and values are both Uint64, so lookups in this map rely on Uint64.equals and
            // hashCode, which compare the stored long.
            uid2InstanceIdMap = new HashMap<>(); UnmarshalContainer.unmarshalMapUint64Uint64(u, uid2InstanceIdMap);
            type = u.popUint32();
            mReason = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_KickOffUserBc{" + "topsid=" + topsid + ", " + "admin=" + admin + ", " + "tuids=" + tuids + ", " + "uid2InstanceIdMap=" + uid2InstanceIdMap + ", " + "type=" + type + ", " + "mReason=" + mReason + "}";
        }
    }
    /** Push, uri 270285. */
    public static class PCS_DismissChatRoomBc implements Marshallable {
        public static final int URI = 270285;
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomid);
            p.pushUint64(uid);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomid = u.popUint32();
            uid = u.popUint64();
        }

        @Override
        public String toString() {
            return "PCS_DismissChatRoomBc{" + "roomid=" + roomid + ", " + "uid=" + uid + "}";
        }
    }
    /** Push, uri 272077. */
    public static class PCS_DisableUserTextBc implements Marshallable {
        public static final int URI = 272077;
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 opUid = Uint64.toUInt(0L);
        public List<Uint64> tuids = new ArrayList<>();
        public boolean disable = false;
        public String reason = "";

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomid);
            p.pushUint64(opUid);
            pushUint64s(p, tuids);
            p.pushBool(disable);
            p.pushString(reason);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomid = u.popUint32();
            opUid = u.popUint64();
            tuids = new ArrayList<>(); UnmarshalContainer.unmarshalColUint64(u, tuids);
            disable = u.popBoolean();
            reason = u.popString();
        }

        @Override
        public String toString() {
            return "PCS_DisableUserTextBc{" + "roomid=" + roomid + ", " + "opUid=" + opUid + ", " + "tuids=" + tuids + ", " + "disable=" + disable + ", " + "reason=" + reason + "}";
        }
    }
    /** Push, uri 272333. */
    public static class PCS_UserInfoChangeBc implements Marshallable {
        public static final int URI = 272333;
        public Uint32 roomid = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Uint32 op = Uint32.toUInt(0);
        public Map<String, String> infos = new HashMap<>();

        /**
         * The codes are explicit, so reordering these constants keeps SET at 1 and DEL at 2. Match
         * by comparing op with getType(). A code other than 1 or 2 has no constant.
         */
        public enum OpType {
            SET(1), DEL(2);

            private final int type;

            OpType(int type) {
                this.type = type;
            }

            public int getType() {
                return type;
            }
        }

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomid);
            p.pushUint64(uid);
            p.pushUint32(op);
            pushMap(p, infos);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomid = u.popUint32();
            uid = u.popUint64();
            op = u.popUint32();
            infos = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, infos);
        }

        @Override
        public String toString() {
            return "PCS_UserInfoChangeBc{" + "roomid=" + roomid + ", " + "uid=" + uid + ", " + "op=" + op + ", " + "infos=" + infos + "}";
        }
    }
    /** Push, uri 526029. */
    public static class PCS_SendUnicastUc implements Marshallable {
        public static final int URI = 526029;
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public Uint64 receiver = Uint64.toUInt(0L);
        public String content = "";
        public String requestId = "";
        public Uint64 timestamp = Uint64.toUInt(0L);
        public Map<String, String> extraMap = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomId);
            p.pushUint64(uid);
            p.pushUint64(receiver);
            p.pushString(content);
            p.pushString(requestId);
            p.pushUint64(timestamp);
            pushMap(p, extraMap);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomId = u.popUint32();
            uid = u.popUint64();
            receiver = u.popUint64();
            content = u.popString();
            requestId = u.popString();
            timestamp = u.popUint64();
            extraMap = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, extraMap);
        }

        @Override
        public String toString() {
            return "PCS_SendUnicastUc{" + "roomId=" + roomId + ", " + "uid=" + uid + ", " + "receiver=" + receiver + ", " + "content=" + content + ", " + "requestId=" + requestId + ", " + "timestamp=" + timestamp + ", " + "extraMap=" + extraMap + "}";
        }
    }
    /** Push, uri 271565. */
    public static class PCS_SendBroadcastBc implements Marshallable {
        public static final int URI = 271565;
        public Uint32 roomId = Uint32.toUInt(0);
        public Uint64 uid = Uint64.toUInt(0L);
        public String content = "";
        public String requestId = "";
        public Uint64 timestamp = Uint64.toUInt(0L);
        public Map<String, String> extraMap = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomId);
            p.pushUint64(uid);
            p.pushString(content);
            p.pushString(requestId);
            p.pushUint64(timestamp);
            pushMap(p, extraMap);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomId = u.popUint32();
            uid = u.popUint64();
            content = u.popString();
            requestId = u.popString();
            timestamp = u.popUint64();
            extraMap = new HashMap<>(); UnmarshalContainer.unmarshalMapStringString(u, extraMap);
        }

        @Override
        public String toString() {
            return "PCS_SendBroadcastBc{" + "roomId=" + roomId + ", " + "uid=" + uid + ", " + "content=" + content + ", " + "requestId=" + requestId + ", " + "timestamp=" + timestamp + ", " + "extraMap=" + extraMap + "}";
        }
    }
    /** Push, uri 3421389. */
    public static class PCS_PushChatRoomUserCountBC implements Marshallable {
        public static final int URI = 3421389;
        public Uint32 topsid = Uint32.toUInt(0);
        public Uint32 totalCount = Uint32.toUInt(0);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(topsid);
            p.pushUint32(totalCount);
        }

        @Override
        public void unmarshall(Unpack u) {
            topsid = u.popUint32();
            totalCount = u.popUint32();
        }

        @Override
        public String toString() {
            return "PCS_PushChatRoomUserCountBC{" + "topsid=" + topsid + ", " + "totalCount=" + totalCount + "}";
        }
    }
    /** Push, uri 3423949. */
    public static class PCS_ChatRoomUserBc implements Marshallable {
        public static final int URI = 3423949;
        public Uint32 roomId = Uint32.toUInt(0);
        public List<Uint64> joinUsers = new ArrayList<>();
        public List<Uint64> leaveUsers = new ArrayList<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(roomId);
            pushUint64s(p, joinUsers);
            pushUint64s(p, leaveUsers);
        }

        @Override
        public void unmarshall(Unpack u) {
            roomId = u.popUint32();
            joinUsers = new ArrayList<>(); UnmarshalContainer.unmarshalColUint64(u, joinUsers);
            // leaveUsers can be decoded only after all of joinUsers, since its count sits just
            // past the last joining uid.
            leaveUsers = new ArrayList<>(); UnmarshalContainer.unmarshalColUint64(u, leaveUsers);
        }

        @Override
        public String toString() {
            return "PCS_ChatRoomUserBc{" + "roomId=" + roomId + ", " + "joinUsers=" + joinUsers + ", " + "leaveUsers=" + leaveUsers + "}";
        }
    }
    /** Request of the room's basic info (name, description, bulletin, app extra). */
    public static class PCS_GetChatRoomInfoReq implements Marshallable {
        public Uint32 appkey = Uint32.toUInt(0);
        public Uint32 roomid = Uint32.toUInt(0);

        @Override
        public void marshall(Pack p) {
            p.pushUint32(appkey);
            p.pushUint32(roomid);
        }

        @Override
        public void unmarshall(Unpack u) {
            appkey = u.popUint32();
            roomid = u.popUint32();
        }

        @Override
        public String toString() {
            return "PCS_GetChatRoomInfoReq{" + "appkey=" + appkey + ", " + "roomid=" + roomid + "}";
        }
    }

    /** Basic info of a room, keyed by ChatRoomInfo.BasicInfoType names. */
    public static class PCS_GetChatRoomInfoRes implements Marshallable {
        public Uint32 res = Uint32.toUInt(0);
        public String msg = "";
        public Uint32 roomid = Uint32.toUInt(0);
        public Map<String, String> props = new HashMap<>();

        @Override
        public void marshall(Pack p) {
            p.pushUint32(res);
            p.pushString(msg);
            p.pushUint32(roomid);
            pushMap(p, props);
        }

        @Override
        public void unmarshall(Unpack u) {
            res = u.popUint32();
            msg = u.popString();
            roomid = u.popUint32();
            props = new HashMap<>();
            UnmarshalContainer.unmarshalMapStringString(u, props);
        }

        @Override
        public String toString() {
            return "PCS_GetChatRoomInfoRes{" + "res=" + res + ", " + "msg=" + msg + ", " + "roomid=" + roomid + ", " + "props=" + props + "}";
        }
    }

    /**
     * Writes a Uint32 count, then each key and value as strings in the map's iteration order, so
     * two equal HashMaps may produce different bytes. A null map writes a count of 0. A null key
     * or value writes an empty string. {"a":"bc"} becomes a count of 1, then 2+1 and 2+2 bytes.
     */
    static void pushMap(Pack p, Map<String, String> map) {
        if (map == null) {
            p.pushUint32(Uint32.toUInt(0));
            return;
        }
        // The count comes from size() before the entries. If the map changes while being written,
        // the count and the entries can disagree.
        p.pushUint32(Uint32.toUInt(map.size()));
        for (Map.Entry<String, String> e : map.entrySet()) {
            p.pushString(e.getKey());
            p.pushString(e.getValue());
        }
    }

    /**
     * A count, then 8 bytes per value in iteration order. A null collection writes a count of 0,
     * so null and empty decode alike.
     */
    static void pushUint64s(Pack p, Collection<Uint64> values) {
        p.pushUint32(Uint32.toUInt(values == null ? 0 : values.size()));
        if (values != null) {
            for (Uint64 v : values) {
                p.pushUint64(v);
            }
        }
    }

    /**
     * A count, then each string with its own Uint16 prefix. Each string is bound by the 65535-byte
     * limit in Pack.pushBytes.
     */
    static void pushStrings(Pack p, Collection<String> values) {
        p.pushUint32(Uint32.toUInt(values == null ? 0 : values.size()));
        if (values != null) {
            for (String v : values) {
                p.pushString(v);
            }
        }
    }

    /**
     * Reads the count, then that many strings, adding them to the given collection without
     * clearing it. A count larger than the strings present ends in UnpackException from popString.
     */
    static void popStrings(Unpack u, Collection<String> values) {
        int count = u.popUint32().intValue();
        for (int i = 0; i < count; i++) {
            values.add(u.popString());
        }
    }

    /**
     * For each entry: the key string, then the list through pushUint64s. A null list writes a
     * count of 0, and a null map writes an outer count of 0.
     */
    static void pushMapStringUint64s(Pack p, Map<String, List<Uint64>> map) {
        p.pushUint32(Uint32.toUInt(map == null ? 0 : map.size()));
        if (map != null) {
            for (Map.Entry<String, List<Uint64>> e : map.entrySet()) {
                p.pushString(e.getKey());
                pushUint64s(p, e.getValue());
            }
        }
    }

    /**
     * Reads what pushMapStringUint64s writes, giving each key its own new list. A later duplicate
     * key replaces the earlier list through put.
     */
    static void popMapStringUint64s(Unpack u, Map<String, List<Uint64>> map) {
        int count = u.popUint32().intValue();
        for (int i = 0; i < count; i++) {
            String key = u.popString();
            List<Uint64> values = new ArrayList<>();
            UnmarshalContainer.unmarshalColUint64(u, values);
            map.put(key, values);
        }
    }

    /**
     * For each entry: the 8-byte uid key, then pushMap of its value. A null inner map becomes an
     * empty map on the wire.
     */
    static void pushMapUint64Map(Pack p, Map<Uint64, Map<String, String>> map) {
        p.pushUint32(Uint32.toUInt(map == null ? 0 : map.size()));
        if (map != null) {
            for (Map.Entry<Uint64, Map<String, String>> e : map.entrySet()) {
                p.pushUint64(e.getKey());
                pushMap(p, e.getValue());
            }
        }
    }

    /**
     * For each entry: the key, then the value, 16 bytes per pair after the Uint32 count. A null
     * map writes a count of 0.
     */
    static void pushMapUint64Uint64(Pack p, Map<Uint64, Uint64> map) {
        p.pushUint32(Uint32.toUInt(map == null ? 0 : map.size()));
        if (map != null) {
            for (Map.Entry<Uint64, Uint64> e : map.entrySet()) {
                p.pushUint64(e.getKey());
                p.pushUint64(e.getValue());
            }
        }
    }
}
