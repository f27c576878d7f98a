// Stand-in for the IM chat-room YYP services (svc_<region>_chatroom_auther, svc_<region>_chatroom_online_query_d),
// plugged into the in-process service backend. Requests and answers are YYP-marshalled bodies (no header).
package imserver;

import com.syroren.im._internals.yyp.packet.Marshallable;
import com.syroren.im._internals.yyp.packet.Pack;
import com.syroren.im._internals.yyp.packet.Uint32;
import com.syroren.im._internals.yyp.packet.Unpack;
import com.syroren.im.chatroom._internals.proto.ChatRoomProto;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import servicebackend.ServiceBackend;
import servicebackend.ServiceBackend.Reply;

/**
 * Keeps the chat rooms in memory: each room's id (from 1000, per app key), creator and basic info (props).
 * CreateChatRoom makes a room from the request's props; GetChatRoomInfo answers them; an unknown room answers
 * res 404.
 */
public final class ChatRoomServer {
    static final int RES_NO_ROOM = 404;
    private static final ChatRoomServer INSTANCE = new ChatRoomServer();

    static final class Room {
        final long creator;
        final Map<String, String> props = new HashMap<>();

        Room(long creator) {
            this.creator = creator;
        }
    }

    private final Map<String, Room> rooms = new HashMap<>();
    private long nextRoomId = 1000;
    private final Set<String> installed = new LinkedHashSet<>();

    public static ChatRoomServer get() {
        return INSTANCE;
    }

    /** Registers the services of region (the chat-room region, e.g. "china" or "cn") with the service backend. */
    public synchronized ChatRoomServer install(String region) {
        if (installed.add(region)) {
            ServiceBackend.get().register("svc_" + region + "_chatroom_auther", "*", this::handle);
            ServiceBackend.get().register("svc_" + region + "_chatroom_online_query_d", "*", this::handle);
        }
        return this;
    }

    private static <T extends Marshallable> T body(byte[] data, T obj) {
        obj.unmarshall(new Unpack(data, 0, data.length));
        return obj;
    }

    private static Reply answer(Marshallable res) {
        Pack p = new Pack();
        res.marshall(p);
        return Reply.ok(p.toBytes());
    }

    private synchronized Reply handle(ServiceBackend.Call call) {
        switch (call.funcName) {
            case "CreateChatRoom": {
                ChatRoomProto.PCS_CreateChatRoomReq req = body(call.data, new ChatRoomProto.PCS_CreateChatRoomReq());
                long roomId = nextRoomId++;
                Room room = new Room(req.uid.longValue());
                room.props.putAll(req.props);
                rooms.put(req.appKey.longValue() + "/" + roomId, room);
                ChatRoomProto.PCS_CommonOperatorAuth2Res res = new ChatRoomProto.PCS_CommonOperatorAuth2Res();
                res.roomId = Uint32.toUInt(roomId);
                return answer(res);
            }
            case "GetChatRoomInfo": {
                ChatRoomProto.PCS_GetChatRoomInfoReq req = body(call.data, new ChatRoomProto.PCS_GetChatRoomInfoReq());
                Room room = rooms.get(req.appkey.longValue() + "/" + req.roomid.longValue());
                ChatRoomProto.PCS_GetChatRoomInfoRes res = new ChatRoomProto.PCS_GetChatRoomInfoRes();
                res.roomid = req.roomid;
                if (room == null) {
                    res.res = Uint32.toUInt(RES_NO_ROOM);
                    res.msg = "no such room";
                } else {
                    res.props.putAll(room.props);
                }
                return answer(res);
            }
            default:
                return Reply.error(ServiceBackend.SRV_NOT_FOUND, "no function " + call.funcName);
        }
    }
}
