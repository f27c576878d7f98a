/*
 * Connects a Flutter method channel named "flutter_hummer" and an event channel named
 * "flutter_hummer_event" to the HMR chat SDK. register creates one plugin instance, stores the
 * context and activity in static fields, and installs the instance as the handler for both
 * channels. onMethodCall logs each call with any top-level token masked, then dispatches by method
 * name either to a method of this class or to the ChatServiceHandler, ChatRoomHandler or
 * ChannelStateHandler singletons. Each class method unpacks the argument map and calls HMR. It
 * then either replies at once through returnSuccess or returnFail, or passes the Result to a
 * completion or listener object built with this plugin. init reads the static context, so register
 * has to run before the first "init" call.
 */
package app.chat.convert;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import app.hummer.channel.ChannelStateHandler;
import app.hummer.channel.ChatRoomHandler;
import app.hummer.channel.ChatServiceHandler;
import app.log3.LogFacade;

import com.syroren.im.HMR;
import com.syroren.im._internals.mq.Source;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;
import com.syroren.im.service.BlacklistService;
import com.syroren.im.service.ChatService;
import com.syroren.im.service.MQService;

import io.flutter.Log;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;
import io.flutter.plugin.common.MethodChannel.Result;
import io.flutter.plugin.common.PluginRegistry.Registrar;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static app.flutter.async.ResultReplies.returnFail;
import static app.flutter.async.ResultReplies.returnSuccess;

public class HummerPlugin implements MethodCallHandler, EventChannel.StreamHandler {
    /**
     * Static, so it is shared by every instance and overwritten by each register call; init passes
     * it to HMR.init.
     */
    public static Context context;
    public static Activity activity;
    /**
     * Kept in fields so removeStateListener can pass the same objects back to HMR; a second
     * addStateListener overwrites both, and the earlier pair can then no longer be removed through
     * this class.
     */
    public HMR.StateListener stateListener;
    public HMR.TokenInvalidListener tokenInvalidListener;
    /**
     * Set by onListen and reset by onCancel; onCancel resets only this field, not the sinks handed
     * to the three handlers.
     */
    public EventChannel.EventSink eventSink;
    public BlacklistService.BlacklistListener blacklistListener;
    /**
     * Keyed by message uuid; registering twice with the same uuid replaces the map entry, so only
     * the newest listener can be removed later.
     */
    public Map<String, ChatService.StateListener> chatStateListeners = new HashMap<>();

    public final void init(Map map, Result result) {
        // Read as Number because the Flutter codec may deliver an integer as Integer or Long, and
        // longValue accepts both; a missing "appId" throws on the call below.
        Number appId = (Number) map.get("appId");
        com.syroren.im.HMR.init(context, appId.longValue());

        // Routes the SDK's internal logging through a HummerLogBridge that holds this plugin.
        com.syroren.im._internals.log.Log.setLogger(new HummerLogBridge(this));

        // Replies as soon as HMR.init returns, with an empty message and no payload.
        returnSuccess(result, "", null);
    }

    public final void getVersion(Map map, Result result) {
        String version = com.syroren.im.HMR.getVersion();
        Map resultMap = new HashMap();
        resultMap.put("version", version);
        returnSuccess(result, "", resultMap);
    }

    public final void getState(Map map, Result result) {
        HMR.State state = com.syroren.im.HMR.getState();
        Map resultMap = new HashMap();
        // Sent as the enum ordinal, so the Dart side relies on the declaration order of HMR.State;
        // reordering its constants changes the numbers it receives.
        resultMap.put("state", state.ordinal());
        returnSuccess(result, "", resultMap);
    }

    public final void getMe(Map map, Result result) {
        User user = com.syroren.im.HMR.getMe();
        Map resultMap = new HashMap();
        resultMap.put("uid", user.getId());
        returnSuccess(result, "", resultMap);
    }

    public final void open(Map map, Result result) {
        Number uid = (Number) map.get("uid");
        String region = (String) map.get("region");
        List<String> tags = (List<String>) map.get("tags");
        String token = (String) map.get("token");

        // Tags are copied into a set, so duplicates collapse: ["a","a","b"] becomes {"a","b"}. A
        // missing "tags" entry yields an empty set, not null.
        Set<String> set = new HashSet<>();
        if (tags != null) {
            for (String tag : tags) {
                set.add(tag);
            }
        }

        // No reply is sent here; the Result is handed to the completion object, which answers once
        // the SDK finishes opening.
        com.syroren.im.HMR.open(uid.longValue(), region, set, token, new HummerResultCompletionA(this, result));
    }

    public final void close(Map map, Result result) {
        // The argument map is ignored; the reply again comes through the completion object.
        com.syroren.im.HMR.close(new HummerResultCompletionB(this, result));
    }

    public final void refreshToken(Map map, Result result) {
        String token = (String) map.get("token");
        com.syroren.im.HMR.refreshToken(token, new HummerResultCompletionC(this, result));
    }

    public final void addStateListener(Map map, Result result) {
        // Registers a state listener and a token-invalid listener together and replies right away,
        // without waiting for any event.
        stateListener = new HummerStateListener(this);
        com.syroren.im.HMR.addStateListener(stateListener);

        tokenInvalidListener = new HummerTokenListener(this);
        com.syroren.im.HMR.addTokenInvalidListener(tokenInvalidListener);
        returnSuccess(result, "", null);
    }

    public final void removeStateListener(Map map, Result result) {
        // The null checks let this run before addStateListener and still reply with success; the
        // fields are not cleared afterwards, so a repeat call passes the same objects again.
        if (stateListener != null) {
            com.syroren.im.HMR.removeStateListener(stateListener);
        }
        if (tokenInvalidListener != null) {
            com.syroren.im.HMR.removeTokenInvalidListener(tokenInvalidListener);
        }
        returnSuccess(result, "", null);
    }

    public final void isBlocked(Map map, Result result) {
        // The target arrives as a nested map, e.g. {"target": {"id": 42}} becomes new User(42);
        // unblock and block use the same shape.
        Map targetMap = (Map) map.get("target");
        Number targetId = (Number) targetMap.get("id");
        User target = new User(targetId.longValue());
        com.syroren.im.HMR.getService(BlacklistService.class).isBlocked(target, new BooleanCompletion(this, result));
    }

    public final void listBlacklist(Map map, Result result) {
        com.syroren.im.HMR.getService(BlacklistService.class)
                .listBlacklist(new UserListCompletion(this, result));
    }

    public final void unblock(Map map, Result result) {
        Map targetMap = (Map) map.get("target");
        Number targetId = (Number) targetMap.get("id");
        User target = new User(targetId.longValue());
        com.syroren.im.HMR.getService(BlacklistService.class).unblock(target, new HummerResultCompletionD(this, result));
    }

    public final void block(Map map, Result result) {
        Map targetMap = (Map) map.get("target");
        Number targetId = (Number) targetMap.get("id");
        User target = new User(targetId.longValue());
        com.syroren.im.HMR.getService(BlacklistService.class).block(target, new HummerResultCompletionE(this, result));
    }

    public final void addBlackListener(Map map, Result result) {
        // Overwrites any earlier listener in the field, so only the latest one can be removed
        // through removeBlackListener.
        blacklistListener = new BlacklistEventListener(this);
        HMR.getService(BlacklistService.class).addListener(blacklistListener);
        returnSuccess(result, "", null);
    }

    public final void removeBlackListener(Map map, Result result) {
        // Passes whatever the field holds, which is null if addBlackListener never ran.
        HMR.getService(BlacklistService.class).removeListener(blacklistListener);
        returnSuccess(result, "", null);
    }

    public final void addSource(Map map, Result result) {
        String key = (String) map.get("source");
        Log.i("FlutterHummerPlugin", "addSource invoked");
        // Builds a private Source from the key with the Continuously strategy. removeSource
        // rebuilds a Source the same way instead of keeping this instance, so both must use the
        // same key and strategy.
        Source source = new Source(new Source.Private(key, MQService.FetchStrategy.Continuously));

        HMR.getService(MQService.class).addSource(source);
        returnSuccess(result, "", null);
    }

    public final void removeSource(Map map, Result result) {
        String key = (String) map.get("source");
        Source source = new Source(new Source.Private(key, MQService.FetchStrategy.Continuously));

        HMR.getService(MQService.class).removeSource(source);
        returnSuccess(result, "", null);
    }

    public final void addChatServiceStateListener(Map map, Result result) {
        Log.i("FlutterHummerPlugin", "addChatServiceStateListener invoked");
        // The message is rebuilt from the arguments mainly to get its uuid, which keys
        // chatStateListeners.
        Message message = toMessage(map);
        ChatStateListener chatStateListener = new ChatStateListener(this);
        // Stored before the SDK registration so removeChatServicesStateListener can find it by
        // uuid.
        chatStateListeners.put(message.getUuid(), chatStateListener);
        HMR.getService(ChatService.class).addStateListener(message, chatStateListener);
        returnSuccess(result, "", null);
    }

    /**
     * Rebuilds a Message from a Dart map. "receiver" and "sender" are required maps holding "id"
     * and "type". "chatContent" is optional and leaves the content null when absent. "timestamp"
     * is applied only when present and non-null, and "uuid" is copied as given, even null.
     */
    public final Message toMessage(Map map) {
        Map receiver = (Map) map.get("receiver");
        Number receiverId = (Number) receiver.get("id");
        String receiverType = (String) receiver.get("type");
        Identifiable ireceiver = MessageMapper.INSTANCE.createIdentifiable(receiverId.longValue(), receiverType);

        Map sender = (Map) map.get("sender");
        Number senderId = (Number) sender.get("id");
        String senderType = (String) sender.get("type");
        Identifiable isender = MessageMapper.INSTANCE.createIdentifiable(senderId.longValue(), senderType);

        Map chatContent = (Map) map.get("chatContent");
        Content content = null;
        // When chatContent is present, its "dataType" is required; {"dataType": 1, "contentStr":
        // "hi"} becomes Content.makeContent(1, "hi").
        if (chatContent != null) {
            Number dataType = (Number) chatContent.get("dataType");
            String contentStr = (String) chatContent.get("contentStr");
            content = Content.makeContent(dataType.intValue(), contentStr);
        }
        Message message1 = new Message(ireceiver, content);
        message1.setSender(isender);
        // The key check and the null check differ: a "timestamp" key whose value is null is
        // skipped rather than unboxed.
        if (map.containsKey("timestamp")) {
            Number timestamp = (Number) map.get("timestamp");
            if (timestamp != null) {
                message1.setTimestamp(timestamp.longValue());
            }
        }
        // Set last and taken as is; the listener methods use this value as the map key.
        message1.setUuid((String) map.get("uuid"));
        return message1;
    }

    public final void removeChatServicesStateListener(Map map, Result result) {
        Log.i("FlutterHummerPlugin", "removeChatServicesStateListener invoked");
        Message message = toMessage(map);
        // Only the uuid selects the stored listener; the other fields just build the message
        // passed to the SDK's removeStateListener.
        ChatService.StateListener stateListener = chatStateListeners.get(message.getUuid());
        if (stateListener != null) {
            com.syroren.im.HMR.getService(ChatService.class).removeStateListener(message, stateListener);
            // The entry is dropped only after the SDK removal, so a second call for the same uuid
            // takes the failure branch.
            chatStateListeners.remove(message.getUuid());
            returnSuccess(result, "", null);
        } else {
            // Answers with error code -1 when no listener is stored for the uuid, for example
            // after a repeated removal or a wrong uuid.
            returnFail(result, -1, "stateListener is null", null);
        }
    }

    /**
     * Plugin registration.
     */
    public static void register(Registrar registrar) {
        final MethodChannel channel = new MethodChannel(registrar.messenger(), "flutter_hummer");
        HummerPlugin instance = new HummerPlugin();
        context = registrar.context();
        activity = registrar.activity();
        channel.setMethodCallHandler(instance);

        final EventChannel eventChannel = new EventChannel(registrar.messenger(), "flutter_hummer_event");
        eventChannel.setStreamHandler(instance);
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        // keep the token out of the log
        Object loggedArguments = call.arguments;
        // Only a top-level "token" key is masked, in a copy, so the handlers below still get the
        // real token; a token nested deeper is logged unmasked.
        if (loggedArguments instanceof Map && ((Map) loggedArguments).containsKey("token")) {
            Map maskedArguments = new HashMap((Map) loggedArguments);
            maskedArguments.put("token", "***");
            loggedArguments = maskedArguments;
        }
        LogFacade.infoMessage("FlutterHummerPlugin", "flutter hummer:onMethodCall" + call.method + ",arguments:" + loggedArguments);
        // Dispatch is by exact method name; every branch except this one casts the arguments to
        // Map, and a call with non-map arguments throws ClassCastException.
        if (call.method.equals("getPlatformVersion")) {
            returnSuccess(result, "", "Android " + Build.VERSION.RELEASE);
        } else if (call.method.equals("init")) {
            init((Map) call.arguments, result);
        } else if (call.method.equals("open")) {
            open((Map) call.arguments, result);
        } else if (call.method.equals("close")) {
            close((Map) call.arguments, result);
        } else if (call.method.equals("setRegion")) {
            // setRegion, the chat room methods and the channel state methods are handled by
            // singletons that receive the same Result and must reply themselves.
            ChatRoomHandler.INSTANCE.setRegion((Map) call.arguments, result);
        } else if (call.method.equals("getState")) {
            getState((Map) call.arguments, result);
        } else if (call.method.equals("removeStateListener")) {
            removeStateListener((Map) call.arguments, result);
        } else if (call.method.equals("getVersion")) {
            getVersion((Map) call.arguments, result);
        } else if (call.method.equals("getMe")) {
            getMe((Map) call.arguments, result);
        } else if (call.method.equals("addStateListener")) {
            addStateListener((Map) call.arguments, result);
        } else if (call.method.equals("refreshToken")) {
            refreshToken((Map) call.arguments, result);
        } else if (call.method.equals("sendMessage")) {
            ChatServiceHandler.INSTANCE.sendMessage((Map) call.arguments, result);
        } else if (call.method.equals("addChatServiceMessageListener")) {
            ChatServiceHandler.INSTANCE.addMessageListener((Map) call.arguments, result);
        } else if (call.method.equals("removeChatServiceMessageListener")) {
            ChatServiceHandler.INSTANCE.removeMessageListener((Map) call.arguments, result);
        } else if (call.method.equals("addChatServiceStateListener")) {
            addChatServiceStateListener((Map) call.arguments, result);
        } else if (call.method.equals("removeChatServicesStateListener")) {
            removeChatServicesStateListener((Map) call.arguments, result);
        } else if (call.method.equals("listBlacklist")) {
            listBlacklist((Map) call.arguments, result);
        } else if (call.method.equals("isBlocked")) {
            isBlocked((Map) call.arguments, result);
        } else if (call.method.equals("block")) {
            block((Map) call.arguments, result);
        } else if (call.method.equals("unblock")) {
            unblock((Map) call.arguments, result);
        } else if (call.method.equals("addBlackListener")) {
            addBlackListener((Map) call.arguments, result);
        } else if (call.method.equals("removeBlackListener")) {
            removeBlackListener((Map) call.arguments, result);
        } else if (call.method.equals("addSource")) {
            addSource((Map) call.arguments, result);
        } else if (call.method.equals("removeSource")) {
            removeSource((Map) call.arguments, result);
        } else if (call.method.equals("joinChatRoom")) {
            ChatRoomHandler.INSTANCE.joinChatRoom((Map) call.arguments, result);
        } else if (call.method.equals("leaveChatRoom")) {
            ChatRoomHandler.INSTANCE.leaveChatRoom((Map) call.arguments, result);
        } else if (call.method.equals("addMemberObserver")) {
            ChatRoomHandler.INSTANCE.addMemberListener((Map) call.arguments, result);
        } else if (call.method.equals("removeMemberObserver")) {
            ChatRoomHandler.INSTANCE.removeMemberListener((Map) call.arguments, result);
        } else if (call.method.equals("fetchMembers")) {
            ChatRoomHandler.INSTANCE.fetchMembers((Map) call.arguments, result);
        } else if (call.method.equals("kickMember")) {
            ChatRoomHandler.INSTANCE.kickMember((Map) call.arguments, result);
        } else if (call.method.equals("setUserInfoInChatRoom")) {
            ChatRoomHandler.INSTANCE.setUserInfo((Map) call.arguments, result);
        } else if (call.method.equals("fetchBasicInfoInChatRoom")) {
            ChatRoomHandler.INSTANCE.fetchBasicInfo((Map) call.arguments, result);
        } else if (call.method.equals("fetchOnlineUserInfoList")) {
            ChatRoomHandler.INSTANCE.fetchOnlineUserInfoList((Map) call.arguments, result);
        } else if (call.method.equals("createChatRoom")) {
            ChatRoomHandler.INSTANCE.createChatRoom((Map) call.arguments, result);
        } else if (call.method.equals("fetchUserInfo")) {
            ChatRoomHandler.INSTANCE.fetchUserInfo((Map) call.arguments, result);
        } else if (call.method.equals("deleteUserInfo")) {
            ChatRoomHandler.INSTANCE.deleteUserInfo((Map) call.arguments, result);
        } else if (call.method.equals("addChannelStateObserver")) {
            ChannelStateHandler.INSTANCE.addChannelStateListener((Map) call.arguments, result);
        } else if (call.method.equals("removeChannelStateObserver")) {
            ChannelStateHandler.INSTANCE.removeChannelStateListener((Map) call.arguments, result);
        } else if (call.method.equals("getChannelState")) {
            ChannelStateHandler.INSTANCE.getChannelState((Map) call.arguments, result);
        } else {
            // Any unknown method name reaches this branch, so the Dart caller gets a
            // not-implemented error instead of a hang.
            result.notImplemented();
        }
    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink events) {
        // The same sink goes to all three handlers, so their events share one Dart stream.
        this.eventSink = events;
        ChatServiceHandler.INSTANCE.setEventSink(events);
        ChatRoomHandler.INSTANCE.setEventSink(events);
        ChannelStateHandler.INSTANCE.setEventSink(events);
    }

    @Override
    public void onCancel(Object arguments) {
        // Called when the Dart side stops listening; events the handlers emit afterwards still go
        // to the sinks they were given.
        this.eventSink = null;
    }

    /**
     * Produces the same {"id": ...} shape that isBlocked, block and unblock read from "target".
     */
    public final Map toUserMap(User u) {
        Map map = new HashMap();
        map.put("id", u.getId());
        return map;
    }
}
