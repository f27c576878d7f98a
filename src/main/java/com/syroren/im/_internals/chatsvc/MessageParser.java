/*
 * Decodes chat-service protobuf payloads into Message objects. parseContent is the entry point: it
 * picks one parse method by the Im.Action value. Each parse method merges the bytes into its
 * request type, builds the content, and resolves sender and receiver. It then fills uuid,
 * timestamp, a Revoked or Archived state, push content and extras. Exceptions thrown anywhere in a
 * parse method are caught and logged in parseContent. Callers therefore get null for an unhandled
 * action, a malformed payload, an unrecognized content type, and the cases where a parser rejects
 * an unresolved party.
 */
package com.syroren.im._internals.chatsvc;

import com.google.protobuf.ByteString;
import com.syroren.im.HMR;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Chat;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.proto.Notify;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.PushContent;
import com.syroren.im.model.chat.contents.Notification;
import com.syroren.im.model.chat.states.Archived;
import com.syroren.im.model.chat.states.Revoked;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.Identifiable;
import com.syroren.im.model.id.User;

public class MessageParser {
    public static final String TAG = "ChatService";

    /**
     * A null push message gives null, so callers can pass the result of a hasOsPushMsg check
     * straight through. Otherwise title, text, payload bytes and icon are copied into a
     * PushContent.
     */
    public static PushContent pushContentOf(Im.OsPushMsg pushMsg) {
        return pushMsg == null ? null : new PushContent(
                pushMsg.getTitle(), pushMsg.getContent(), pushMsg.getPayload().toByteArray(), pushMsg.getIcon()
        );
    }

    /**
     * Protobuf string getters return "" for unset fields, so this maps an unset extension to null.
     * Any non-empty string, and null itself, is returned unchanged.
     */
    public static String nullIfEmpty(String string) {
        if ("".equals(string)) {
            return null;
        }

        return string;
    }

    /**
     * Builds a revocation notice for an app-session or group message: a Revoked state, no content,
     * and identities resolved from the type strings. Timestamp, extra and uuid all come from the
     * request itself.
     */
    public static Message parseRevokeMP(ByteString msg, long timestamp) throws Throwable {
        // mergeFrom throws on malformed bytes. The exception reaches parseContent, which logs it
        // and returns null.
        Chat.RevokeMPChatRequest chatRequest =
                Chat.RevokeMPChatRequest.newBuilder().mergeFrom(msg).build();

        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                chatRequest.getFromIdType(), chatRequest.getFromId()
        );
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                chatRequest.getToIdType(), chatRequest.getToId()
        );

        // Only the receiver is required. An unresolved sender stays null on the returned message.
        if (receiver == null) {
            Log.w(TAG,
                    Trace.method("parseRevokedMessage")
                            .msg("Unrecognized receiver")
                            .info("receiver", chatRequest.getToIdType())
            );
            return null;
        }

        Message hummerMsg = new Message();
        hummerMsg.setAppExtra(chatRequest.getExtra());
        hummerMsg.setSender(sender);
        hummerMsg.setReceiver(receiver);
        hummerMsg.setTimestamp(chatRequest.getTimestamp());
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setState(new Revoked());

        return hummerMsg;
    }

    /**
     * Peer-to-peer revocation: both parties are users built straight from uids, so no type-string
     * lookup can fail here. The timestamp comes from the argument.
     */
    public static Message parseRevokeP2P(ByteString msg, long timestamp) throws Throwable {
        Chat.RevokeP2PChatRequest chatRequest =
                Chat.RevokeP2PChatRequest.newBuilder().mergeFrom(msg).build();

        Message hummerMsg = new Message();
        hummerMsg.setSender(new User(chatRequest.getFromUid()));
        hummerMsg.setReceiver(new User(chatRequest.getToUid()));
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setAppExtra(nullIfEmpty(chatRequest.getExtension()));
        // The extensions map is passed through as the protobuf getter returns it, so it is empty
        // rather than null when the request has no entries.
        hummerMsg.setKvExtra(chatRequest.getExtensionsMap());
        hummerMsg.setState(new Revoked());

        return hummerMsg;
    }

    /**
     * Parses a fanout chat message into an Archived message. Content must be recognized, but
     * unresolved parties are only logged.
     */
    public static Message parseFanout(ByteString msg, long timestamp) throws Throwable {
        Chat.FanoutMPChatRequest chatRequest =
                Chat.FanoutMPChatRequest.newBuilder().mergeFrom(msg).build();

        // makeContent receives the type tag and raw bytes. A null result means the type is not one
        // the client knows, and the whole message is dropped.
        Content hummerMsgContent = Content.makeContent(
                chatRequest.getMsgType(),
                chatRequest.getContent().toByteArray()
        );
        if (hummerMsgContent == null) {
            Log.e(TAG,
                    Trace.method("parseFanoutMessage")
                            .msg("Unrecognized content")
                            .info("msgType", chatRequest.getMsgType())
                            .info("content", chatRequest.getContent())
            );
            return null;
        }

        Message hummerMsg = new Message();
        hummerMsg.setContent(hummerMsgContent);
        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                chatRequest.getFromIdType(), chatRequest.getFromId()
        );
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                chatRequest.getToIdType(), chatRequest.getToId()
        );

        // Unlike parseMultiCast, this only warns. The message is still returned, with a null
        // sender or receiver where the type string was not recognized.
        if (sender == null || receiver == null) {
            Log.w(TAG,
                    Trace.method("parseFanoutMessage")
                            .msg("Unrecognized sender/receiver")
                            .info("sender", chatRequest.getFromIdType())
                            .info("receiver", chatRequest.getToIdType())
            );
        }

        hummerMsg.setSender(sender);
        hummerMsg.setReceiver(receiver);
        // Unset message fields in protobuf return a default instance rather than null, so
        // hasOsPushMsg decides whether a PushContent is built at all.
        hummerMsg.setPushContent(
                pushContentOf(
                        chatRequest.hasOsPushMsg() ?
                                chatRequest.getOsPushMsg() : null)
        );
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setState(new Archived());
        hummerMsg.setAppExtra(nullIfEmpty(chatRequest.getExtension()));
        hummerMsg.setKvExtra(chatRequest.getExtensionsMap());

        return hummerMsg;
    }

    /**
     * Parses a plain one-to-one chat message. Sender and receiver are users from uids, so the only
     * rejection path is unrecognized content.
     */
    public static Message parseP2P(ByteString msg, long timestamp) throws Throwable {
        Chat.P2PChatRequest chatRequest =
                Chat.P2PChatRequest.newBuilder().mergeFrom(msg).build();

        Content hummerMsgContent = Content.makeContent(
                chatRequest.getMsgType(),
                chatRequest.getContent().toByteArray()
        );
        if (hummerMsgContent == null) {
            Log.e(TAG,
                    Trace.method("parseP2PMessage")
                            .msg("Unrecognized content")
                            .info("msgType", chatRequest.getMsgType())
                            .info("content", chatRequest.getContent())
            );
            return null;
        }

        Message hummerMsg = new Message();
        Identifiable receiver = new User(chatRequest.getToUid());

        hummerMsg.setContent(hummerMsgContent);
        hummerMsg.setSender(new User(chatRequest.getFromUid()));
        hummerMsg.setReceiver(receiver);
        hummerMsg.setPushContent(
                pushContentOf(
                        chatRequest.hasOsPushMsg() ?
                                chatRequest.getOsPushMsg() : null)
        );
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setState(new Archived());
        hummerMsg.setAppExtra(nullIfEmpty(chatRequest.getExtension()));
        hummerMsg.setKvExtra(chatRequest.getExtensionsMap());

        return hummerMsg;
    }

    /**
     * Parses an app-session modification. It is handled like a fanout message except that push
     * content is always cleared, since the request's push field is not read.
     */
    public static Message parseModifyAppSession(ByteString msg, long timestamp) throws Throwable {
        Chat.ModifyMPChatRequest chatRequest =
                Chat.ModifyMPChatRequest.newBuilder().mergeFrom(msg).build();

        Content hummerMsgContent = Content.makeContent(
                chatRequest.getMsgType(),
                chatRequest.getContent().toByteArray()
        );

        if (hummerMsgContent == null) {
            Log.e(TAG,
                    Trace.method("parseModifyAppSessionChat")
                            .msg("Unrecognized content")
                            .info("msgType", chatRequest.getMsgType())
                            .info("content", chatRequest.getContent())
            );
            return null;
        }

        Message hummerMsg = new Message();
        hummerMsg.setContent(hummerMsgContent);
        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                chatRequest.getFromIdType(), chatRequest.getFromId()
        );
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                chatRequest.getToIdType(), chatRequest.getToId()
        );

        if (sender == null || receiver == null) {
            Log.w(TAG,
                    Trace.method("parseModifyAppSessionChat")
                            .msg("Unrecognized sender/receiver")
                            .info("sender", chatRequest.getFromIdType())
                            .info("receiver", chatRequest.getToIdType())
            );
        }

        hummerMsg.setSender(sender);
        hummerMsg.setReceiver(receiver);
        hummerMsg.setPushContent(null);
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setState(new Archived());
        hummerMsg.setAppExtra(nullIfEmpty(chatRequest.getExtension()));
        hummerMsg.setKvExtra(chatRequest.getExtensionsMap());

        return hummerMsg;
    }

    /**
     * Parses a notice that a message was edited. It carries new content and resolved parties but
     * sets no push content and no extension fields.
     */
    public static Message parseMessageModified(ByteString msg, long timestamp) throws Throwable {
        Im.ChatMessageModifiedRequest chatRequest =
                Im.ChatMessageModifiedRequest.newBuilder().mergeFrom(msg).build();

        Content hummerMsgContent = Content.makeContent(
                chatRequest.getMsgType(),
                chatRequest.getContent().toByteArray()
        );

        if (hummerMsgContent == null) {
            Log.e(TAG,
                    Trace.method("parseMessageModified")
                            .msg("Unrecognized content")
                            .info("msgType", chatRequest.getMsgType())
                            .info("content", chatRequest.getContent())
            );
            return null;
        }

        Message hummerMsg = new Message();
        hummerMsg.setContent(hummerMsgContent);
        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                chatRequest.getFromIdType(), chatRequest.getFromId()
        );
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                chatRequest.getToIdType(), chatRequest.getToId()
        );

        if (sender == null || receiver == null) {
            Log.w(TAG,
                    Trace.method("parseMessageModified")
                            .msg("Unrecognized sender/receiver")
                            .info("sender", chatRequest.getFromIdType())
                            .info("receiver", chatRequest.getToIdType())
            );
        }

        hummerMsg.setSender(sender);
        hummerMsg.setReceiver(receiver);
        hummerMsg.setPushContent(null);
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setState(new Archived());

        return hummerMsg;
    }

    /**
     * The request carries only the sender's uid, so the receiver is the current user from
     * HMR.getMe().
     */
    public static Message parseMultiCastP2P(ByteString msg, long timestamp) throws Throwable {
        Chat.MultiCastP2PChatRequest chatRequest =
                Chat.MultiCastP2PChatRequest.newBuilder().mergeFrom(msg).build();

        Content hummerMsgContent = Content.makeContent(
                chatRequest.getMsgType(),
                chatRequest.getContent().toByteArray()
        );
        if (hummerMsgContent == null) {
            Log.e(TAG,
                    Trace.method("parseMultiCastP2PMessage")
                            .msg("Unrecognized content")
                            .info("msgType", chatRequest.getMsgType())
                            .info("content", chatRequest.getContent())
            );
            return null;
        }

        Message hummerMsg = new Message();

        hummerMsg.setContent(hummerMsgContent);
        hummerMsg.setSender(new User(chatRequest.getFromUid()));
        // The receiver depends on whoever HMR reports as the current user at parse time.
        hummerMsg.setReceiver(HMR.getMe());
        hummerMsg.setPushContent(
                pushContentOf(
                        chatRequest.hasOsPushMsg() ?
                                chatRequest.getOsPushMsg() : null)
        );
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setState(new Archived());
        hummerMsg.setAppExtra(nullIfEmpty(chatRequest.getExtension()));
        hummerMsg.setKvExtra(chatRequest.getExtensionsMap());

        return hummerMsg;
    }

    /**
     * Batch peer-to-peer messages are shaped like multicast ones: the sender comes from a uid and
     * the receiver is the current user.
     */
    public static Message parseBatchP2P(ByteString msg, long timestamp) throws Throwable {
        Chat.BatchP2PChatRequest chatRequest =
                Chat.BatchP2PChatRequest.newBuilder().mergeFrom(msg).build();

        Content hummerMsgContent = Content.makeContent(
                chatRequest.getMsgType(),
                chatRequest.getContent().toByteArray()
        );

        if (hummerMsgContent == null) {
            Log.e(TAG,
                    Trace.method("parseBatchP2PMessage")
                            .msg("Unrecognized content")
                            .info("msgType", chatRequest.getMsgType())
                            .info("content", chatRequest.getContent())
            );
            return null;
        }

        Message hummerMsg = new Message();
        hummerMsg.setContent(hummerMsgContent);
        hummerMsg.setSender(new User(chatRequest.getFromUid()));
        hummerMsg.setReceiver(HMR.getMe());
        hummerMsg.setPushContent(
                pushContentOf(
                        chatRequest.hasOsPushMsg() ?
                                chatRequest.getOsPushMsg() : null)
        );
        hummerMsg.setUuid(chatRequest.getUuid());
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setState(new Archived());
        hummerMsg.setAppExtra(nullIfEmpty(chatRequest.getExtension()));
        hummerMsg.setKvExtra(chatRequest.getExtensionsMap());

        return hummerMsg;
    }

    /**
     * Parses an app-session multicast message. This parser drops the message when either the
     * sender or receiver type string is unrecognized, instead of returning it with null parties.
     */
    public static Message parseMultiCast(ByteString msg, long timestamp) throws Throwable {
        Chat.MultiCastMPChatRequest request = Chat.MultiCastMPChatRequest.newBuilder().mergeFrom(msg).build();

        Content content = Content.makeContent(
                request.getMsgType(),
                request.getContent().toByteArray()
        );
        if (content == null) {
            Log.e(TAG,
                    Trace.method("parseMultiCastMessage")
                            .msg("Unrecognized content")
                            .info("msgType", request.getMsgType())
                            .info("content", request.getContent())
            );
            return null;
        }

        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                request.getFromIdType(), request.getFromId()
        );
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                request.getToIdType(), request.getToId()
        );
        // Both parties must resolve. For example, a toIdType of "app" with no type segment makes
        // makeIdentifiable return null, and the message is discarded here.
        if (sender == null || receiver == null) {
            Log.w(TAG,
                    Trace.method("parseMultiCasMessage")
                            .msg("Unrecognized sender/receiver")
                            .info("sender", request.getFromIdType())
                            .info("receiver", request.getToIdType())
            );
            return null;
        }

        Message recv = new Message();
        recv.setContent(content);
        recv.setSender(sender);
        recv.setReceiver(receiver);
        recv.setTimestamp(timestamp);
        recv.setPushContent(
                pushContentOf(
                        request.hasOsPushMsg() ? request.getOsPushMsg() : null)
        );
        recv.setUuid(request.getUuid());
        recv.setState(new Archived());
        recv.setAppExtra(nullIfEmpty(request.getExtension()));
        recv.setKvExtra(request.getExtensionsMap());

        return recv;
    }

    /**
     * Parses a batch app-session message. The steps match parseFanout: content must be recognized,
     * unresolved parties are only warned about, and push content is kept when present.
     */
    public static Message parseBatchAppSession(ByteString msg, long timestamp) throws Throwable {
        Chat.BatchMPChatRequest request = Chat.BatchMPChatRequest.newBuilder().mergeFrom(msg).build();

        Content hummerMsgContent = Content.makeContent(
                request.getMsgType(),
                request.getContent().toByteArray()
        );
        if (hummerMsgContent == null) {
            Log.e(TAG,
                    Trace.method("parseBatchAppSessionMessage")
                            .msg("Unrecognized content")
                            .info("msgType", request.getMsgType())
                            .info("content", request.getContent())
            );
            return null;
        }

        Message hummerMsg = new Message();
        hummerMsg.setContent(hummerMsgContent);

        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                request.getFromIdType(), request.getFromId()
        );
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                request.getToIdType(), request.getToId()
        );
        if (sender == null || receiver == null) {
            Log.w(TAG,
                    Trace.method("parseBatchAppSessionMessage")
                            .msg("Unrecognized sender/receiver")
                            .info("sender", request.getFromIdType())
                            .info("receiver", request.getToIdType())
            );
        }

        hummerMsg.setSender(sender);
        hummerMsg.setReceiver(receiver);
        hummerMsg.setUuid(request.getUuid());
        hummerMsg.setPushContent(
                pushContentOf(
                        request.hasOsPushMsg() ? request.getOsPushMsg() : null)
        );
        hummerMsg.setTimestamp(timestamp);
        hummerMsg.setState(new Archived());
        hummerMsg.setAppExtra(nullIfEmpty(request.getExtension()));
        hummerMsg.setKvExtra(request.getExtensionsMap());

        return hummerMsg;
    }

    /**
     * Parses a broadcast app-session message. Push content is always cleared, and unresolved
     * parties are warned about but kept as null.
     */
    public static Message parseBroadcastAppSession(ByteString msg, long timestamp) throws Throwable {
        Chat.BroadCastMPChatRequest request = Chat.BroadCastMPChatRequest.newBuilder().mergeFrom(msg).build();

        Content content = Content.makeContent(
                request.getMsgType(),
                request.getContent().toByteArray()
        );
        if (content == null) {
            Log.e(TAG,
                    Trace.method("parseBroadCastAppSessionMessage")
                            .msg("Unrecognized content")
                            .info("msgType", request.getMsgType())
                            .info("content", request.getContent())
            );
            return null;
        }

        Message recv = new Message();
        recv.setContent(content);

        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                request.getFromIdType(), request.getFromId()
        );
        // Sender and receiver type and id are logged at info level on every broadcast, before any
        // check on whether they resolved.
        Log.i(TAG,
                Trace.method("parseBroadCastAppSessionMessage")
                .msg("sender")
                .info("sender type", request.getFromIdType())
                .info("id", request.getFromId()));
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                request.getToIdType(), request.getToId()
        );
        Log.i(TAG,
                Trace.method("parseBroadCastAppSessionMessage")
                        .msg("receiver")
                        .info("receiver type", request.getToIdType())
                        .info("id", request.getToId()));

        if (sender == null || receiver == null) {
            Log.w(TAG,
                    Trace.method("parseBroadCastAppSessionMessage")
                            .msg("Unrecognized sender/receiver")
                            .info("sender", request.getFromIdType())
                            .info("receiver", request.getToIdType())
            );
        }

        recv.setSender(sender);
        recv.setReceiver(receiver);

        recv.setPushContent(null);

        recv.setUuid(request.getUuid());
        recv.setTimestamp(timestamp);
        recv.setState(new Archived());
        recv.setAppExtra(nullIfEmpty(request.getExtension()));
        recv.setKvExtra(request.getExtensionsMap());

        return recv;
    }
    /**
     * Builds a group notification. The raw bytes are wrapped in a Notification without going
     * through makeContent, so there is no unrecognized-content path. The sender is a user from a
     * uid and the receiver is the group from groupId.
     */
    public static Message parseGroupNotify(ByteString msg, long timestamp) throws Throwable {
        Notify.GroupNotifyRequest request = Notify.GroupNotifyRequest.newBuilder().mergeFrom(msg).build();

        Message recv = new Message();
        recv.setContent(new Notification(request.getContent() == null ? null : request.getContent().toByteArray()));

        recv.setSender(new User(request.getFromUid()));
        recv.setReceiver(new Group(request.getGroupId()));

        recv.setPushContent(null);

        recv.setUuid(request.getUuid());
        recv.setTimestamp(timestamp);
        recv.setState(new Archived());

        return recv;
    }

    /**
     * A batch notification addressed to the current user. It keeps push content when the request
     * has one, unlike the group notification.
     */
    public static Message parseBatchNotify(ByteString msg, long timestamp) throws Throwable {
        Notify.BatchNotifyRequest request = Notify.BatchNotifyRequest.newBuilder().mergeFrom(msg).build();

        Message recv = new Message();
        recv.setContent(new Notification(request.getContent() == null ? null : request.getContent().toByteArray()));

        recv.setSender(new User(request.getFromUid()));
        recv.setReceiver(HMR.getMe());

        recv.setPushContent(
                pushContentOf(
                        request.hasOsPushMsg() ? request.getOsPushMsg() : null)
        );

        recv.setUuid(request.getUuid());
        recv.setTimestamp(timestamp);
        recv.setState(new Archived());

        return recv;
    }

    /**
     * Parses a message inserted into chat history. Content must be recognized, parties may end up
     * null, and neither push content nor extensions are set.
     */
    public static Message parseInsertHistory(ByteString msg, long timestamp) throws Throwable {
        Chat.InsertChatHistoryRequest request = Chat.InsertChatHistoryRequest.newBuilder().mergeFrom(msg).build();

        Content content = Content.makeContent(
                request.getMsgType(),
                request.getContent().toByteArray()
        );
        if (content == null) {
            Log.e(TAG,
                    Trace.method("parseInsertChatHistory")
                            .msg("Unrecognized content")
                            .info("msgType", request.getMsgType())
                            .info("content", request.getContent())
            );
            return null;
        }

        Message recv = new Message();
        recv.setContent(content);

        Identifiable sender = IdentifiableHelper.makeIdentifiable(
                request.getFromIdType(), request.getFromId()
        );
        Identifiable receiver = IdentifiableHelper.makeIdentifiable(
                request.getToIdType(), request.getToId()
        );

        if (sender == null || receiver == null) {
            Log.w(TAG,
                    Trace.method("parseInsertChatHistory")
                            .msg("Unrecognized sender/receiver")
                            .info("sender", request.getFromIdType())
                            .info("receiver", request.getToIdType())
            );
        }

        recv.setSender(sender);
        recv.setReceiver(receiver);
        recv.setPushContent(null);

        recv.setUuid(request.getUuid());
        recv.setTimestamp(timestamp);
        recv.setState(new Archived());

        return recv;
    }



    /**
     * Dispatches on the action type to the matching parser. An action with no branch falls through
     * to the final null, as does any parse failure.
     */
    public static Message parseContent(ByteString msg, long timestamp, Im.Action dtype) {
        try {

            if (dtype == Im.Action.kP2PChat) {
                /* It's normal chat message for client from client P2P*/
                return parseP2P(msg, timestamp);

            } else if (dtype == Im.Action.kFanoutAppSessionChat) {
                /* It's normal chat message for client from client fanout*/
                return parseFanout(msg, timestamp);

            } else if (dtype == Im.Action.kRevokeAppSessionChat) {
                return parseRevokeMP(msg, timestamp);

            } else if (dtype == Im.Action.kRevokeP2PChat) {
                return parseRevokeP2P(msg, timestamp);

            } else if (dtype == Im.Action.kMultiCastAppSessionChat) {
                return parseMultiCast(msg, timestamp);
            } else if (dtype == Im.Action.kChatMessageModified) {
                return parseMessageModified(msg, timestamp);
            } else if (dtype == Im.Action.kBatchP2PChat) {
                return parseBatchP2P(msg, timestamp);
            } else if (dtype == Im.Action.kMultiCastP2PChat) {
                return parseMultiCastP2P(msg, timestamp);
            } else if (dtype == Im.Action.kModifyAppSessionChat) {
                return parseModifyAppSession(msg, timestamp);
            } else if (dtype == Im.Action.kBatchAppSessionChat) {
                return parseBatchAppSession(msg, timestamp);
            } else if (dtype == Im.Action.kBroadCastAppSessionChat) {
                return parseBroadcastAppSession(msg, timestamp);
            } else if (dtype == Im.Action.kBatchNotify) {
                return parseBatchNotify(msg, timestamp);
            } else if (dtype == Im.Action.kGroupNotify) {
                return parseGroupNotify(msg, timestamp);
            } else if (dtype == Im.Action.kInsertChatHistory) {
                return parseInsertHistory(msg, timestamp);
            }
        } catch (Throwable e) {
            // The log records the action, the raw payload and the exception text. The method then
            // returns null instead of rethrowing.
            Log.e(TAG,
                    Trace.method("parse")
                            .info("action", dtype)
                            .info("msg", msg)
                            .info("exception", e.getMessage())
            );
        }

        return null;
    }
}
