/*
 * Builds the preference keys under which join and invite tokens are read, and turns parallel
 * key/value lists from the protocol into GroupMemberProperty and GroupProperty models. Known keys
 * are parsed into typed fields, and every other key is kept as a plain string entry.
 */
package com.syroren.im._internals.groupsvc;

import com.syroren.im.model.chat.group.GroupMemberProperty;
import com.syroren.im.model.chat.group.GroupProperty;
import com.syroren.im.model.id.Group;
import com.syroren.im.model.id.User;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class
GroupUtils
{
	public static String inviteTokenKey(Group group, User invitee) {
		// Formatted with Locale.US so the ids are written as ASCII digits. The Invite and Join
		// prefixes keep the two keys apart for the same group and user.
		return String.format(Locale.US, "Invite_%s_%d_%d", "StorageKeyGroupTokenPrefix", group.getId(), invitee.getId());
	}

	public static String joinTokenKey(Group group, User applicant) {
		return String.format(Locale.US, "Join_%s_%d_%d", "StorageKeyGroupTokenPrefix", group.getId(), applicant.getId());
	}

	public static GroupMemberProperty generateGroupMemberProperty(List<String> keys, List<com.syroren.im._internals.proto.Group.StringValue> values) {
		GroupMemberProperty properties = new GroupMemberProperty();
		Map<String, String> groupMemberProperties = new HashMap<>();
		// Keys and values are paired by position, and the loop runs over the values, so keys must
		// have at least as many entries. Role, RemainingBannedDuration and JoinTime are parsed as
		// numbers, and a non-numeric value throws NumberFormatException.
		for (int i = 0; i < values.size(); i++) {
			String key = keys.get(i);
			String value = values.get(i).getValue();

			switch (key){
				case "Role":
					properties.setRole(Integer.parseInt(value));
					break;

				case "RemainingBannedDuration":
					properties.setRemainingBannedDuration(Integer.parseInt(value));
					break;

				case "JoinTime":
					properties.setJoinTime(Long.parseLong(value));
					break;

				default:
					groupMemberProperties.put(key, value);
			}
		}

		properties.setMemberProperties(groupMemberProperties);
		return properties;
	}

	public static GroupProperty generateGroupProperty(List<String> keys, List<com.syroren.im._internals.proto.Group.StringValue> values) {
		Map<String, String> groupProperties = new HashMap<>();
		// Typed fields stay null when their key is absent. If a key repeats, the later value wins.
		Integer type = null;
		Long createTime = null;
		User creator = null;
		Integer memberCount = null;

		for (int i = 0; i < values.size(); i ++) {
			String key = keys.get(i);
			String value = values.get(i).getValue();

			switch (key) {
				case "Type":
					type = Integer.parseInt(value);
					break;

				case "CreateTime":
					createTime = Long.parseLong(value);
					break;

				case "Creator":
					creator = new User(Long.parseLong(value));
					break;

				case "MemberCount":
					memberCount = Integer.parseInt(value);
					break;

				default:
					groupProperties.put(key, value);
			}
		}

		return new GroupProperty(type, createTime, creator, memberCount, groupProperties);
	}
}
