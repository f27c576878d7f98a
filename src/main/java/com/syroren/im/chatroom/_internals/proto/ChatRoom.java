package com.syroren.im.chatroom._internals.proto;

import com.google.protobuf.ExtensionRegistryLite;

import com.google.protobuf.Internal;

/**
 * Chat room action numbers. They are part of the wire format, so existing numbers must not change.
 */
public final class ChatRoom {
  public enum ChatRoomAction implements com.google.protobuf.Internal.EnumLite {
    /**
     * Zero is the default value, which is read when the field is missing from a message.
     */
    kChatRoomAction(0),
    /**
     * <pre>
     * Server Request
     * </pre>
     *
     * <code>kSendUnicastUc = 1200001;</code>
     */
    kSendUnicastUc(1200001),
    /**
     * <pre>
     * Broadcast Notify
     * </pre>
     *
     * <code>kDismissChatRoomBc = 1250001;</code>
     */
    kDismissChatRoomBc(1250001),
    /**
     * <code>kUpdateChatRoomInfoBc = 1250002;</code>
     */
    kUpdateChatRoomInfoBc(1250002),
    /**
     * <code>kUpdateRolerBc = 1250003;</code>
     */
    kUpdateRolerBc(1250003),
    /**
     * <code>kKickOffUserBc = 1250004;</code>
     */
    kKickOffUserBc(1250004),
    /**
     * <code>kSendBroadcastBc = 1250005;</code>
     */
    kSendBroadcastBc(1250005),
    /**
     * <code>kUserInfoChangeBc = 1250006;</code>
     */
    kUserInfoChangeBc(1250006),
    /**
     * <pre>
     * Group Action Notify
     * </pre>
     *
     * <code>kTextChatBc = 1260001;</code>
     */
    kTextChatBc(1260001),
    /**
     * <pre>
     * Dispatcher Receive
     * </pre>
     *
     * <code>kUserCountBc = 1270001;</code>
     */
    kUserCountBc(1270001),
    /**
     * <code>kUserOnlineChangeBc = 1270002;</code>
     */
    kUserOnlineChangeBc(1270002),
    /**
     * Stands for any wire number not listed above. forNumber never returns it, and getNumber gives
     * -1 for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>kChatRoomAction = 0;</code>
     */
    public static final int kChatRoomAction_VALUE = 0;
    /**
     * <pre>
     * Broadcast Notify
     * </pre>
     *
     * <code>kDismissChatRoomBc = 1250001;</code>
     */
    public static final int kDismissChatRoomBc_VALUE = 1250001;
    /**
     * <code>kUpdateChatRoomInfoBc = 1250002;</code>
     */
    public static final int kUpdateChatRoomInfoBc_VALUE = 1250002;
    /**
     * <code>kUpdateRolerBc = 1250003;</code>
     */
    public static final int kUpdateRolerBc_VALUE = 1250003;
    /**
     * <code>kKickOffUserBc = 1250004;</code>
     */
    public static final int kKickOffUserBc_VALUE = 1250004;
    /**
     * <code>kSendBroadcastBc = 1250005;</code>
     */
    public static final int kSendBroadcastBc_VALUE = 1250005;
    /**
     * <pre>
     * Server Request
     * </pre>
     *
     * <code>kSendUnicastUc = 1200001;</code>
     */
    public static final int kSendUnicastUc_VALUE = 1200001;
    /**
     * <pre>
     * Group Action Notify
     * </pre>
     *
     * <code>kTextChatBc = 1260001;</code>
     */
    public static final int kTextChatBc_VALUE = 1260001;
    /**
     * <pre>
     * Dispatcher Receive
     * </pre>
     *
     * <code>kUserCountBc = 1270001;</code>
     */
    public static final int kUserCountBc_VALUE = 1270001;
    /**
     * <code>kUserOnlineChangeBc = 1270002;</code>
     */
    public static final int kUserOnlineChangeBc_VALUE = 1270002;


    /**
     * Lookup the protobuf runtime uses to map wire numbers back to constants. It delegates to
     * forNumber, so unknown numbers come back as null.
     */
    public static final Internal.EnumLiteMap<ChatRoomAction> internalValueMap = new Internal.EnumLiteMap<ChatRoomAction>() {
      public ChatRoomAction findValueByNumber(int number) {
        return ChatRoomAction.forNumber(number);
      }
    };

    public final int value;

    ChatRoomAction(int value) {
      this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ChatRoomAction valueOf(int value) {
      // Deprecated alias of forNumber, with the same null result for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ChatRoomAction forNumber(int value) {
      // Unknown numbers return null rather than UNRECOGNIZED, so callers must check for null. For
      // example, forNumber(1250007) is null.
      switch (value) {
        case 0: return kChatRoomAction;
        case 1200001: return kSendUnicastUc;
        case 1250001: return kDismissChatRoomBc;
        case 1250002: return kUpdateChatRoomInfoBc;
        case 1250003: return kUpdateRolerBc;
        case 1250004: return kKickOffUserBc;
        case 1250005: return kSendBroadcastBc;
        case 1250006: return kUserInfoChangeBc;
        case 1260001: return kTextChatBc;
        case 1270001: return kUserCountBc;
        case 1270002: return kUserOnlineChangeBc;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ChatRoomAction>
        internalGetValueMap() {
      return internalValueMap;
    }

    /**
     * Returns the wire number, including -1 for UNRECOGNIZED.
     */
    public final int getNumber() {
      return value;
    }

  }

  /**
   * No extensions are declared, so there is nothing to register.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
}
