/*
 * Turns incoming Im.Msg envelopes of the group service into app objects: the group chat action
 * becomes a Message, and group notify actions become GroupNotify subclasses. parseChatMessage and
 * parseNotify pick a parser by the envelope's action. Each parser decodes the envelope content
 * into its protobuf type and wraps the ids in Group and User objects. Both entry points log and
 * swallow any failure and return null, so callers see null alike for unknown actions, bad bytes or
 * dropped notifies. Join and invite requests from other users also store their reply token in
 * PrefStorage as a side effect.
 */
package com.syroren.im._internals.groupsvc;

import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.google.protobuf.ByteString;
import com.syroren.im.HMR;
import com.syroren.im._internals.PrefStorage;
import com.syroren.im._internals.groupsvc.notify.GroupAddMembersResultNotify;
import com.syroren.im._internals.groupsvc.notify.GroupCreatedNotify;
import com.syroren.im._internals.groupsvc.notify.GroupDismissdNotify;
import com.syroren.im._internals.groupsvc.notify.GroupInviteRequestNotify;
import com.syroren.im._internals.groupsvc.notify.GroupInviteResultNotify;
import com.syroren.im._internals.groupsvc.notify.GroupJoinRequestNotify;
import com.syroren.im._internals.groupsvc.notify.GroupJoinResultNotify;
import com.syroren.im._internals.groupsvc.notify.GroupMemberPropertiesDeletedNotify;
import com.syroren.im._internals.groupsvc.notify.GroupMemberPropertiesUpdatedNotify;
import com.syroren.im._internals.groupsvc.notify.GroupNotify;
import com.syroren.im._internals.groupsvc.notify.GroupPropertiesDeletedNotify;
import com.syroren.im._internals.groupsvc.notify.GroupPropertiesUpdatedNotify;
import com.syroren.im._internals.groupsvc.notify.GroupQuitedNotify;
import com.syroren.im._internals.groupsvc.notify.GroupRemoveMembersResultNotify;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.proto.Im;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.PushContent;
import com.syroren.im.model.chat.states.Archived;
import com.syroren.im.model.id.User;

import java.util.HashSet;
import java.util.Set;

public class GroupMessageParser {
    /**
     * Tag for every log line written here.
     */
    public static final String TAG = "GroupService";

    public static Message parseChatMessage(Im.Msg imMessage) {
        // forNumber yields null for a number the enum does not know; that matches no branch, so
        // the method ends in null.
        Im.Action action = Im.Action.forNumber(imMessage.getAction());
        try {
            if (action == Im.Action.kGroupChat) {
                // The envelope's timestamp, not anything from the body, becomes the message time.
                return parseGroupChat(imMessage.getContent(), imMessage.getTimestamp());
            }
        } catch (Throwable throwable) {
            // Only the exception message is logged, not the stack, and the null below is then
            // returned.
            Log.e(TAG, Trace.method("parse")
                    .info("action", action)
                    .info("exception", throwable.getMessage()));
        }
        return null;
    }

    public static GroupNotify parseNotify(Im.Msg imMessage) {
        // Same lookup as parseChatMessage. Here each of thirteen notify actions maps to one
        // parser, and every parser gets the raw content bytes of the envelope.
        Im.Action action = Im.Action.forNumber(imMessage.getAction());
        try {
            if (action == Im.Action.kNotifyGroupCreated) {
                return parseGroupCreated(imMessage.getContent());
            } else if (action == Im.Action.kNotifyGroupDismissed) {
                return parseGroupDismissed(imMessage.getContent());
            } else if (action == Im.Action.kNotifyJoinGroupRequest) {
                return parseJoinRequest(imMessage.getContent());
            } else if (action == Im.Action.kNotifyJoinGroupResult) {
                return parseJoinResult(imMessage.getContent());
            } else if (action == Im.Action.kNotifyInviteToGroupRequest) {
                return parseInviteRequest(imMessage.getContent());
            } else if (action == Im.Action.kNotifyInviteToGroupResult) {
                return parseInviteResult(imMessage.getContent());
            } else if (action == Im.Action.kNotifyAddGroupMembersResult) {
                return parseAddMembersResult(imMessage.getContent());
            } else if (action == Im.Action.kNotifyQuitedGroup) {
                return parseQuitedGroup(imMessage.getContent());
            } else if (action == Im.Action.kNotifyRemoveGroupMembersResult) {
                return parseRemoveMembersResult(imMessage.getContent());
            } else if (action == Im.Action.kNotifyGroupPropertiesUpdated) {
                return parsePropertiesUpdated(imMessage.getContent());
            } else if (action == Im.Action.kNotifyGroupPropertiesDeleted) {
                return parsePropertiesDeleted(imMessage.getContent());
            } else if (action == Im.Action.kNotifyGroupMemberPropertiesUpdated) {
                return parseMemberPropertiesUpdated(imMessage.getContent());
            } else if (action == Im.Action.kNotifyGroupMemberPropertiesDeleted) {
                return parseMemberPropertiesDeleted(imMessage.getContent());
            }
        } catch (Throwable throwable) {
            // Parse failures from any branch land here, and the caller gets null, the same as for
            // an action with no branch.
            Log.e(TAG, Trace.method("parse")
                    .info("action", action)
                    .info("exception", throwable.getMessage()));
        }
        return null;
    }

    public static GroupNotify parseGroupDismissed(ByteString content) throws Throwable {
        // mergeFrom on a fresh builder decodes the bytes and throws on malformed input, which
        // parseNotify catches.
        Group.NotifyGroupDismissed notify = Group.NotifyGroupDismissed.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User user = new User(notify.getDismissbyUid());
        // The dismisser is taken from the notify; no token or storage is involved, unlike join and
        // invite requests.
        return new GroupDismissdNotify(group, user);
    }

    public static GroupNotify parseMemberPropertiesDeleted(ByteString content) throws Throwable {
        Group.NotifyGroupMemberPropertiesDeleted notify = Group.NotifyGroupMemberPropertiesDeleted.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User user = new User(notify.getUid());
        return new GroupMemberPropertiesDeletedNotify(group, user, notify.getMemberPropertyKeysList());
    }

    public static GroupNotify parseMemberPropertiesUpdated(ByteString content) throws Throwable {
        Group.NotifyGroupMemberPropertiesUpdated notify = Group.NotifyGroupMemberPropertiesUpdated.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User user = new User(notify.getUid());
        return new GroupMemberPropertiesUpdatedNotify(group, user, notify.getMemberPropertiesMap());
    }

    public static GroupNotify parsePropertiesDeleted(ByteString content) throws Throwable {
        Group.NotifyGroupPropertiesDeleted notify = Group.NotifyGroupPropertiesDeleted.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        return new GroupPropertiesDeletedNotify(group, notify.getGroupPropertyKeysList());
    }

    public static GroupNotify parsePropertiesUpdated(ByteString content) throws Throwable {
        Group.NotifyGroupPropertiesUpdated notify = Group.NotifyGroupPropertiesUpdated.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        // Group-level updates carry no user, so only the group and the updated properties map are
        // reported.
        return new GroupPropertiesUpdatedNotify(group, notify.getGroupPropertiesMap());
    }

    public static GroupNotify parseInviteRequest(ByteString content) throws Throwable {
        final Group.NotifyInviteToGroupRequest notify = Group.NotifyInviteToGroupRequest.newBuilder().mergeFrom(content).build();
        final com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        final User inviter = new User(notify.getInviterUid());
        // Tokens are stored only for invites made by someone else. For the current user's own
        // invite the notify is still returned, but nothing is stored.
        if (!HMR.isMe(inviter)) {
            // When this token check fails, the whole notify is dropped: an error is logged with
            // the invitee count, null is returned, and no token is saved.
            if (TextUtils.isEmpty(notify.getToken().toString())) {
                Log.e(TAG, Trace.method("parseInviteToGroupRequestNotify")
                        .msg("Unrecognized token")
                        .info("group", notify.getGroupId())
                        .info("inviter", notify.getInviterUid())
                        .info("invitee_size", notify.getInviteeUidsCount()));
                return null;
            }
            // Keep the invite token so the invitation can be answered later
            PrefStorage.storage().execute(new PrefStorage.Edit() {
                @Override
                public void run(SharedPreferences.Editor prefs) {
                    // The key is built from both the group and the inviter, so a later invite that
                    // yields the same key overwrites the earlier token. NO_WRAP keeps the Base64
                    // text on one line.
                    prefs.putString(GroupUtils.inviteTokenKey(group, inviter), Base64.encodeToString(notify.getToken().toByteArray(), Base64.NO_WRAP));
                }
            });
        }

        // Invitee uids are wrapped in Users and collected into a HashSet, so the order of the wire
        // list is not kept.
        Set<User> invitees = new HashSet<>();
        for (long uid : notify.getInviteeUidsList()) {
            User user = new User(uid);
            invitees.add(user);
        }
        return new GroupInviteRequestNotify(group, inviter, invitees, notify.getExtensionsMap());
    }

    public static GroupNotify parseInviteResult(ByteString content) throws Throwable {
        Group.NotifyInviteToGroupResult notify = Group.NotifyInviteToGroupResult.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User inviter = new User(notify.getInviterUid());
        User invitee = new User(notify.getInviteeUid());
        // The accept and auto flags are passed through as decoded; an absent flag reads as false
        // under protobuf defaults.
        return new GroupInviteResultNotify(group, inviter, invitee, notify.getAccept(), notify.getAuto(), notify.getExtensionsMap());
    }

    public static GroupNotify parseJoinRequest(ByteString content) throws Throwable {
        final Group.NotifyJoinGroupRequest notify = Group.NotifyJoinGroupRequest.newBuilder().mergeFrom(content).build();
        final com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        final User applicant = new User(notify.getApplierUid());
        // Same rule as for invites: only a request from another user stores a token, here keyed by
        // group and applicant.
        if (!HMR.isMe(applicant)) {
            // A failed token check drops the request notify with null after logging the group and
            // the applicant.
            if (TextUtils.isEmpty(notify.getToken().toString())) {
                Log.e(TAG, Trace.method("parseJoinGroupRequestNotify")
                        .msg("Unrecognized token")
                        .info("group", notify.getGroupId())
                        .info("applicant", notify.getApplierUid()));
                return null;
            }
            // Keep the join token so the request can be answered later
            PrefStorage.storage().execute(new PrefStorage.Edit() {
                @Override
                public void run(SharedPreferences.Editor prefs) {
                    prefs.putString(GroupUtils.joinTokenKey(group, applicant), Base64.encodeToString(notify.getToken().toByteArray(), Base64.NO_WRAP));
                }
            });
        }
        // The notify is built from the decoded extensions even when no token was stored because
        // the request is the current user's own.
        return new GroupJoinRequestNotify(group, applicant, notify.getExtensionsMap());
    }

    public static GroupNotify parseJoinResult(ByteString content) throws Throwable {
        Group.NotifyJoinGroupResult notify = Group.NotifyJoinGroupResult.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User applicant = new User(notify.getApplierUid());
        User approver = new User(notify.getApproverUid());
        // The notify constructor takes the approver before the applicant, the reverse of the order
        // in which they are read here.
        return new GroupJoinResultNotify(group, approver, applicant, notify.getAccept(), notify.getAuto(), notify.getExtensionsMap());
    }

    public static GroupNotify parseQuitedGroup(ByteString content) throws Throwable {
        Group.NotifyQuitedGroup notify = Group.NotifyQuitedGroup.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User quitter = new User(notify.getQuitedUid());
        return new GroupQuitedNotify(group, quitter);
    }

    public static GroupNotify parseRemoveMembersResult(ByteString content) throws Throwable {
        Group.NotifyRemoveGroupMembersResult notify = Group.NotifyRemoveGroupMembersResult.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        // The initiator uid and the removed uids are kept apart: one becomes the acting user, the
        // rest a HashSet of Users.
        User user = new User(notify.getInitiatorUid());
        Set<User> removed = new HashSet<>();
        for (long uid : notify.getRemovedUidsList()) {
            User u = new User(uid);
            removed.add(u);
        }
        return new GroupRemoveMembersResultNotify(group, user, removed);
    }

    public static Message parseGroupChat(ByteString content, long timestamp) throws Throwable {
        Group.GroupChatRequest request = Group.GroupChatRequest.newBuilder().mergeFrom(content).build();
        // A null from makeContent drops the message: the type and raw content are logged and null
        // is returned, which parseChatMessage passes on.
        Content msgContent = Content.makeContent(request.getMsgType(), request.getContent().toByteArray());
        if (msgContent == null) {
            Log.e(TAG, Trace.method("parseGroupChat")
                    .msg("Unrecognized content")
                    .info("msgType", request.getMsgType())
                    .info("content", request.getContent()));
            return null;
        }
        Message message = new Message();
        User sender = new User(request.getFromUid());
        com.syroren.im.model.id.Group receiver = new com.syroren.im.model.id.Group(request.getGroupId());
        message.setContent(msgContent);
        message.setSender(sender);
        message.setReceiver(receiver);
        // hasOsPushMsg is checked because a protobuf getter returns a default instance rather than
        // null for an unset field, which would otherwise produce an empty push content.
        message.setPushContent(parsePushContent(request.hasOsPushMsg() ? request.getOsPushMsg() : null));
        message.setUuid(request.getUuid());
        message.setTimestamp(timestamp);
        // Incoming messages are marked Archived. The extension goes through emptyToNull, so an
        // unset extension, which protobuf reads as "", is stored as null, matching the null
        // appExtra that the senders turn back into "".
        message.setState(new Archived());
        message.setAppExtra(emptyToNull(request.getExtension()));
        // The extensions map from protobuf is never null; an empty map passes through as is.
        message.setKvExtra(request.getExtensionsMap());
        return message;
    }

    public static GroupNotify parseAddMembersResult(ByteString content) throws Throwable {
        Group.NotifyAddGroupMembersResult notify = Group.NotifyAddGroupMembersResult.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User user = new User(notify.getInitiatorUid());
        // Same shape as the remove result: the initiator plus a HashSet of the added users.
        Set<User> added = new HashSet<>();
        for (long uid : notify.getAddedUidsList()) {
            User u = new User(uid);
            added.add(u);
        }
        return new GroupAddMembersResultNotify(group, user, added);
    }

    public static GroupNotify parseGroupCreated(ByteString content) throws Throwable {
        Group.NotifyGroupCreated notify = Group.NotifyGroupCreated.newBuilder().mergeFrom(content).build();
        com.syroren.im.model.id.Group group = new com.syroren.im.model.id.Group(notify.getGroupId());
        User user = new User(notify.getCreatorUid());
        // The group type and the custom properties map come straight from the notify with no
        // checks.
        return new GroupCreatedNotify(group, user, notify.getGroupType(), notify.getGroupCustomPropertiesMap());
    }

    public static PushContent parsePushContent(Im.OsPushMsg osPushMsg) {
        // A null argument gives null, which is what parseGroupChat passes when the request has no
        // push block.
        if (osPushMsg == null) return null;
        // The payload bytes are copied out of the ByteString into a new array.
        return new PushContent(osPushMsg.getTitle(), osPushMsg.getContent(), osPushMsg.getPayload().toByteArray(), osPushMsg.getIcon());
    }

    public static String emptyToNull(String s) {
        // Maps exactly "" to null and returns any other value, null included, unchanged; for
        // example "" gives null while " " stays " ".
        if ("".equals(s)) return null;
        return s;
    }
}
