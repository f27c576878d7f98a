package com.syroren.im.chatroom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syroren.im.HMR;
import com.syroren.im.model.chat.Content;
import com.syroren.im.model.id.ChatRoom;
import com.syroren.im.model.id.User;
import com.syroren.im.model.kick.KickOff;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 直播间服务
 *
 */
public interface ChatRoomService {

    /**
     * Keys of the optional kickInfo map passed to kick. Every value is a String, so Time is also
     * given as text.
     */
    enum EKickInfo {
        Time,
        Reason;
    }

    /**
     * 创建直播间
     *
     * @param info       直播间信息
     * @param completion 结果处理
     */
    void createChatRoom(@NonNull ChatRoomInfo info, @NonNull HMR.CompletionArg<ChatRoom> completion);

    /**
     * 发起入群流程
     *
     * @param chatRoom   需要加入的直播间
     * @param extra      额外信息
     * @param completion 结果处理
     */
    void join(@NonNull ChatRoom chatRoom, @NonNull Map<String, String> extra, @NonNull Challenges.JoiningCompletion completion);

    /**
     * 离开直播间
     *
     * @param chatRoom   离开的直播间
     * @param completion 结果回调
     */
    void leave(@NonNull ChatRoom chatRoom, @Nullable HMR.Completion completion);

    /**
     * 解散直播间
     *
     * @param chatRoom   解散的直播间
     * @param completion 结果回调
     */
    void dismissChatRoom(@NonNull ChatRoom chatRoom, @Nullable HMR.Completion completion);

    /**
     * 踢人
     *
     * @param chatRoom   直播间
     * @param target     被踢的人
     * @param kickInfo   踢人相关信息
     * @param completion 踢人结果回调
     */
    void kick(@NonNull ChatRoom chatRoom, @NonNull User target,
              @Nullable Map<EKickInfo, String> kickInfo,
              @NonNull HMR.Completion completion);

    /**
     * 让某用户加入群禁言名单
     *
     * @param chatRoom   直播间
     * @param user       被禁言的人
     * @param reason     禁言原因，可为null
     * @param completion 加入禁言结果回调
     */
    void muteMember(@NonNull ChatRoom chatRoom, @NonNull User user, @Nullable String reason,
                    @NonNull HMR.Completion completion);

    /**
     * 让某用户从群禁言名单中移除
     *
     * @param chatRoom   直播间
     * @param user       移除禁言的人
     * @param reason     禁言原因，可为null
     * @param completion 移除禁言结果回调
     */
    void unmuteMember(@NonNull ChatRoom chatRoom, @NonNull User user, @Nullable String reason,
                      @NonNull HMR.Completion completion);

    /**
     * 判断某用户是否在群禁言名单中
     *
     * @param chatRoom    直播间
     * @param user        禁言的人
     * @param completion1 获取禁言结果回调
     */
    void isMuted(@NonNull ChatRoom chatRoom, @NonNull User user, @NonNull HMR.CompletionArg<Boolean> completion1);

    /**
     * 获取群禁言名单
     *
     * @param chatRoom    直播间
     * @param completion1 获取禁言结果回调
     */
    void fetchMutedUsers(@NonNull ChatRoom chatRoom, @NonNull HMR.CompletionArg<Set<User>> completion1);

    /**
     * 保存用户数据
     *
     * @param chatRoom   直播间
     * @param infos      当前用户数据
     * @param completion 结果
     */
    void setUserInfo(@NonNull ChatRoom chatRoom, @NonNull Map<String, String> infos,
                     @Nullable HMR.Completion completion);

    /**
     * 删除用户数据
     *
     * @param chatRoom   直播间
     * @param keys       用户数据的keys
     * @param completion 结果
     */
    void deleteUserInfoByKeys(@NonNull ChatRoom chatRoom, @NonNull Set<String> keys,
                              @Nullable HMR.Completion completion);

    /**
     * 获取用户数据
     *
     * @param chatRoom      直播间
     * @param target        目标用户
     * @param completion100 结果
     */
    void fetchUserInfo(@NonNull ChatRoom chatRoom, @NonNull User target,
                       @NonNull HMR.CompletionArg<Map<String, String>> completion100);

    /**
     * 分页拉取在线用户列表
     *
     * @param chatRoom   用户所在的直播间
     * @param count      拉取数量
     * @param offset     起始位置
     * @param completion 结果回调
     */
    void fetchMembers(@NonNull ChatRoom chatRoom, int count, int offset,
                      @NonNull HMR.CompletionArg<List<User>> completion);

    /**
     * 拉取用户个数
     *
     * @param chatRoom   用户所在的直播间
     * @param completion 结果回调
     */
    void fetchMemberCount(@NonNull ChatRoom chatRoom, @NonNull HMR.CompletionArg<Integer> completion);

    /**
     * 设置用户在线离线状态
     *
     * @param region 区域（用于对外线状态分组）
     */
    void setRegion(String region);

    /**
     * 批量获取用户在线信息
     *
     * @param chatRoom   用户所在的直播间
     * @param completion 结果回调
     */
    void fetchOnlineUserInfoList(@NonNull ChatRoom chatRoom, @NonNull HMR.CompletionArg<Map<User, Map<String, String>>> completion);

    /**
     * 拉取用户指定角色的列表
     *
     * @param chatRoom   用户所在的直播间
     * @param onlineOnly 是否只拉取在线用户，若为false则拉取全部
     * @param completion 结果回调
     */
    void fetchRoleMembers(@NonNull ChatRoom chatRoom, boolean onlineOnly, @NonNull HMR.CompletionArg<Map<String, List<User>>> completion);

    /**
     * 直播间内提供角色
     *
     * @param chatRoom   直播间
     * @param user       目标用户
     * @param role       角色
     * @param completion 结果回调
     */
    void addRole(@NonNull ChatRoom chatRoom, @NonNull User user, @NonNull String role, @NonNull HMR.Completion completion);

    /**
     * 直播间内移除角色
     *
     * @param chatRoom   直播间
     * @param user       被移除角色的用户
     * @param role       角色
     * @param completion 结果回调
     */
    void removeRole(@NonNull ChatRoom chatRoom, @NonNull User user, @NonNull String role, @NonNull HMR.Completion completion);

    /**
     * 修改直播间基本信息
     *
     * @param chatRoom   直播间
     * @param infos      要修改的信息
     * @param completion 结果回调
     */
    void changeBasicInfo(@NonNull ChatRoom chatRoom,
                         @NonNull Map<ChatRoomInfo.BasicInfoType, String> infos,
                         @NonNull HMR.Completion completion);

    /**
     * 获取直播间基本信息
     *
     * @param chatRoom   直播间
     * @param completion 请求结果回调
     */
    void fetchBasicInfo(@NonNull ChatRoom chatRoom, @NonNull HMR.CompletionArg<ChatRoomInfo> completion);

    /**
     * Role names are plain strings rather than an enum, so addRole and removeRole take any role
     * string. These are the two named ones.
     */
    @SuppressWarnings("unused")
    final class Roles {
        /**
         * Use the constants instead of retyping the literals, so each role name is written only
         * once.
         */
        public static final String Owner = "owner"; // 房主

        public static final String Admin = "admin";   // 管理员
    }

    // 观察者

    void addMemberListener(@NonNull MemberListener listener);

    /**
     * Counterpart of addMemberListener, for a listener that was passed to it earlier.
     */
    void removeMemberListener(@NonNull MemberListener listener);

    /**
     * Registers for ChatRoomListener events, which are basic info changes and dismissal. Member
     * events go through addMemberListener instead.
     */
    void addListener(@NonNull ChatRoomListener listener);

    /**
     * Counterpart of addListener, for a listener that was passed to it earlier.
     */
    void removeListener(@NonNull ChatRoomListener listener);

    /**
     * 直播间成员变化
     */
    interface MemberListener {
        /**
         * 用户加入
         *
         * @param chatRoom 直播间
         * @param users    加入的全部用户
         */
        void onMemberJoined(@NonNull ChatRoom chatRoom, @NonNull List<User> users);

        /**
         * 用户离开
         *
         * @param chatRoom 直播间
         * @param users    离开用户
         * @param count 房间总人数
         * @param reason 离开原因
         */
        @Deprecated
        void onMemberLeaved(@NonNull ChatRoom chatRoom, @NonNull List<User> users, int count, @NonNull String reason);


        /**
         * 用户离开
         *
         * @param chatRoom 直播间
         * @param users    离开用户
         */
        void onChatRoomMemberLeave(@NonNull ChatRoom chatRoom, @NonNull List<User> users);
        /**
         * 人数变化
         * 用户加入、离开、踢人、角色变更、解除角色都会触发
         *
         * @param chatRoom 直播间
         * @param count 房间总人数
         */
        void onMemberCountChanged(@NonNull ChatRoom chatRoom, int count);

        /**
         * 房间成员下线(大房间)
         *
         * @param chatRoom 直播间
         */
        void onChatRoomMemberOffline(@NonNull ChatRoom chatRoom);

        /**
         * 角色提供
         *
         * @param chatRoom 直播间
         * @param role     角色名称
         * @param user     角色目标
         * @param operator 操作人
         */
        void onRoleAdded(@NonNull ChatRoom chatRoom, @NonNull String role, @NonNull User user, @NonNull User operator);

        /**
         * 角色移除
         *
         * @param chatRoom 直播间
         * @param role     角色名称
         * @param user     角色目标
         * @param operator 操作人
         */
        void onRoleRemoved(@NonNull ChatRoom chatRoom, @NonNull String role, @NonNull User user, @NonNull User operator);

        /**
         * 踢人
         *
         * @param chatRoom 直播间
         * @param owner    房主
         * @param targets  踢除用户列表
         * @param reason   踢除原因
         */
        @Deprecated
        void onMemberKicked(@NonNull ChatRoom chatRoom, @NonNull User owner,
                            @NonNull List<User> targets, @NonNull String reason);

        /**
         * 踢人
         *
         * @param chatRoom 直播间
         * @param owner    房主
         * @param targets  踢除用户列表
         * @param kickOff  踢除信息
         */
        void onMemberKicked(@NonNull ChatRoom chatRoom, @NonNull User owner,
                            @NonNull List<User> targets, @NonNull KickOff kickOff);

        /**
         * 加入禁言列表
         * @param chatRoom 房间信息
         * @param who 禁言发起者
         * @param muteList 禁言名单
         * @param reason 禁言原因
         */
        void onMemberMuted(@NonNull ChatRoom chatRoom, @NonNull User who,
                           @NonNull Set<User> muteList, @Nullable String reason);

        /**
         * 从禁言列表中移除
         * @param chatRoom 房间信息
         * @param who 禁言发起者
         * @param muteList 禁言名单
         * @param reason 禁言原因
         */
        void onMemberUnmuted(@NonNull ChatRoom chatRoom, @NonNull User who,
                             @NonNull Set<User> muteList, @Nullable String reason);
        /**
         * 消息变化
         *
         * @param chatRoom 直播间
         * @param userId   目标用户
         * @param infos    用户信息
         */
        void onUserInfoSet(@NonNull ChatRoom chatRoom,
                           @NonNull User userId,
                           @NonNull Map<String, String> infos);

        /**
         * 消息变化
         *
         * @param chatRoom 直播间
         * @param userId   目标用户
         * @param infos    用户信息
         */
        void onUserInfoDeleted(@NonNull ChatRoom chatRoom,
                               @NonNull User userId,
                               @NonNull Map<String, String> infos);

    }

    /**
     * Room-level events. The map in onBasicInfoChanged uses the same keys as changeBasicInfo.
     */
    interface ChatRoomListener {
        /**
         * 直播间基本信息变化
         *
         * @param chatRoom 直播间
         * @param infos    变化内容
         */
        void onBasicInfoChanged(@NonNull ChatRoom chatRoom,
                                @NonNull Map<ChatRoomInfo.BasicInfoType, String> infos);

        /**
         * 直播间被解散
         *
         * @param chatRoom 直播间
         * @param user     解散用户
         */
        void onChatRoomDismissed(@NonNull ChatRoom chatRoom, @NonNull User user);
    }

    /**
     * 直播间文本信息
     */
    final class Signal extends Content {

        /**
         * Text payload, set once in the constructor.
         */
        public final String content;

        /**
         * Null for signals built by broadcast. Unicast always sets it.
         */
        public final User user;

        /**
         * The constructor is public and accepts a null user, which gives the same result as
         * broadcast.
         */
        public Signal(User user, @NonNull String content) {
            this.user = user;
            this.content = content;
        }

        /**
         * Builds a signal for the whole room by leaving user null.
         */
        public static Signal broadcast(@NonNull String content) {
            return new Signal(null, content); // content 广播内容
        }

        /**
         * Builds a signal addressed to a single user.
         */
        public static Signal unicast(@NonNull User user, @NonNull String content) {
            return new Signal(user, content); // content 单播内容
        }

        @Override
        public String toString() {
            // Only content is printed, so broadcast and unicast signals with the same text look
            // identical in logs.
            return "ChatRoom.Signal{" + content + "}";
        }
    }
}
