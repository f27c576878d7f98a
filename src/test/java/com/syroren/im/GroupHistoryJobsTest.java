/*
 * Drives the IM SDK end to end in a Robolectric test, against an in-process server installed
 * before each test. It works through two doors: string-keyed calls on a Dart channel (init, open,
 * close, sendMessage, listener registration) and the Java services obtained from HMR. Tests switch
 * the acting user by closing and opening with another id between steps. Asynchronous Java calls
 * are made blocking by run, which hands a fresh AtomicReference to a completion adapter (done,
 * arg, args2) and then pumps the Dart loopers through await until that box fills. Event-based
 * checks instead pump the loopers a fixed amount and inspect dart.events or values a listener
 * captured.
 */
package com.syroren.im;

import com.melvevia.DartSide;
import com.syroren.im._internals.chatsvc.ChatServiceImpl;
import com.syroren.im._internals.roaming.RoamingServiceImpl;
import com.syroren.im._internals.groupsvc.notify.GroupQuitedNotify;
import com.syroren.im._internals.mq.BatchSourceProcesser;
import com.syroren.im._internals.mq.RPCFetchSharedMaxSeqId;
import com.syroren.im._internals.mq.RPCPullSharedMessages;
import com.syroren.im._internals.proto.Pull;
import com.syroren.im._internals.services.mq.RPCPullingResponse;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.contents.Text;
import com.syroren.im.model.chat.group.GroupInfo;
import com.syroren.im.model.chat.group.GroupMemberInfo;
import com.syroren.im.model.chat.group.GroupMemberPropertyKeys;
import com.syroren.im.model.chat.group.GroupMemberPropertySetter;
import com.syroren.im.model.chat.group.GroupPropertyKeys;
import com.syroren.im.model.chat.group.GroupPropertySetter;
import com.syroren.im.model.chat.roaming.RoamingChat;
import com.syroren.im.model.chat.roaming.RoamingChatInfo;
import com.syroren.im.model.chat.store.FetchingClauses;
import com.syroren.im.model.chat.store.FetchingResult;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;
import com.syroren.im.service.ChatService;
import com.syroren.im.service.GroupService;
import com.syroren.im.service.RoamingService;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import imserver.ImServer;
import servicebackend.ServiceBackend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Groups, history/chat list and revoke through the SDK's public services (and group send from Dart). */
@RunWith(RobolectricTestRunner.class)
public class GroupHistoryJobsTest {
    /**
     * Channel every call and the teardown close go through; events are listened to on a separate
     * channel name.
     */
    private static final String CH = "flutter_hummer";
    private DartSide dart;

    /**
     * Builds a map from alternating key and value arguments, e.g. args("uid", 3001, "token",
     * "t-3001") gives {uid=3001, token=t-3001}. An odd argument count throws
     * ArrayIndexOutOfBoundsException at the last key, a repeated key keeps its last value, and a
     * non-String key throws ClassCastException.
     */
    private static Map<String, Object> args(Object... kv) {
        Map<String, Object> m = new HashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    /**
     * Fails the test, with the whole reply as message, unless the reply has a "success" key, and
     * returns the object under it; for open and sendMessage that inner payload carries its own
     * boolean "success".
     */
    private JSONObject call(String method, Object a) throws Exception {
        JSONObject r = dart.call(CH, method, a);
        assertTrue(r.toString(), r.has("success"));
        return r.getJSONObject("success");
    }

    /**
     * Logs in the given user with a token derived from the id, e.g. 3001 gives "t-3001", and fails
     * unless the inner payload reports success.
     */
    private void open(long uid) throws Exception {
        assertTrue(call("open", args("uid", uid, "region", "china/private/share", "token", "t-" + uid)).getBoolean("success"));
    }

    /** Runs the loopers until a completion stores its result (an Error on failure). */
    private Object await(AtomicReference<Object> box) {
        // Pumps at most 100 rounds and stops as soon as the box is set, so a callback that never
        // fires ends in the "no answer" failure rather than a hang.
        for (int i = 0; i < 100 && box.get() == null; i++) {
            dart.runLoopers(50);
        }
        assertTrue("no answer", box.get() != null);
        // A stored Error fails the test with its text, so callers that expect an error must poll
        // the box themselves, as quitAndDismiss does.
        assertTrue(String.valueOf(box.get()), !(box.get() instanceof Error));
        return box.get();
    }

    /**
     * Adapter for calls without a result: success stores Boolean.TRUE so the box becomes non-null,
     * failure stores the Error.
     */
    private HMR.Completion done(AtomicReference<Object> box) {
        return new HMR.Completion() {
            public void onFailed(Error err) { box.set(err); }
            public void onSuccess() { box.set(Boolean.TRUE); }
        };
    }

    /**
     * Adapter for one-result calls that stores the result itself; a null result would leave the
     * box empty and look like no answer to await.
     */
    private <T> HMR.CompletionArg<T> arg(AtomicReference<Object> box) {
        return new HMR.CompletionArg<T>() {
            public void onFailed(Error err) { box.set(err); }
            public void onSuccess(T t) { box.set(t); }
        };
    }

    /**
     * Adapter for two-result calls that keeps only the first value and drops the second, e.g. the
     * member list from queryGroupMembers.
     */
    private <A, B> HMR.CompletionArgs<A, B> args2(AtomicReference<Object> box) {
        return new HMR.CompletionArgs<A, B>() {
            public void onFailed(Error err) { box.set(err); }
            public void onSuccess(A a, B b) { box.set(a); }
        };
    }

    /**
     * Runs job with a fresh box and returns whatever its completion stored; callers cast it to the
     * type the service passes to onSuccess.
     */
    private Object run(java.util.function.Consumer<AtomicReference<Object>> job) {
        AtomicReference<Object> box = new AtomicReference<>();
        job.accept(box);
        return await(box);
    }

    private GroupService groups() {
        return HMR.getService(GroupService.class);
    }

    private Group create(String name) {
        // Creates a group as the currently open user with a custom Name property; the returned
        // Group is the handle all later group calls use.
        return (Group) run(b -> groups().createGroup(1, new GroupPropertySetter().putCustomProperty("Name", name), arg(b)));
    }

    @SuppressWarnings("unchecked")
    private List<Long> members(Group g) {
        // Queries all members of g with their role and maps them to user ids, keeping the
        // service's order, which the first test compares as a list.
        List<GroupMemberInfo> list = (List<GroupMemberInfo>) run(b -> groups().queryGroupMembers(g, null, new GroupMemberPropertyKeys().addRole(), args2(b)));
        Long[] ids = new Long[list.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = list.get(i).getUser().getId();
        }
        return Arrays.asList(ids);
    }

    @Before
    public void launch() throws Exception {
        // The server is installed before the Dart side launches, so the requests made by init and
        // open reach it.
        ImServer.get().install();
        dart = DartSide.launch(System.out);
        dart.listen("flutter_hummer_event");
        // Every test starts initialised but logged out; each must call open before using a
        // service.
        call("init", args("appId", 1234));
    }

    @After
    public void closeHummer() {
        // Skips close when launch failed before dart was assigned; the reply is not checked, so
        // closing after a test that already closed does not fail teardown.
        if (dart != null) {
            dart.call(CH, "close", null);
        }
    }

    @Test
    public void createJoinInviteAndSendToGroup() throws Exception {
        open(3001);
        Group g = create("team");
        // Closing and reopening as 3002 switches the acting user while the handle g stays usable.
        call("close", null);
        open(3002);
        // Joining needs no approval here and reports AutoAccept.
        assertEquals(GroupService.ApplyingStatus.AutoAccept, run(b -> groups().joinGroup(g, Collections.emptyMap(), arg(b))));
        run(b -> groups().inviteToGroup(g, new HashSet<>(Collections.singletonList(new User(3003))), Collections.emptyMap(), args2(b)));
        // Members come back as creator, joiner, invitee, in that order.
        assertEquals(Arrays.asList(3001L, 3002L, 3003L), members(g));
        // Sends through the Dart channel rather than ChatService, with the receiver as a map of id
        // and type "Group" and text content as dataType 0.
        JSONObject sent = call("sendMessage", args("receiver", args("id", g.getId(), "type", "Group"),
                "chatContent", args("dataType", 0, "text", "hello team")));
        // Inner success flag of the send, apart from the outer key already checked in call.
        assertTrue(sent.toString(), sent.getBoolean("success"));
        call("close", null);
        // The listener is registered while logged out, before 3003 opens, so it is in place when
        // the group message is delivered after login.
        call("addChatServiceMessageListener", args());
        open(3003);
        // A fixed amount of pumping instead of await, because the message shows up as an event in
        // dart.events rather than through a completion.
        dart.runLoopers(1000);
        String events = String.join("\n", dart.events);
        assertTrue(events, events.contains("afterReceivingMessage") && events.contains("hello team"));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void groupAndMemberProperties() throws Exception {
        open(3011);
        Group g = create("props");
        run(b -> groups().setGroupProperties(g, new GroupPropertySetter().putCustomProperty("Topic", "news"), done(b)));
        // Deletes the Name set at creation, so the fetch below must show Topic but no trace of the
        // value "props".
        run(b -> groups().delGroupProperties(g, new GroupPropertyKeys().addCustomerKey("Name"), done(b)));
        List<GroupInfo> infos = (List<GroupInfo>) run(b -> groups().fetchGroupList(Collections.singletonList(g),
                new GroupPropertyKeys().addCustomerKey("Topic").addCustomerKey("Name").addMemberCount(), args2(b)));
        // The check reads the string form of the property map, so it relies on entries printing as
        // key=value.
        String props = String.valueOf(infos.get(0).getGroupProperties().getProperties());
        assertTrue(props, props.contains("Topic=news") && !props.contains("props"));
        User me = new User(3011);
        run(b -> groups().setGroupMemberProperties(g, me, new GroupMemberPropertySetter().putCustomProperty("Nick", "boss"), done(b)));
        List<GroupMemberInfo> got = (List<GroupMemberInfo>) run(b -> groups().fetchGroupMembers(g, Collections.singletonList(me),
                new GroupMemberPropertyKeys().addRole().addCustomerKey("Nick"), args2(b)));
        assertEquals("boss", got.get(0).getMemberProperty().getCustomProperty("Nick"));
        // The creator's role reads 3 alongside the custom Nick property.
        assertEquals(Integer.valueOf(3), got.get(0).getMemberProperty().getRole());
    }

    @Test
    public void quitAndDismiss() throws Exception {
        open(3021);
        Group g = create("short-lived");
        // Adds 3022 directly, without the join or invite steps of the first test.
        run(b -> groups().addGroupMembers(g, new HashSet<>(Collections.singletonList(new User(3022))), arg(b)));
        call("close", null);
        open(3022);
        run(b -> groups().quitGroup(g, done(b)));
        call("close", null);
        // Attached while logged out so notices delivered when 3021 opens again are captured; every
        // group notice is collected, and one GroupQuitedNotify among them is enough.
        List<Object> notices = new java.util.ArrayList<>();
        groups().addGroupListener(notices::add);
        open(3021);
        // After the quit only the creator remains.
        assertEquals(Collections.singletonList(3021L), members(g));
        dart.runLoopers(300);
        assertTrue(String.valueOf(notices), notices.stream().anyMatch(n -> n instanceof GroupQuitedNotify));
        run(b -> groups().dismissGroup(g, done(b)));
        // Polled by hand instead of with run, because await fails on an Error and the query on a
        // dismissed group is expected to fail.
        AtomicReference<Object> box = new AtomicReference<>();
        groups().queryGroupMembers(g, null, new GroupMemberPropertyKeys(), args2(box));
        for (int i = 0; i < 100 && box.get() == null; i++) {
            dart.runLoopers(50);
        }
        // If no answer arrives the box stays null and this instanceof check fails too.
        assertTrue(String.valueOf(box.get()), box.get() instanceof Error);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void historyAndChatList() throws Exception {
        open(3031);
        // Three text messages to 3032 in order one, two, three; replies are checked only for the
        // outer success key inside call.
        for (String text : new String[]{"one", "two", "three"}) {
            call("sendMessage", args("receiver", args("id", 3032, "type", "User"), "chatContent", args("dataType", 0, "text", text)));
        }
        User peer = new User(3032);
        // With a limit of 2 the page holds the two newest messages, newest first, and reports that
        // one more remains.
        FetchingResult page = (FetchingResult) run(b -> HMR.getService(RoamingService.class)
                .fetchMessages(peer, new FetchingClauses().setLimit(2), arg(b)));
        assertEquals(2, page.getMessages().size());
        assertTrue(page.getHasMore());
        assertEquals("three", ((Text) page.getMessages().get(0).getContent()).getText());
        // Reached through the ChatServiceImpl cast, with the test adapter wrapped in
        // RichCompletionArg; with both extra arguments 0 the count comes to 3, one per message
        // sent.
        Object count = run(b -> ((ChatServiceImpl) HMR.getService(ChatService.class)).countRambleMessages(peer, 0, 0,
                new RichCompletionArg<Long>(this.<Long>arg(b))));
        assertEquals(3L, ((Number) count).longValue());
        RoamingServiceImpl roaming = (RoamingServiceImpl) HMR.getService(RoamingService.class);
        // Adds two chats and deletes one, so fetchChats must list only the chat with 3032.
        run(b -> roaming.addChat(peer, done(b)));
        run(b -> roaming.addChat(new User(3033), done(b)));
        run(b -> roaming.deleteChat(new User(3033), done(b)));
        List<RoamingChat> chats = (List<RoamingChat>) run(b -> roaming.fetchChats(arg(b)));
        assertEquals(1, chats.size());
        List<RoamingChatInfo> infos = (List<RoamingChatInfo>) run(b -> roaming.fetchChatInfoList(chats, arg(b)));
        // The remaining chat reports 3 unread and "three" as its latest message, matching the
        // sends above.
        assertEquals(3, infos.get(0).getUnreadCount());
        assertEquals("three", ((Text) infos.get(0).getLatestMsg().getContent()).getText());
    }

    @Test
    public void revokeSentMessage() throws Exception {
        open(3041);
        // The uuid of this message is what the revoke notice on the receiving side is matched
        // against.
        Message msg = new Message(new User(3042), new Text("oops"));
        ChatService chat = HMR.getService(ChatService.class);
        run(b -> chat.send(msg, done(b)));
        run(b -> chat.revoke(msg, done(b)));
        // After revoking, the sender's history with 3042 is empty even with default clauses.
        FetchingResult page = (FetchingResult) run(b -> HMR.getService(RoamingService.class)
                .fetchMessages(new User(3042), new FetchingClauses(), arg(b)));
        assertEquals(0, page.getMessages().size());
        AtomicReference<Message> revoked = new AtomicReference<>();
        call("close", null);
        // Registered while logged out, before 3042 opens, so the revoke delivered at login is
        // captured; only onRevokeMessage records anything.
        chat.addMessageListener(null, new ChatService.MessageListener() {
            public void beforeReceivingMessage(Message m) {}
            public void afterReceivingMessage(Message m) {}
            public void onRevokeMessage(Message m) { revoked.set(m); }
            public void beforeSendingMessage(Message m) {}
            public void afterSendingMessage(Message m) {}
        });
        open(3042);
        // Waits at most 40 rounds; if no revoke arrives, revoked.get() is null and the last line
        // throws NullPointerException rather than an assertion message.
        for (int i = 0; i < 40 && revoked.get() == null; i++) {
            dart.runLoopers(50);
        }
        assertEquals(msg.getUuid(), revoked.get().getUuid());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void chatInfosOfNoAppSessionAreEmpty() throws Exception {
        open(3051);
        // With one user and an empty map the answer is an empty list, not one entry per user asked
        // for.
        List<RoamingChatInfo> infos = (List<RoamingChatInfo>) run(b -> HMR.getService(RoamingService.class)
                .fetchChatInfoList(Collections.<Identifiable>singletonList(new User(3052)), new HashMap<String, Integer>(), arg(b)));
        assertEquals(0, infos.size());
    }

    @Test
    public void ownMessageEchoedTwiceIsNotReceived() throws Exception {
        open(3061);
        // The implementation type is needed for pendingSendUuids and dispatchMessage, which the
        // test touches directly.
        ChatServiceImpl chat = (ChatServiceImpl) HMR.getService(ChatService.class);
        List<String> received = new ArrayList<>();
        ChatService.MessageListener listener = new ChatService.MessageListener() {
            public void beforeReceivingMessage(Message m) {}
            public void afterReceivingMessage(Message m) { received.add(m.getUuid()); }
            public void onRevokeMessage(Message m) {}
            public void beforeSendingMessage(Message m) {}
            public void afterSendingMessage(Message m) {}
        };
        chat.addMessageListener(null, listener);
        // Addressed to the sender's own id, so the message comes back to the same user.
        Message msg = new Message(new User(3061), new Text("note to self"));
        run(b -> chat.send(msg, done(b)));
        // the echo from the own queue, then the same message again as a notification brings it
        for (int i = 0; i < 40 && chat.pendingSendUuids.contains(msg.getUuid()); i++) {
            dart.runLoopers(50);
        }
        // Builds a copy sharing receiver, content, sender and uuid, and feeds it straight to
        // dispatchMessage as a second delivery of the same message.
        Message again = new Message(msg.getReceiver(), msg.getContent());
        again.setSender(msg.getSender());
        again.setUuid(msg.getUuid());
        chat.dispatchMessage(again);
        dart.runLoopers(300);
        // Removed before asserting; neither the echo nor the repeat may have reached
        // afterReceivingMessage, so received must stay empty.
        chat.removeMessageListener(null, listener);
        assertTrue(!chat.pendingSendUuids.contains(msg.getUuid()));
        assertEquals(Collections.emptyList(), received);
    }

    private <T> RichCompletionArg<T> outcome(List<String> log) {
        // Appends "ok" or "failed" to its own log on each callback, so a log's size counts how
        // often its caller was answered.
        return new RichCompletionArg<T>().onSuccess(v -> log.add("ok")).onFailure(e -> log.add("failed"));
    }

    @Test
    public void batchedSharedRequestsAnswerEachCallerOnce() throws Exception {
        open(3071);
        // fn is the server prefix plus the batch max-seq-id function name; the handler is
        // registered on the shared backend and removed in finally.
        String proxy = "svc_china_cim_private_share_proxy", fn = ImServer.PREFIX + "BatchGetGrpSysMaxSeqId";
        // the batch of region "down" fails, the batch of region "up" is answered
        ServiceBackend.get().register(proxy, fn, c -> {
            // Decodes the batch and answers every inner request with a result carrying its group
            // id and topic under the same queue id; no sequence id is set.
            Pull.BatchGetGrpSysMaxSeqIdRequest r = Pull.BatchGetGrpSysMaxSeqIdRequest.newBuilder().mergeFrom(c.data).build();
            Pull.BatchGetGrpSysMaxSeqIdResponse.Builder b = Pull.BatchGetGrpSysMaxSeqIdResponse.newBuilder().setQueueId(r.getQueueId());
            for (Pull.BatchGetGrpSysMaxSeqIdRequest.Request one : r.getRequestsList()) {
                b.addResults(Pull.BatchGetGrpSysMaxSeqIdResponse.Result.newBuilder().setGroupId(one.getGroupId()).setTopic(one.getTopic()));
            }
            // The group region decides the whole batch: "down" gets a server error for all its
            // requests, any other region the encoded response.
            return "down".equals(r.getGroupRegion()) ? ServiceBackend.Reply.error(ServiceBackend.SRV_ERROR, "down") : ServiceBackend.Reply.ok(b.build().toByteArray());
        });
        // One log per queued request, in the order they are added.
        List<List<String>> logs = Arrays.asList(new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>(), new ArrayList<>());
        try {
            // Two identical requests for group 71 in region "up", one for group 72 in "down", and
            // two identical shared pulls for group 73, so duplicates show that each caller, not
            // only each distinct request, is answered.
            BatchSourceProcesser.fetchMaxSeqIdBatcher.add(new RPCFetchSharedMaxSeqId(0, "t", 71L, "up", this.<Long>outcome(logs.get(0))));
            BatchSourceProcesser.fetchMaxSeqIdBatcher.add(new RPCFetchSharedMaxSeqId(0, "t", 71L, "up", this.<Long>outcome(logs.get(1))));
            BatchSourceProcesser.fetchMaxSeqIdBatcher.add(new RPCFetchSharedMaxSeqId(0, "t", 72L, "down", this.<Long>outcome(logs.get(2))));
            BatchSourceProcesser.sharedPullBatcher.add(new RPCPullSharedMessages(0, 73L, "t", "up", 0, 200, true, this.<RPCPullingResponse>outcome(logs.get(3))));
            BatchSourceProcesser.sharedPullBatcher.add(new RPCPullSharedMessages(0, 73L, "t", "up", 0, 200, true, this.<RPCPullingResponse>outcome(logs.get(4))));
            // Pumping lets the batchers send their batches and deliver the replies into the logs.
            dart.runLoopers(1000);
        } finally {
            // Unregistered in finally so the handler does not outlive this test when adding a
            // request throws.
            ServiceBackend.get().unregister(proxy, fn);
        }
        List<String> ok = Collections.singletonList("ok");
        // Exactly one entry per log: only the caller in the failing region gets "failed", every
        // other caller "ok", and nobody is answered twice.
        assertEquals(Arrays.asList(ok, ok, Collections.singletonList("failed"), ok, ok), logs);
    }
}
