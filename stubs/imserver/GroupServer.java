// Stand-in for the group part of the IM proxy server (cim.proto.ProxyService group RPCs and GroupChat), used by ImServer.
package imserver;

import com.syroren.im._internals.proto.Group;
import com.syroren.im._internals.proto.Im;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import servicebackend.ServiceBackend.Reply;

/**
 * Groups in memory: type, creator, creation time, custom properties and members (role, join time, custom
 * properties). The creator is the owner (role 3), everyone else a member (role 1); joins and invitations are
 * accepted at once (kAutoAccept). Changes go to the members' private queues as the kNotifyGroup* notices,
 * a GroupChat to every other member as kGroupChat and into the group's chat history.
 */
final class GroupServer {
    static final int ROLE_OWNER = 3;
    static final int ROLE_MEMBER = 1;

    static final class Member {
        final int role;
        final long joinTime;
        final Map<String, String> props = new LinkedHashMap<>();

        Member(int role, long joinTime) {
            this.role = role;
            this.joinTime = joinTime;
        }
    }

    static final class G {
        final int type;
        final long creator;
        final long createTime;
        final Map<String, String> props = new LinkedHashMap<>();
        final Map<Long, Member> members = new LinkedHashMap<>();

        G(int type, long creator, long createTime) {
            this.type = type;
            this.creator = creator;
            this.createTime = createTime;
        }
    }

    private final ImServer im;
    private final Map<Long, G> groups = new LinkedHashMap<>();
    private long nextId = 100000;

    GroupServer(ImServer im) {
        this.im = im;
    }

    private static Reply fail(int code, String msg) throws Exception {
        return Reply.ok(new ImServer.Out().code(code, msg).bytes());
    }

    private static Reply ok(com.google.protobuf.MessageLite m) {
        return Reply.ok(m.toByteArray());
    }

    private void notifyAll(G g, Im.Action action, com.google.protobuf.MessageLite notify, long... also) throws Exception {
        byte[] content = notify.toByteArray();
        long now = im.clock();
        List<Long> to = new ArrayList<>(g.members.keySet());
        for (long uid : also) {
            if (!to.contains(uid)) {
                to.add(uid);
            }
        }
        for (long uid : to) {
            im.deliver(uid, action.getNumber(), content, "", now);
        }
    }

    private String groupValue(G g, String key) {
        switch (key) {
            case "Type": return String.valueOf(g.type);
            case "MemberCount": return String.valueOf(g.members.size());
            case "Creator": return String.valueOf(g.creator);
            case "CreateTime": return String.valueOf(g.createTime);
            default: return g.props.containsKey(key) ? g.props.get(key) : "";
        }
    }

    private static String memberValue(Member m, String key) {
        switch (key) {
            case "Role": return String.valueOf(m.role);
            case "JoinTime": return String.valueOf(m.joinTime);
            case "RemainingBannedDuration": return "0";
            default: return m.props.containsKey(key) ? m.props.get(key) : "";
        }
    }

    private Group.GroupList.Item groupItem(long id, G g, List<String> keys) {
        Group.GroupList.Item.Builder item = Group.GroupList.Item.newBuilder().setGroupId(id);
        for (String k : keys) {
            item.addGroupPropertyValues(Group.StringValue.newBuilder().setValue(groupValue(g, k)));
        }
        return item.build();
    }

    private static Group.GroupMembers.Item memberItem(long uid, Member m, List<String> keys) {
        Group.GroupMembers.Item.Builder item = Group.GroupMembers.Item.newBuilder().setUid(uid);
        for (String k : keys) {
            item.addMemberPropertyValues(Group.StringValue.newBuilder().setValue(memberValue(m, k)));
        }
        return item.build();
    }

    /** Group calls; null for other functions. */
    Reply handle(String fn, long uid, byte[] data) throws Exception {
        switch (fn) {
            case "CreateGroup": {
                Group.CreateGroupRequest r = Group.CreateGroupRequest.parseFrom(data);
                long id = ++nextId;
                G g = new G(r.getGroupType(), uid, im.clock());
                g.props.putAll(r.getGroupCustomPropertiesMap());
                g.members.put(uid, new Member(ROLE_OWNER, g.createTime));
                groups.put(id, g);
                notifyAll(g, Im.Action.kNotifyGroupCreated, Group.NotifyGroupCreated.newBuilder().setGroupId(id)
                        .setCreatorUid(uid).setGroupType(g.type).putAllGroupCustomProperties(g.props).build());
                return ok(Group.CreateGroupResponse.newBuilder().setGroupId(id).build());
            }
            case "GetGroupList": {
                Group.GetGroupListRequest r = Group.GetGroupListRequest.parseFrom(data);
                Group.GroupList.Builder list = Group.GroupList.newBuilder().addAllGroupPropertyKeys(r.getGroupPropertyKeysList());
                Group.GetGroupListResponse.Builder b = Group.GetGroupListResponse.newBuilder();
                for (long id : r.getGroupIdList()) {
                    G g = groups.get(id);
                    if (g == null) {
                        b.putFailedGroups(id, Im.Code.kResourceNotFoundException_VALUE);
                    } else {
                        list.addItems(groupItem(id, g, r.getGroupPropertyKeysList()));
                    }
                }
                return ok(b.setGroupList(list).build());
            }
            case "QueryGroupList": {
                Group.QueryGroupListRequest r = Group.QueryGroupListRequest.parseFrom(data);
                Group.GroupList.Builder list = Group.GroupList.newBuilder().addAllGroupPropertyKeys(r.getGroupPropertyKeysList());
                long who = r.getUid() != 0 ? r.getUid() : uid;
                for (Map.Entry<Long, G> e : groups.entrySet()) {
                    Member m = e.getValue().members.get(who);
                    if (m != null && (r.getFilter().getRolesCount() == 0 || r.getFilter().getRolesList().contains(m.role))
                            && (r.getFilter().getGroupTypesCount() == 0
                            || r.getFilter().getGroupTypesList().contains(e.getValue().type))) {
                        list.addItems(groupItem(e.getKey(), e.getValue(), r.getGroupPropertyKeysList()));
                    }
                }
                return ok(Group.QueryGroupListResponse.newBuilder().setGroupList(list).build());
            }
            case "GroupChat": {
                Group.GroupChatRequest r = Group.GroupChatRequest.parseFrom(data);
                G g = groups.get(r.getGroupId());
                if (g == null || !g.members.containsKey(r.getFromUid())) {
                    return fail(Im.Code.kAccessDeniedException_VALUE, "not a member of group " + r.getGroupId());
                }
                long now = im.clock();
                for (long member : g.members.keySet()) {
                    if (member != r.getFromUid()) {
                        im.deliver(member, Im.Action.kGroupChat_VALUE, data, r.getUuid(), now);
                    }
                }
                im.keep(ImServer.chatKey(uid, "group", r.getGroupId()),
                        new ImServer.Hist(r.getUuid(), r.getFromUid(), ImServer.history(Im.Action.kGroupChat_VALUE, data, now)));
                return ok(Group.GroupChatResponse.newBuilder().setTimestamp(now).build());
            }
            default:
                break;
        }
        // the calls on one existing group
        long id = ImServer.num(ImServer.parse(data), 4);
        G g = groups.get(id);
        if (g == null) {
            return isGroupCall(fn) ? fail(Im.Code.kResourceNotFoundException_VALUE, "no group " + id) : null;
        }
        switch (fn) {
            case "DismissGroup": {
                if (g.members.containsKey(uid) && g.members.get(uid).role != ROLE_OWNER) {
                    return fail(Im.Code.kAccessDeniedException_VALUE, "only the owner dismisses");
                }
                groups.remove(id);
                notifyAll(g, Im.Action.kNotifyGroupDismissed,
                        Group.NotifyGroupDismissed.newBuilder().setGroupId(id).setDismissbyUid(uid).build());
                return ok(Group.DismissGroupResponse.newBuilder().build());
            }
            case "JoinGroup": {
                Group.JoinGroupRequest r = Group.JoinGroupRequest.parseFrom(data);
                if (!g.members.containsKey(uid)) {
                    g.members.put(uid, new Member(ROLE_MEMBER, im.clock()));
                }
                notifyAll(g, Im.Action.kNotifyJoinGroupResult, Group.NotifyJoinGroupResult.newBuilder().setGroupId(id)
                        .setApplierUid(uid).setAccept(true).setAuto(true).putAllExtensions(r.getExtensionsMap()).build());
                return ok(Group.JoinGroupResponse.newBuilder().setApplyingStatus(Im.ApplyingStatus.kAutoAccept).build());
            }
            case "InviteToGroup": {
                Group.InviteToGroupRequest r = Group.InviteToGroupRequest.parseFrom(data);
                if (!g.members.containsKey(uid)) {
                    return fail(Im.Code.kAccessDeniedException_VALUE, "not a member of group " + id);
                }
                Group.InviteToGroupResponse.Builder b = Group.InviteToGroupResponse.newBuilder();
                for (long invitee : r.getInviteeUidsList()) {
                    if (g.members.containsKey(invitee)) {
                        b.putFailedUids(invitee, Im.Code.kUserEntityRelationAlreadyExist_VALUE);
                        continue;
                    }
                    g.members.put(invitee, new Member(ROLE_MEMBER, im.clock()));
                    b.addResult(Group.InviteToGroupResponse.Result.newBuilder().setInviteeUid(invitee)
                            .setApplyingStatus(Im.ApplyingStatus.kAutoAccept));
                    notifyAll(g, Im.Action.kNotifyInviteToGroupResult, Group.NotifyInviteToGroupResult.newBuilder()
                            .setGroupId(id).setInviterUid(uid).setInviteeUid(invitee).setAccept(true).setAuto(true)
                            .putAllExtensions(r.getExtensionsMap()).build());
                }
                return ok(b.build());
            }
            case "QuitGroup": {
                if (g.members.remove(uid) == null) {
                    return fail(Im.Code.kUserEntityRelationNotExistException_VALUE, "not a member of group " + id);
                }
                notifyAll(g, Im.Action.kNotifyQuitedGroup,
                        Group.NotifyQuitedGroup.newBuilder().setGroupId(id).setQuitedUid(uid).build(), uid);
                return ok(Group.QuitGroupResponse.newBuilder().build());
            }
            case "AddGroupMembers": {
                Group.AddGroupMembersRequest r = Group.AddGroupMembersRequest.parseFrom(data);
                Group.AddGroupMembersResponse.Builder b = Group.AddGroupMembersResponse.newBuilder();
                List<Long> added = new ArrayList<>();
                for (long u : r.getAddedUidsList()) {
                    if (g.members.containsKey(u)) {
                        b.putFailedUids(u, Im.Code.kUserEntityRelationAlreadyExist_VALUE);
                    } else {
                        g.members.put(u, new Member(ROLE_MEMBER, im.clock()));
                        added.add(u);
                    }
                }
                notifyAll(g, Im.Action.kNotifyAddGroupMembersResult, Group.NotifyAddGroupMembersResult.newBuilder()
                        .setGroupId(id).setInitiatorUid(uid).addAllAddedUids(added).build());
                return ok(b.build());
            }
            case "RemoveGroupMembers": {
                Group.RemoveGroupMembersRequest r = Group.RemoveGroupMembersRequest.parseFrom(data);
                Group.RemoveGroupMembersResponse.Builder b = Group.RemoveGroupMembersResponse.newBuilder();
                List<Long> removed = new ArrayList<>();
                for (long u : r.getRemovedUidsList()) {
                    if (g.members.remove(u) == null) {
                        b.putFailedUids(u, Im.Code.kUserEntityRelationNotExistException_VALUE);
                    } else {
                        removed.add(u);
                    }
                }
                long[] gone = new long[removed.size()];
                for (int i = 0; i < gone.length; i++) {
                    gone[i] = removed.get(i);
                }
                notifyAll(g, Im.Action.kNotifyRemoveGroupMembersResult, Group.NotifyRemoveGroupMembersResult.newBuilder()
                        .setGroupId(id).setInitiatorUid(uid).addAllRemovedUids(removed).build(), gone);
                return ok(b.build());
            }
            case "SetGroupProperties": {
                Group.SetGroupPropertiesRequest r = Group.SetGroupPropertiesRequest.parseFrom(data);
                g.props.putAll(r.getGroupPropertiesMap());
                notifyAll(g, Im.Action.kNotifyGroupPropertiesUpdated, Group.NotifyGroupPropertiesUpdated.newBuilder()
                        .setGroupId(id).putAllGroupProperties(r.getGroupPropertiesMap()).build());
                return ok(Group.SetGroupPropertiesResponse.newBuilder().build());
            }
            case "DelGroupProperties": {
                Group.DelGroupPropertiesRequest r = Group.DelGroupPropertiesRequest.parseFrom(data);
                g.props.keySet().removeAll(r.getGroupPropertyKeysList());
                notifyAll(g, Im.Action.kNotifyGroupPropertiesDeleted, Group.NotifyGroupPropertiesDeleted.newBuilder()
                        .setGroupId(id).addAllGroupPropertyKeys(r.getGroupPropertyKeysList()).build());
                return ok(Group.DelGroupPropertiesResponse.newBuilder().build());
            }
            case "SetGroupMemberProperties": {
                Group.SetGroupMemberPropertiesRequest r = Group.SetGroupMemberPropertiesRequest.parseFrom(data);
                Member m = g.members.get(r.getUid());
                if (m == null) {
                    return fail(Im.Code.kUserEntityRelationNotExistException_VALUE, "not a member: " + r.getUid());
                }
                m.props.putAll(r.getMemberPropertiesMap());
                notifyAll(g, Im.Action.kNotifyGroupMemberPropertiesUpdated, Group.NotifyGroupMemberPropertiesUpdated
                        .newBuilder().setGroupId(id).setUid(r.getUid()).putAllMemberProperties(r.getMemberPropertiesMap()).build());
                return ok(Group.SetGroupMemberPropertiesResponse.newBuilder().build());
            }
            case "DelGroupMemberProperties": {
                Group.DelGroupMemberPropertiesRequest r = Group.DelGroupMemberPropertiesRequest.parseFrom(data);
                Member m = g.members.get(r.getUid());
                if (m == null) {
                    return fail(Im.Code.kUserEntityRelationNotExistException_VALUE, "not a member: " + r.getUid());
                }
                m.props.keySet().removeAll(r.getMemberPropertyKeysList());
                notifyAll(g, Im.Action.kNotifyGroupMemberPropertiesDeleted, Group.NotifyGroupMemberPropertiesDeleted
                        .newBuilder().setGroupId(id).setUid(r.getUid()).addAllMemberPropertyKeys(r.getMemberPropertyKeysList()).build());
                return ok(Group.DelGroupMemberPropertiesResponse.newBuilder().build());
            }
            case "QueryGroupMembers": {
                Group.QueryGroupMembersRequest r = Group.QueryGroupMembersRequest.parseFrom(data);
                Group.GroupMembers.Builder list = Group.GroupMembers.newBuilder().addAllMemberPropertyKeys(r.getMemberPropertyKeysList());
                for (Map.Entry<Long, Member> e : g.members.entrySet()) {
                    if ((r.getFilter().getRolesCount() == 0 || r.getFilter().getRolesList().contains(e.getValue().role))
                            && !"yes".equals(r.getFilter().getIsBanned())) {
                        list.addItems(memberItem(e.getKey(), e.getValue(), r.getMemberPropertyKeysList()));
                    }
                }
                return ok(Group.QueryGroupMembersResponse.newBuilder().setGroupMembers(list).build());
            }
            case "GetGroupMembers": {
                Group.GetGroupMembersRequest r = Group.GetGroupMembersRequest.parseFrom(data);
                Group.GroupMembers.Builder list = Group.GroupMembers.newBuilder().addAllMemberPropertyKeys(r.getMemberPropertyKeysList());
                Group.GetGroupMembersResponse.Builder b = Group.GetGroupMembersResponse.newBuilder();
                for (long u : r.getUidList()) {
                    Member m = g.members.get(u);
                    if (m == null) {
                        b.putFailedMembers(u, Im.Code.kUserEntityRelationNotExistException_VALUE);
                    } else {
                        list.addItems(memberItem(u, m, r.getMemberPropertyKeysList()));
                    }
                }
                return ok(b.setGroupMembers(list).build());
            }
            default:
                return isGroupCall(fn) ? fail(Im.Code.kResourceNotFoundException_VALUE, "nothing pending to process") : null;
        }
    }

    private static boolean isGroupCall(String fn) {
        return fn.contains("Group");
    }
}
