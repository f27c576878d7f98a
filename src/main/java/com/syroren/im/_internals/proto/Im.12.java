package com.syroren.im._internals.proto;

/**
 * Holder for the IM protocol's wire enums. Only the nested Code and Action types are shown here.
 */
public final class Im {
  /**
   * Result codes carried in responses, grouped by thousands. 0 is success, the 1000s are non-logic
   * and transport errors, the 2000s are invalid requests or parameters, the 3000s are
   * business-rule denials, the 4000s are server-side errors, and 10000 starts the custom codes.
   * Each number is written in three places: the constructor argument, the matching _VALUE
   * constant, and a case in forNumber. All three must agree. Renumbering an existing entry changes
   * what a peer's number decodes to.
   */
  public enum Code
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the value a proto3 enum field holds when it is unset, so a response with no code set
     * reads as kOk.
     */
    kOk(0),
    kInvalidVersion(1000),
    kUninitializedException(1001),
    kInvalidParameterException(1002),
    kIOError(1003),
    kNetworkNotFound(1004),
    kOperationTimeout(1005),
    kConnectionTimeout(1006),
    kConnectionException(1007),
    kThrottlingException(1008),
    kUnauthorizedException(1009),
    kInvalidProtocol(2000),
    kValidationException(2001),
    kInvalidTokenException(2002),
    kExpiredTokenException(2003),
    kResourceNotFoundException(2004),
    kResourceAlreadyExist(2005),
    kResourceLimitExceededException(2006),
    kSizeLimitExceededException(2007),
    kCORS(2008),
    kEntityNotExistException(2009),
    kUserRelationAlreadyExist(2010),
    kUserRelationNotExistException(2011),
    kUserEntityRelationAlreadyExist(2012),
    kUserEntityRelationNotExistException(2013),
    kEntityMemberLimitExceededException(2014),
    kOperatorUserRelationLimitExceededException(2015),
    kTargetUserRelationLimitExceededException(2016),
    kUserEntityRelationLimitException(2017),
    kAccessDeniedException(3000),
    kInBlacklistException(3001),
    kTemporarilyDeniedException(3002),
    kForbiddenException(3003),
    kUserForbiddenException(3004),
    kBannedException(3005),
    kChallengeException(3006),
    kInspectionFailedException(3007),
    kInternalServerError(4000),
    kServiceUnavailable(4001),
    kBusinessServerError(4002),
    kServiceThrottling(4003),
    /**
     * Only 10000 itself decodes to this constant. forNumber returns null for 10001 and every
     * higher custom code.
     */
    kCustomErrorStart(10000),
    /**
     * Stands for numbers this build has no constant for. Its -1 has no case in forNumber, so
     * forNumber(-1) returns null, not this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kOk = 0;</code>
     */
    public static final int kOk_VALUE = 0;
    /**
     * <pre>
     *非逻辑错误归档在此
     * </pre>
     *
     * <code>kInvalidVersion = 1000;</code>
     */
    public static final int kInvalidVersion_VALUE = 1000;
    public static final int kUninitializedException_VALUE = 1001;
    public static final int kInvalidParameterException_VALUE = 1002;
    public static final int kIOError_VALUE = 1003;
    public static final int kNetworkNotFound_VALUE = 1004;
    /**
     * <code>kOperationTimeout = 1005;</code>
     */
    public static final int kOperationTimeout_VALUE = 1005;
    /**
     * <pre>
     *链接失败
     * </pre>
     *
     * <code>kConnectionTimeout = 1006;</code>
     */
    public static final int kConnectionTimeout_VALUE = 1006;
    public static final int kConnectionException_VALUE = 1007;
    /**
     * <pre>
     *流控
     * </pre>
     *
     * <code>kThrottlingException = 1008;</code>
     */
    public static final int kThrottlingException_VALUE = 1008;
    public static final int kUnauthorizedException_VALUE = 1009;
    /**
     * <pre>
     *非高效请求(参数以及协议)
     * </pre>
     *
     * <code>kInvalidProtocol = 2000;</code>
     */
    public static final int kInvalidProtocol_VALUE = 2000;
    public static final int kValidationException_VALUE = 2001;
    public static final int kInvalidTokenException_VALUE = 2002;
    public static final int kExpiredTokenException_VALUE = 2003;
    public static final int kResourceNotFoundException_VALUE = 2004;
    public static final int kResourceAlreadyExist_VALUE = 2005;
    public static final int kResourceLimitExceededException_VALUE = 2006;
    /**
     * <pre>
     *请求大小超限
     * </pre>
     *
     * <code>kSizeLimitExceededException = 2007;</code>
     */
    public static final int kSizeLimitExceededException_VALUE = 2007;
    public static final int kCORS_VALUE = 2008;
    public static final int kEntityNotExistException_VALUE = 2009;
    /**
     * <pre>
     *用户关系已经建立
     * </pre>
     *
     * <code>kUserRelationAlreadyExist = 2010;</code>
     */
    public static final int kUserRelationAlreadyExist_VALUE = 2010;
    public static final int kUserRelationNotExistException_VALUE = 2011;
    public static final int kUserEntityRelationAlreadyExist_VALUE = 2012;
    public static final int kUserEntityRelationNotExistException_VALUE = 2013;
    /**
     * <pre>
     *用于entity和group成员限制, 针对entity
     * </pre>
     *
     * <code>kEntityMemberLimitExceededException = 2014;</code>
     */
    public static final int kEntityMemberLimitExceededException_VALUE = 2014;
    public static final int kOperatorUserRelationLimitExceededException_VALUE = 2015;
    public static final int kTargetUserRelationLimitExceededException_VALUE = 2016;
    public static final int kUserEntityRelationLimitException_VALUE = 2017;
    /**
     * <pre>
     *业务规则
     * </pre>
     *
     * <code>kAccessDeniedException = 3000;</code>
     */
    public static final int kAccessDeniedException_VALUE = 3000;
    /**
     * <pre>
     * 黑名单
     * </pre>
     *
     * <code>kInBlacklistException = 3001;</code>
     */
    public static final int kInBlacklistException_VALUE = 3001;
    public static final int kTemporarilyDeniedException_VALUE = 3002;
    public static final int kForbiddenException_VALUE = 3003;
    public static final int kUserForbiddenException_VALUE = 3004;
    public static final int kBannedException_VALUE = 3005;
    /**
     * <code>kChallengeException = 3006;</code>
     */
    public static final int kChallengeException_VALUE = 3006;
    public static final int kInspectionFailedException_VALUE = 3007;
    /**
     * <pre>
     *服务侧错误
     * </pre>
     *
     * <code>kInternalServerError = 4000;</code>
     */
    public static final int kInternalServerError_VALUE = 4000;
    public static final int kServiceUnavailable_VALUE = 4001;
    public static final int kBusinessServerError_VALUE = 4002;
    public static final int kServiceThrottling_VALUE = 4003;
    /**
     * <pre>
     * 自定义错误码, starts from 1W
     * </pre>
     *
     * <code>kCustomErrorStart = 10000;</code>
     */
    public static final int kCustomErrorStart_VALUE = 10000;


    /**
     * Returns the wire number given to the constructor. For UNRECOGNIZED this is -1, which no case
     * in forNumber maps back.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Code valueOf(int value) {
      // Overloads the name-based Enum.valueOf(String) with a number-based lookup. It gives exactly
      // the result of forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number back to its constant. Any number without a case returns null, never
     * UNRECOGNIZED: for example 1010, 2018, 3008, 4004, 10001 and -1. Callers must check for null
     * before using the result.
     */
    public static Code forNumber(int value) {
      switch (value) {
        case 0: return kOk;
        case 1000: return kInvalidVersion;
        case 1001: return kUninitializedException;
        case 1002: return kInvalidParameterException;
        case 1003: return kIOError;
        case 1004: return kNetworkNotFound;
        case 1005: return kOperationTimeout;
        case 1006: return kConnectionTimeout;
        case 1007: return kConnectionException;
        case 1008: return kThrottlingException;
        case 1009: return kUnauthorizedException;
        case 2000: return kInvalidProtocol;
        case 2001: return kValidationException;
        case 2002: return kInvalidTokenException;
        case 2003: return kExpiredTokenException;
        case 2004: return kResourceNotFoundException;
        case 2005: return kResourceAlreadyExist;
        case 2006: return kResourceLimitExceededException;
        case 2007: return kSizeLimitExceededException;
        case 2008: return kCORS;
        case 2009: return kEntityNotExistException;
        case 2010: return kUserRelationAlreadyExist;
        case 2011: return kUserRelationNotExistException;
        case 2012: return kUserEntityRelationAlreadyExist;
        case 2013: return kUserEntityRelationNotExistException;
        case 2014: return kEntityMemberLimitExceededException;
        case 2015: return kOperatorUserRelationLimitExceededException;
        case 2016: return kTargetUserRelationLimitExceededException;
        case 2017: return kUserEntityRelationLimitException;
        case 3000: return kAccessDeniedException;
        case 3001: return kInBlacklistException;
        case 3002: return kTemporarilyDeniedException;
        case 3003: return kForbiddenException;
        case 3004: return kUserForbiddenException;
        case 3005: return kBannedException;
        case 3006: return kChallengeException;
        case 3007: return kInspectionFailedException;
        case 4000: return kInternalServerError;
        case 4001: return kServiceUnavailable;
        case 4002: return kBusinessServerError;
        case 4003: return kServiceThrottling;
        case 10000: return kCustomErrorStart;
        // Gaps between and after the numbered blocks end here too, so a code from a newer peer
        // decodes to null.
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup through protobuf's EnumLiteMap interface. It returns
     * the single shared instance below.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Code>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        Code> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Code>() {
            // Delegates to forNumber so both lookups always agree. A number forNumber rejects is
            // null here as well.
            public Code findValueByNumber(int number) {
              return Code.forNumber(number);
            }
          };

    /**
     * Set once per constant by the constructor. Callers can read it directly, and getNumber
     * returns the same value.
     */
    public final int value;

    private Code(int value) {
      this.value = value;
    }
  }

  /**
   * Action numbers tag requests and notifications. 0–2 are session actions, the 1000s pull
   * messages, 2000 notifies of messages, and the 3000s send, modify and revoke chats. The 4000s
   * are buddy requests, with buddy notifications at 4100 and blacklist notifications at 4200. The
   * 5000s are group operations, with queries at 5100 and group notifications at 5200. The 6000s
   * are notify actions, the 7000s chat-list notifications, and 1000000 the signal message. The
   * three-place numbering rule from Code applies here as well.
   */
  public enum Action
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * kLogin is 0, the proto3 default, so an action field that was never set reads as kLogin.
     */
    kLogin(0),
    kLogout(1),
    kPingOverTime(2),
    kPullMsg(1000),
    kReversePullMsg(1001),
    kMsgNotify(2000),
    kP2PChat(3000),
    kGroupChat(3001),
    kFanoutAppSessionChat(3002),
    kRevokeAppSessionChat(3003),
    kMultiCastAppSessionChat(3004),
    kModifyAppSessionChat(3005),
    kChatMessageModified(3006),
    kBatchP2PChat(3007),
    kMultiCastP2PChat(3008),
    kBatchAppSessionChat(3009),
    kBroadCastAppSessionChat(3010),
    kBroadCastP2PChat(3011),
    kInsertChatHistory(3012),
    kAppSessionChat(3013),
    kModifyP2PChat(3014),
    kRevokeP2PChat(3015),
    kModifyGroupChat(3016),
    kRevokeGroupChat(3017),
    kListBuddy(4000),
    kAddBuddy(4001),
    kAcceptAddBuddy(4002),
    kRejectAddBuddy(4003),
    kDelBuddy(4004),
    /**
     * Buddy notifications start at 4100, leaving 4005–4099 free for more buddy requests.
     */
    kNotifyAddBuddy(4100),
    kNotifyAcceptAddBuddy(4101),
    kNotifyRejectAddBuddy(4102),
    kNotifyBuddyAdded(4103),
    kNotifyBuddyDeleted(4104),
    /**
     * Blacklist notifications have their own block at 4200, apart from the buddy notifications at
     * 4100.
     */
    kNotifyBlacklistAddedRequest(4200),
    kNotifyBlacklistRemovedRequest(4201),
    kCreateGroup(5000),
    kDismissGroup(5001),
    kJoinGroup(5002),
    kProcessJoinGroup(5003),
    kInviteToGroup(5004),
    kProcessInviteToGroup(5005),
    kPullInGroup(5006),
    kQuitGroup(5007),
    kKickOutOfGroup(5008),
    kSetGroupProperties(5009),
    kDelGroupProperties(5010),
    kSetGroupMemberProperties(5011),
    kDelGroupMemberProperties(5012),
    /**
     * Group queries start at 5100 and group notifications at 5200. Numbers between the blocks,
     * such as 5013 or 5104, have no constant.
     */
    kQueryGroupList(5100),
    kGetGroupList(5101),
    kQueryGroupMembers(5102),
    kGetGroupMembers(5103),
    kNotifyGroupCreated(5200),
    kNotifyGroupDismissed(5201),
    kNotifyJoinGroupRequest(5202),
    kNotifyJoinGroupResult(5203),
    kNotifyInviteToGroupRequest(5204),
    kNotifyInviteToGroupResult(5205),
    kNotifyAddGroupMembersResult(5206),
    kNotifyQuitedGroup(5207),
    kNotifyRemoveGroupMembersResult(5208),
    kNotifyGroupPropertiesUpdated(5209),
    kNotifyGroupPropertiesDeleted(5210),
    kNotifyGroupMemberPropertiesUpdated(5211),
    kNotifyGroupMemberPropertiesDeleted(5212),
    kP2PNotify(6000),
    kBatchNotify(6001),
    kGroupNotify(6002),
    kNotifyNewChatAdded(7000),
    kNotifyChatAttrChanged(7001),
    kNotifyChatDeleted(7002),
    /**
     * Sits far above every other block. Only exactly 1000000 decodes to it, and nearby numbers
     * return null.
     */
    kNotifySignalMessage(1000000),
    /**
     * Same rule as Code.UNRECOGNIZED: -1 has no case in forNumber, so it never comes back from a
     * lookup.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * service
     * </pre>
     *
     * <code>kLogin = 0;</code>
     */
    public static final int kLogin_VALUE = 0;
    /**
     * <code>kLogout = 1;</code>
     */
    public static final int kLogout_VALUE = 1;
    /**
     * <code>kPingOverTime = 2;</code>
     */
    public static final int kPingOverTime_VALUE = 2;
    /**
     * <pre>
     * message
     * </pre>
     *
     * <code>kPullMsg = 1000;</code>
     */
    public static final int kPullMsg_VALUE = 1000;
    /**
     * <code>kReversePullMsg = 1001;</code>
     */
    public static final int kReversePullMsg_VALUE = 1001;
    /**
     * <code>kMsgNotify = 2000;</code>
     */
    public static final int kMsgNotify_VALUE = 2000;
    /**
     * <code>kP2PChat = 3000;</code>
     */
    public static final int kP2PChat_VALUE = 3000;
    /**
     * <code>kGroupChat = 3001;</code>
     */
    public static final int kGroupChat_VALUE = 3001;
    /**
     * <code>kFanoutAppSessionChat = 3002;</code>
     */
    public static final int kFanoutAppSessionChat_VALUE = 3002;
    /**
     * <code>kRevokeAppSessionChat = 3003;</code>
     */
    public static final int kRevokeAppSessionChat_VALUE = 3003;
    /**
     * <code>kMultiCastAppSessionChat = 3004;</code>
     */
    public static final int kMultiCastAppSessionChat_VALUE = 3004;
    /**
     * <code>kModifyAppSessionChat = 3005;</code>
     */
    public static final int kModifyAppSessionChat_VALUE = 3005;
    /**
     * <code>kChatMessageModified = 3006;</code>
     */
    public static final int kChatMessageModified_VALUE = 3006;
    /**
     * <code>kBatchP2PChat = 3007;</code>
     */
    public static final int kBatchP2PChat_VALUE = 3007;
    /**
     * <code>kMultiCastP2PChat = 3008;</code>
     */
    public static final int kMultiCastP2PChat_VALUE = 3008;
    /**
     * <code>kBatchAppSessionChat = 3009;</code>
     */
    public static final int kBatchAppSessionChat_VALUE = 3009;
    /**
     * <code>kBroadCastAppSessionChat = 3010;</code>
     */
    public static final int kBroadCastAppSessionChat_VALUE = 3010;
    /**
     * <code>kBroadCastP2PChat = 3011;</code>
     */
    public static final int kBroadCastP2PChat_VALUE = 3011;
    /**
     * <code>kInsertChatHistory = 3012;</code>
     */
    public static final int kInsertChatHistory_VALUE = 3012;
    /**
     * <code>kAppSessionChat = 3013;</code>
     */
    public static final int kAppSessionChat_VALUE = 3013;
    /**
     * <code>kModifyP2PChat = 3014;</code>
     */
    public static final int kModifyP2PChat_VALUE = 3014;
    /**
     * <code>kRevokeP2PChat = 3015;</code>
     */
    public static final int kRevokeP2PChat_VALUE = 3015;
    /**
     * <code>kModifyGroupChat = 3016;</code>
     */
    public static final int kModifyGroupChat_VALUE = 3016;
    /**
     * <code>kRevokeGroupChat = 3017;</code>
     */
    public static final int kRevokeGroupChat_VALUE = 3017;
    /**
     * <pre>
     * user relation
     * </pre>
     *
     * <code>kListBuddy = 4000;</code>
     */
    public static final int kListBuddy_VALUE = 4000;
    public static final int kAddBuddy_VALUE = 4001;
    public static final int kAcceptAddBuddy_VALUE = 4002;
    public static final int kRejectAddBuddy_VALUE = 4003;
    public static final int kDelBuddy_VALUE = 4004;
    public static final int kNotifyAddBuddy_VALUE = 4100;
    public static final int kNotifyAcceptAddBuddy_VALUE = 4101;
    public static final int kNotifyRejectAddBuddy_VALUE = 4102;
    public static final int kNotifyBuddyAdded_VALUE = 4103;
    public static final int kNotifyBuddyDeleted_VALUE = 4104;
    public static final int kNotifyBlacklistAddedRequest_VALUE = 4200;
    public static final int kNotifyBlacklistRemovedRequest_VALUE = 4201;
    /**
     * <pre>
     * group
     * </pre>
     *
     * <code>kCreateGroup = 5000;</code>
     */
    public static final int kCreateGroup_VALUE = 5000;
    /**
     * <code>kDismissGroup = 5001;</code>
     */
    public static final int kDismissGroup_VALUE = 5001;
    /**
     * <code>kJoinGroup = 5002;</code>
     */
    public static final int kJoinGroup_VALUE = 5002;
    /**
     * <code>kProcessJoinGroup = 5003;</code>
     */
    public static final int kProcessJoinGroup_VALUE = 5003;
    /**
     * <code>kInviteToGroup = 5004;</code>
     */
    public static final int kInviteToGroup_VALUE = 5004;
    /**
     * <code>kProcessInviteToGroup = 5005;</code>
     */
    public static final int kProcessInviteToGroup_VALUE = 5005;
    /**
     * <code>kPullInGroup = 5006;</code>
     */
    public static final int kPullInGroup_VALUE = 5006;
    /**
     * <code>kQuitGroup = 5007;</code>
     */
    public static final int kQuitGroup_VALUE = 5007;
    /**
     * <code>kKickOutOfGroup = 5008;</code>
     */
    public static final int kKickOutOfGroup_VALUE = 5008;
    /**
     * <code>kSetGroupProperties = 5009;</code>
     */
    public static final int kSetGroupProperties_VALUE = 5009;
    /**
     * <code>kDelGroupProperties = 5010;</code>
     */
    public static final int kDelGroupProperties_VALUE = 5010;
    /**
     * <code>kSetGroupMemberProperties = 5011;</code>
     */
    public static final int kSetGroupMemberProperties_VALUE = 5011;
    /**
     * <code>kDelGroupMemberProperties = 5012;</code>
     */
    public static final int kDelGroupMemberProperties_VALUE = 5012;
    /**
     * <code>kQueryGroupList = 5100;</code>
     */
    public static final int kQueryGroupList_VALUE = 5100;
    /**
     * <code>kGetGroupList = 5101;</code>
     */
    public static final int kGetGroupList_VALUE = 5101;
    /**
     * <code>kQueryGroupMembers = 5102;</code>
     */
    public static final int kQueryGroupMembers_VALUE = 5102;
    /**
     * <code>kGetGroupMembers = 5103;</code>
     */
    public static final int kGetGroupMembers_VALUE = 5103;
    /**
     * <code>kNotifyGroupCreated = 5200;</code>
     */
    public static final int kNotifyGroupCreated_VALUE = 5200;
    /**
     * <code>kNotifyGroupDismissed = 5201;</code>
     */
    public static final int kNotifyGroupDismissed_VALUE = 5201;
    /**
     * <code>kNotifyJoinGroupRequest = 5202;</code>
     */
    public static final int kNotifyJoinGroupRequest_VALUE = 5202;
    /**
     * <code>kNotifyJoinGroupResult = 5203;</code>
     */
    public static final int kNotifyJoinGroupResult_VALUE = 5203;
    /**
     * <code>kNotifyInviteToGroupRequest = 5204;</code>
     */
    public static final int kNotifyInviteToGroupRequest_VALUE = 5204;
    /**
     * <code>kNotifyInviteToGroupResult = 5205;</code>
     */
    public static final int kNotifyInviteToGroupResult_VALUE = 5205;
    /**
     * <code>kNotifyAddGroupMembersResult = 5206;</code>
     */
    public static final int kNotifyAddGroupMembersResult_VALUE = 5206;
    /**
     * <code>kNotifyQuitedGroup = 5207;</code>
     */
    public static final int kNotifyQuitedGroup_VALUE = 5207;
    /**
     * <code>kNotifyRemoveGroupMembersResult = 5208;</code>
     */
    public static final int kNotifyRemoveGroupMembersResult_VALUE = 5208;
    /**
     * <code>kNotifyGroupPropertiesUpdated = 5209;</code>
     */
    public static final int kNotifyGroupPropertiesUpdated_VALUE = 5209;
    /**
     * <code>kNotifyGroupPropertiesDeleted = 5210;</code>
     */
    public static final int kNotifyGroupPropertiesDeleted_VALUE = 5210;
    /**
     * <code>kNotifyGroupMemberPropertiesUpdated = 5211;</code>
     */
    public static final int kNotifyGroupMemberPropertiesUpdated_VALUE = 5211;
    /**
     * <code>kNotifyGroupMemberPropertiesDeleted = 5212;</code>
     */
    public static final int kNotifyGroupMemberPropertiesDeleted_VALUE = 5212;
    /**
     * <code>kP2PNotify = 6000;</code>
     */
    public static final int kP2PNotify_VALUE = 6000;
    /**
     * <code>kBatchNotify = 6001;</code>
     */
    public static final int kBatchNotify_VALUE = 6001;
    /**
     * <code>kGroupNotify = 6002;</code>
     */
    public static final int kGroupNotify_VALUE = 6002;
    /**
     * <pre>
     * Chat List
     * </pre>
     *
     * <code>kNotifyNewChatAdded = 7000;</code>
     */
    public static final int kNotifyNewChatAdded_VALUE = 7000;
    /**
     * <code>kNotifyChatAttrChanged = 7001;</code>
     */
    public static final int kNotifyChatAttrChanged_VALUE = 7001;
    /**
     * <code>kNotifyChatDeleted = 7002;</code>
     */
    public static final int kNotifyChatDeleted_VALUE = 7002;
    /**
     * <pre>
     * other
     * </pre>
     *
     * <code>kNotifySignalMessage = 1000000;</code>
     */
    public static final int kNotifySignalMessage_VALUE = 1000000;


    /**
     * Returns the constructor's number, -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Action valueOf(int value) {
      // Same result as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its Action. Any number in a gap returns null rather than UNRECOGNIZED:
     * for example 3, 1002, 3018, 4005, 4105, 4202, 5013, 5104, 5213, 6003 and 7003.
     */
    public static Action forNumber(int value) {
      switch (value) {
        case 0: return kLogin;
        case 1: return kLogout;
        case 2: return kPingOverTime;
        case 1000: return kPullMsg;
        case 1001: return kReversePullMsg;
        case 2000: return kMsgNotify;
        case 3000: return kP2PChat;
        case 3001: return kGroupChat;
        case 3002: return kFanoutAppSessionChat;
        case 3003: return kRevokeAppSessionChat;
        case 3004: return kMultiCastAppSessionChat;
        case 3005: return kModifyAppSessionChat;
        case 3006: return kChatMessageModified;
        case 3007: return kBatchP2PChat;
        case 3008: return kMultiCastP2PChat;
        case 3009: return kBatchAppSessionChat;
        case 3010: return kBroadCastAppSessionChat;
        case 3011: return kBroadCastP2PChat;
        case 3012: return kInsertChatHistory;
        case 3013: return kAppSessionChat;
        case 3014: return kModifyP2PChat;
        case 3015: return kRevokeP2PChat;
        case 3016: return kModifyGroupChat;
        case 3017: return kRevokeGroupChat;
        case 4000: return kListBuddy;
        case 4001: return kAddBuddy;
        case 4002: return kAcceptAddBuddy;
        case 4003: return kRejectAddBuddy;
        case 4004: return kDelBuddy;
        case 4100: return kNotifyAddBuddy;
        case 4101: return kNotifyAcceptAddBuddy;
        case 4102: return kNotifyRejectAddBuddy;
        case 4103: return kNotifyBuddyAdded;
        case 4104: return kNotifyBuddyDeleted;
        case 4200: return kNotifyBlacklistAddedRequest;
        case 4201: return kNotifyBlacklistRemovedRequest;
        case 5000: return kCreateGroup;
        case 5001: return kDismissGroup;
        case 5002: return kJoinGroup;
        case 5003: return kProcessJoinGroup;
        case 5004: return kInviteToGroup;
        case 5005: return kProcessInviteToGroup;
        case 5006: return kPullInGroup;
        case 5007: return kQuitGroup;
        case 5008: return kKickOutOfGroup;
        case 5009: return kSetGroupProperties;
        case 5010: return kDelGroupProperties;
        case 5011: return kSetGroupMemberProperties;
        case 5012: return kDelGroupMemberProperties;
        case 5100: return kQueryGroupList;
        case 5101: return kGetGroupList;
        case 5102: return kQueryGroupMembers;
        case 5103: return kGetGroupMembers;
        case 5200: return kNotifyGroupCreated;
        case 5201: return kNotifyGroupDismissed;
        case 5202: return kNotifyJoinGroupRequest;
        case 5203: return kNotifyJoinGroupResult;
        case 5204: return kNotifyInviteToGroupRequest;
        case 5205: return kNotifyInviteToGroupResult;
        case 5206: return kNotifyAddGroupMembersResult;
        case 5207: return kNotifyQuitedGroup;
        case 5208: return kNotifyRemoveGroupMembersResult;
        case 5209: return kNotifyGroupPropertiesUpdated;
        case 5210: return kNotifyGroupPropertiesDeleted;
        case 5211: return kNotifyGroupMemberPropertiesUpdated;
        case 5212: return kNotifyGroupMemberPropertiesDeleted;
        case 6000: return kP2PNotify;
        case 6001: return kBatchNotify;
        case 6002: return kGroupNotify;
        case 7000: return kNotifyNewChatAdded;
        case 7001: return kNotifyChatAttrChanged;
        case 7002: return kNotifyChatDeleted;
        case 1000000: return kNotifySignalMessage;
        // Callers dispatching on the result must handle null, for example when a peer sends an
        // action this build does not list.
        default: return null;
      }
    }

    /**
     * Same single-instance lookup as Code's, typed for Action.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Action>
        internalGetValueMap() {
      return internalValueMap;
    }
    public static final com.google.protobuf.Internal.EnumLiteMap<
        Action> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Action>() {
            // Delegates to forNumber, so a number that returns null there is null here too.
            public Action findValueByNumber(int number) {
              return Action.forNumber(number);
            }
          };

    /**
     * Set once by the constructor and never reassigned. getNumber reads the same field.
     */
    public final int value;

    /**
     * The number passed here must equal the matching _VALUE constant and the forNumber case for
     * this constant.
     */
    private Action(int value) {
      this.value = value;
    }
  }

}
