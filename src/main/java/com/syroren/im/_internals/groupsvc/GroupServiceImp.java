/*
 * Implements the group operations of the SDK. Each request method wraps the caller's completion,
 * fails at once with error 1011 unless the SDK state is Opened and the current user is not
 * anonymous, logs a trace, and hands an RPC object to the Channel service, which reports the
 * outcome through that completion. The two approve/decline methods must also find a token in
 * shared preferences before they send anything. In the other direction, registerExtensions (run
 * from initService) plugs into ChatServiceImpl: user-to-group messages are sent through
 * RPCSendGroupMessage, and incoming group notifications go to the listeners held in one static set
 * instead of becoming chat messages.
 */
package com.syroren.im._internals.groupsvc;

import androidx.annotation.NonNull;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.syroren.im.Error;
import com.syroren.im.HMR;
import com.syroren.im._internals.PrefStorage;
import com.syroren.im._internals.chatsvc.ChatServiceImpl;
import com.syroren.im._internals.groupsvc.notify.GroupNotify;
import com.syroren.im._internals.groupsvc.rpc.RPCAddGroupMembers;
import com.syroren.im._internals.groupsvc.rpc.RPCCreateGroup;
import com.syroren.im._internals.groupsvc.rpc.RPCDelGroupMemberProperty;
import com.syroren.im._internals.groupsvc.rpc.RPCDelGroupProperty;
import com.syroren.im._internals.groupsvc.rpc.RPCDismissGroup;
import com.syroren.im._internals.groupsvc.rpc.RPCGetGroupList;
import com.syroren.im._internals.groupsvc.rpc.RPCGetGroupMembers;
import com.syroren.im._internals.groupsvc.rpc.RPCInviteToGroup;
import com.syroren.im._internals.groupsvc.rpc.RPCJoinGroup;
import com.syroren.im._internals.groupsvc.rpc.RPCProcessInviteToGroup;
import com.syroren.im._internals.groupsvc.rpc.RPCProcessJoinGroup;
import com.syroren.im._internals.groupsvc.rpc.RPCQueryGroupList;
import com.syroren.im._internals.groupsvc.rpc.RPCQueryGroupMembers;
import com.syroren.im._internals.groupsvc.rpc.RPCQuitGroup;
import com.syroren.im._internals.groupsvc.rpc.RPCRemoveGroupMembers;
import com.syroren.im._internals.groupsvc.rpc.RPCSendGroupMessage;
import com.syroren.im._internals.groupsvc.rpc.RPCSetGroupMemberProperties;
import com.syroren.im._internals.groupsvc.rpc.RPCSetGroupProperties;
import com.syroren.im._internals.log.Log;
import com.syroren.im._internals.log.trace.Trace;
import com.syroren.im._internals.mq.Source;
import com.syroren.im._internals.proto.Im;
import com.syroren.im._internals.shared.DispatchQueue;
import com.syroren.im._internals.shared.ServiceProvider;
import com.syroren.im.model.chat.Message;
import com.syroren.im.model.chat.group.GroupBannedStatusFilter;
import com.syroren.im.model.chat.group.GroupFilter;
import com.syroren.im.model.chat.group.GroupInfo;
import com.syroren.im.model.chat.group.GroupMemberInfo;
import com.syroren.im.model.chat.group.GroupMemberPropertyKeys;
import com.syroren.im.model.chat.group.GroupMemberPropertySetter;
import com.syroren.im.model.chat.group.GroupPropertyKeys;
import com.syroren.im.model.chat.group.GroupPropertySetter;
import com.syroren.im.model.chat.group.GroupRoleFilter;
import com.syroren.im.model.chat.group.GroupTypeFilter;
import com.syroren.im.model.completion.CompletionUtils;
import com.syroren.im.model.completion.RichCompletion;
import com.syroren.im.model.completion.RichCompletionArg;
import com.syroren.im.model.completion.RichCompletionArgs;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;
import com.syroren.im.service.Channel;
import com.syroren.im.service.GroupService;
import com.syroren.im.service.MQService;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class
GroupServiceImp implements GroupService, ServiceProvider.Service
{
	/**
	 * Static, so every instance and the static notify path share one registry. The synchronized
	 * wrapper covers single add and remove calls, but iterating it still needs the explicit lock
	 * taken in notifyListeners. Because it is a HashSet, adding the same listener twice leaves a
	 * single entry.
	 */
	public static final Set<GroupListener> groupListeners = Collections.synchronizedSet(
		new HashSet<GroupListener>()
	);

	@Override
	public void addGroupListener(GroupListener listener)
	{
		groupListeners.add(listener);
		// The logged size is read after the add, so a repeated add of the same listener shows an
		// unchanged size.
		Log.i(TAG, Trace
			.method("addListener")
			.info("name", listener.getClass().getSimpleName())
			.info("size", groupListeners.size())
		);
	}

	@Override
	public void removeGroupListener(GroupListener listener)
	{
		groupListeners.remove(listener);
		Log.i(TAG, Trace
			.method("removeListener")
			.info("name", listener.getClass().getSimpleName())
			.info("size", groupListeners.size())
		);
	}

	@Override
	public void joinGroup(
		@NonNull Group group,
		Map<String, String> builtInProperties,
		HMR.CompletionArg<ApplyingStatus> completionArg
	)
	{
		// The completion is wrapped before the login check so that the early failure and the RPC
		// result are both reported through the same wrapper.
		RichCompletionArg<ApplyingStatus> richCA = new RichCompletionArg<>(completionArg);

		// This login guard appears at the start of every request method. It runs before any
		// logging or network work, so a logged-out or anonymous caller gets only the 1011 failure.
		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("joinGroup")
			.info("groupId", group.getId())
		);
		// Returns as soon as the RPC is handed off; the result arrives later through richCA, which
		// the RPC carries.
		HMR.getService(Channel.class).run(
			new RPCJoinGroup(group.getId(), builtInProperties, richCA)
		);
	}

	@Override
	public void inviteToGroup(
		@NonNull Group group,
		@NonNull Set<User> invitees,
		Map<String, String> builtInProperties,
		HMR.CompletionArgs<Map<User, ApplyingStatus>, Map<User, Error>> completionArgs
	)
	{
		// Uses the two-argument completion: the success map holds an applying status for each
		// invitee, and the failure map holds an error for each invitee.
		RichCompletionArgs<Map<User, ApplyingStatus>, Map<User, Error>> richCA =
			new RichCompletionArgs<>(completionArgs);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("inviteToGroup")
			.info("groupId", group.getId())
			.info("invitees size", invitees.size())
		);
		HMR.getService(Channel.class).run(
			new RPCInviteToGroup(group.getId(), invitees, builtInProperties, richCA)
		);
	}

	@Override
	public void processJoinGroup(
		@NonNull Group group,
		boolean accept,
		@NonNull User applicant,
		Map<String, String> builtInProperties,
		HMR.Completion completion
	)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("processJoinGroup")
			.info("groupId", group.getId())
			.info("ofUser", applicant.getId())
			.info("isAccept", accept ? "Accept" : "Reject")
		);
		// The token must already be stored under GroupUtils.joinTokenKey for this group and
		// applicant. A missing preferences object and an empty stored value both come back as
		// null.
		String token = PrefStorage.storage().execute(new PrefStorage.Query<String>()
		{
			@Override
			public String run(SharedPreferences sp) {
				if (sp == null)
					return null;
				String result = sp.getString(GroupUtils.joinTokenKey(group, applicant), "");
				if (TextUtils.isEmpty(result))
					return null;
				else
					return result;
			}
		});
		// When no token is found, the request fails locally with 1002 and no RPC is sent.
		if (TextUtils.isEmpty(token)) {
			Log.e(TAG, Trace.method("processJoinGroup").info("token exception: ", token));
			CompletionUtils.dispatchFailure(richC, new Error(1002, "Invalid token!"));
			return;
		}
		HMR.getService(Channel.class).run(
			new RPCProcessJoinGroup(group.getId(), accept, applicant, token, builtInProperties, richC)
		);
	}

	@Override
	public void processInviteToGroup(
		@NonNull Group group,
		boolean accept,
		@NonNull User inviter,
		Map<String, String> builtInProperties,
		HMR.Completion completion
	)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("processInviteToGroup")
			.info("groupId", group.getId())
			.info("ofUser", inviter.getId())
			.info("isAccept", accept ? "Accept" : "Reject")
		);
		// Same lookup as processJoinGroup, but the key is built with inviteTokenKey from the
		// inviter. For example, group 10 and inviter 7 read
		// "Invite_StorageKeyGroupTokenPrefix_10_7".
		String token = PrefStorage.storage().execute(new PrefStorage.Query<String>()
		{
			@Override
			public String run(SharedPreferences sp) {
				if (sp == null)
					return null;
				String result = sp.getString(GroupUtils.inviteTokenKey(group, inviter), "");
				if (TextUtils.isEmpty(result))
					return null;
				else
					return result;
			}
		});
		if (TextUtils.isEmpty(token)) {
			Log.e(TAG, Trace.method("processInviteToGroup").info("token exception: ", token));
			CompletionUtils.dispatchFailure(richC, new Error(1002, "Invalid token!"));
			return;
		}
		// Note the argument order: here the inviter comes before accept, while RPCProcessJoinGroup
		// takes accept before the applicant.
		HMR.getService(Channel.class).run(
			new RPCProcessInviteToGroup(group.getId(), inviter, accept, token, builtInProperties, richC)
		);
	}

	@Override
	public void createGroup(
		int type,
		@NonNull GroupPropertySetter properties,
		HMR.CompletionArg<Group> completionArg
	)
	{
		RichCompletionArg<Group> richCA = new RichCompletionArg<>(completionArg);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("createGroup")
			.info("type", type)
		);
		// Only the map built by the setter is sent; the type goes over unchecked.
		HMR.getService(Channel.class).run(
			new RPCCreateGroup(type, properties.getProperties(), richCA)
		);
	}

	@Override
	public void quitGroup(
		@NonNull Group group,
		HMR.Completion completion
	)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("quitGroup")
			.info("groupId", group.getId())
		);
		HMR.getService(Channel.class).run(
			new RPCQuitGroup(group.getId(), richC)
		);
	}

	@Override
	public void dismissGroup(
		@NonNull Group group,
		HMR.Completion completion
	)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("dismissGroup")
			.info("groupId", group.getId())
		);
		HMR.getService(Channel.class).run(
			new RPCDismissGroup(group.getId(), richC)
		);
	}

	@Override
	public void addGroupMembers(
		@NonNull Group group,
		@NonNull Set<User> users,
		HMR.CompletionArg<Map<User, Error>> completionArg
	)
	{
		RichCompletionArg<Map<User, Error>> richCA = new RichCompletionArg<>(completionArg);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("addGroupMembers")
			.info("groupId", group.getId())
			.info("pullee size", users.size())
		);
		HMR.getService(Channel.class).run(
			new RPCAddGroupMembers(group.getId(), users, richCA)
		);
	}

	@Override
	public void removeGroupMembers(
		@NonNull Group group,
		@NonNull Set<User> users,
		HMR.CompletionArg<Map<User, Error>> completionArg
	)
	{
		RichCompletionArg<Map<User, Error>> richCA = new RichCompletionArg<>(completionArg);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("removeGroupMembers")
			.info("groupId", group.getId())
			.info("users size", users.size())
		);
		HMR.getService(Channel.class).run(
			new RPCRemoveGroupMembers(group.getId(), users, richCA)
		);
	}

	@Override
	public void setGroupProperties(@NonNull Group group, @NonNull GroupPropertySetter properties, HMR.Completion completion)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("setGroupProperties")
			.info("groupId", group.getId())
		);
		// As in createGroup, the setter is reduced to its property map before the RPC is built.
		HMR.getService(Channel.class).run(
			new RPCSetGroupProperties(group.getId(), properties.getProperties(), richC)
		);
	}

	@Override
	public void delGroupProperties(@NonNull Group group, @NonNull GroupPropertyKeys keys, HMR.Completion completion)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("delGroupProperties")
			.info("groupId", group.getId())
			.info("key size", keys.getKeys().size())
		);
		HMR.getService(Channel.class).run(
			new RPCDelGroupProperty(group.getId(), keys.getKeys(), richC)
		);
	}

	@Override
	public void queryGroupList(
		@NonNull User user,
		GroupFilter filter,
		GroupPropertyKeys properties,
		HMR.CompletionArgs<List<GroupInfo>, Map<Group, Error>> completionArgs
	)
	{
		RichCompletionArgs<List<GroupInfo>, Map<Group, Error>> richCA = new RichCompletionArgs<>(completionArgs);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		// A null filter is passed through as "no filter". Any filter other than a role or type
		// filter fails with 1002 before any RPC is built.
		if (filter != null) {
			if (!(filter instanceof GroupRoleFilter) && !(filter instanceof GroupTypeFilter)) {
				Log.i(TAG, Trace
					.method("queryGroupList")
					.info("Filter", filter.getClass().getName())
				);
				CompletionUtils.dispatchFailure(richCA, new Error(1002, "Invalid filter"));
				return;
			}
		}
		Log.i(TAG, Trace.method("queryGroupList"));
		// When property keys are null, null is forwarded rather than an empty list, so the RPC
		// receives no key list at all.
		HMR.getService(Channel.class).run(
			new RPCQueryGroupList(
				user,
				filter,
				properties == null ? null : properties.getKeys(),
				richCA
		));
	}

	@Override
	public void fetchGroupList(
		@NonNull List<Group> groups,
		GroupPropertyKeys properties,
		HMR.CompletionArgs<List<GroupInfo>, Map<Group, Error>> completionArgs
	)
	{
		RichCompletionArgs<List<GroupInfo>, Map<Group, Error>> richCA = new RichCompletionArgs<>(completionArgs);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("fetchGroupList")
			.info("groups size", groups.size())
		);
		// The group list is handed to the RPC as given, with no size or emptiness check here.
		HMR.getService(Channel.class).run(new RPCGetGroupList(
			groups,
			properties == null ? null : properties.getKeys(),
			richCA
		));
	}

	@Override
	public void delGroupMemberProperties(@NonNull Group group, @NonNull User member, @NonNull GroupMemberPropertyKeys properties, HMR.Completion completion)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("delGroupMemberProperties")
			.info("groupId", group.getId())
			.info("key size", properties.getKeys().size())
		);
		HMR.getService(Channel.class).run(
			new RPCDelGroupMemberProperty(group.getId(), member, properties.getKeys(), richC)
		);
	}

	@Override
	public void setGroupMemberProperties(
		@NonNull Group group,
		@NonNull User member,
		@NonNull GroupMemberPropertySetter properties,
		HMR.Completion completion
	)
	{
		RichCompletion richC = new RichCompletion(completion);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richC, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("setGroupMemberProperties")
			.info("groupId", group.getId())
		);
		// Properties go to the RPC as a map taken from the setter, paired with the target member.
		HMR.getService(Channel.class).run(
			new RPCSetGroupMemberProperties(group.getId(), member, properties.getProperties(), richC)
		);
	}

	@Override
	public void queryGroupMembers(
		@NonNull Group group,
		GroupFilter filter,
		GroupMemberPropertyKeys memberProperties,
		HMR.CompletionArgs<List<GroupMemberInfo>, Map<User, Error>> completionArgs
	)
	{
		RichCompletionArgs<List<GroupMemberInfo>, Map<User, Error>> richCA =
			new RichCompletionArgs<>(completionArgs);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		if (filter != null) {
			// Member queries accept role or banned-status filters. A GroupTypeFilter, which
			// queryGroupList allows, is rejected here with 1002.
			if (!(filter instanceof GroupRoleFilter) && !(filter instanceof GroupBannedStatusFilter)) {
				Log.i(TAG, Trace
					.method("queryGroupList")
					.info("Filter", filter.getClass().getName())
				);
				CompletionUtils.dispatchFailure(richCA, new Error(1002, "Invalid filter"));
				return;
			}
		}
		Log.i(TAG, Trace.method("queryGroupMembers"));
		// The Group object itself is passed rather than its id, unlike the add and remove member
		// calls.
		HMR.getService(Channel.class).run(
			new RPCQueryGroupMembers(
				group,
				filter,
				memberProperties == null ? null : memberProperties.getKeys(),
				richCA
		));
	}

	@Override
	public void fetchGroupMembers(
		@NonNull Group group,
		@NonNull List<User> users,
		GroupMemberPropertyKeys memberProperties,
		HMR.CompletionArgs<List<GroupMemberInfo>, Map<User, Error>> completionArgs
	)
	{
		RichCompletionArgs<List<GroupMemberInfo>, Map<User, Error>> richCA =
			new RichCompletionArgs<>(completionArgs);

		if (HMR.getState() != HMR.State.Opened || HMR.getMe().isAnonymous()) {
			CompletionUtils.dispatchFailure(richCA, new Error(1011, "User not login"));
			return;
		}
		Log.i(TAG, Trace
			.method("fetchGroupMembers")
			.info("user size", users.size())
		);
		HMR.getService(Channel.class).run(
			new RPCGetGroupMembers(
				group,
				users,
				memberProperties == null ? null : memberProperties.getKeys(),
				richCA
		));
	}

	/**
	 * Entry point for notifications; it simply delegates to notifyListeners, so delivery is
	 * asynchronous.
	 */
	public static void
	dispatchNotify(GroupNotify notify)
	{
		notifyListeners(notify);
	}

	public static void
	registerExtensions()
	{
		// Returns an RPC only when the sender is a User and the receiver is a Group; for any other
		// pair it returns null.
		ChatServiceImpl.registerSendingExtension(new ChatServiceImpl.SendingExtension()
		{
			@Override
			public Channel.RPC makeSendingRPC(Message message, RichCompletion completion)
			{
				if (message.getSender() instanceof User &&
					message.getReceiver() instanceof Group) {
					return new RPCSendGroupMessage(message, completion);
				}
				return null;
			}
		});
		ChatServiceImpl.registerParserExtension(new ChatServiceImpl.ParserExtension()
		{
			@Override
			public Message parseMessage(Im.Msg msg, Source source)
			{
				// A message that parses as a notification is consumed: it goes to the listeners
				// and null is returned, so it is never reported as a chat message. Only messages
				// that are not notifications are parsed as group chat messages.
				GroupNotify notify = GroupMessageParser.parseNotify(msg);
				if (notify != null) {
					dispatchNotify(notify);
					return null;
				} else {
					return GroupMessageParser.parseChatMessage(msg);
				}
			}

			@Override
			public Message parseMessage(String chatId, String msgId, byte[] payload)
			{
				return null;
			}

			@Override
			public String toString()
			{
				// The extension identifies itself by the service TAG.
				return TAG;
			}
		});
	}

	/**
	 * Returns the live shared set, not a copy; callers iterating it need to synchronize on it as
	 * notifyListeners does.
	 */
	public static Set
	getGroupListeners()
	{
		return groupListeners;
	}

	public static void
	notifyListeners(@NonNull final GroupNotify notify)
	{
		// Delivery is posted to the main dispatch queue, so listeners run there after this method
		// has already returned.
		DispatchQueue.main.async(new Runnable() {
			@Override
			public void run()
			{
				Log.i(TAG, Trace
					.method("notifyGroup")
					.info("name", notify.getClass().getSimpleName())
					.info("size", getGroupListeners().size())
				);
				Set<GroupListener> snapshot;
				// The copy is taken under the set's own lock, which a synchronized set needs for
				// iteration. Iterating the copy lets a listener add or remove listeners during its
				// callback without a ConcurrentModificationException.
				synchronized (groupListeners) {
					snapshot = new HashSet<GroupListener>((Set<GroupListener>)getGroupListeners());
				}
				for (GroupListener listener : snapshot) {
					listener.receivedNotify(notify);
				}
			}
		});
	}

	// ==== ServiceProvider.Service ====

	@SuppressWarnings("rawtypes")
	@Override
	public Class[] staticDependencies()
	{
		// Reports MQService to ServiceProvider as this service's only static dependency.
		return new Class[] {
			MQService.class,
		};
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class[] plantingDynamicDependencies()
	{
		return new Class[] {
			MQService.class,
		};
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Class[] inherentDynamicDependencies()
	{
		// Channel is the service every request method looks up through HMR.getService.
		return new Class[] {
			Channel.class,
		};
	}

	@Override
	public void initService()
	{
		// Group sending and notification parsing only take effect once this runs during
		// ServiceProvider initialization.
		registerExtensions();
	}

	@Override
	public void openService(@NonNull RichCompletion cc)
	{
		// Opening needs no work, so success is reported at once.
		CompletionUtils.dispatchSuccess(cc);
	}

	@Override
	public void closeService()
	{}

	/**
	 * Used as the log tag and also returned by the parser extension's toString.
	 */
	public static final String TAG = "GroupService";
}
