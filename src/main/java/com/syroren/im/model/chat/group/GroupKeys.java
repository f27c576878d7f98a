package com.syroren.im.model.chat.group;

/**
 * These strings are the switch labels in the updateProperties methods. Changing one changes which
 * incoming keys become typed fields rather than custom properties.
 */
public final class GroupKeys {
    /**
     * 群组自定义属性的 key 值，用于存储群组的类型
     */
    public static final String GROUP_TYPE = "Type";
    /**
     * 群组自定义属性的 key 值，用于存储群组的人数
     */
    public static final String GROUP_MEMBER_COUNT = "MemberCount";
    /**
     * 群组自定义属性的 key 值，用于存储群组的创建时间
     */
    public static final String GROUP_CREATE_TIME = "CreateTime";
    /**
     * 群组自定义属性的 key 值，用于存储群组的创建者（用户基础ID）
     */
    public static final String GROUP_CREATOR = "Creator";

    //群成员
    /**
     * 群组成员自定义属性的 key 值，用于存储群成员的角色
     */
    public static final String GROUP_MEMBER_ROLE = "Role";
    /**
     * 群组成员自定义属性的 key 值，用于存储群成员的禁言剩余时间
     */
    public static final String GROUP_MEMBER_REMINING_BANNED_DURATION = "RemainingBannedDuration";
    /**
     * 群组成员自定义属性的 key 值，用于存储群成员的入群时间
     */
    public static final String GROUP_MEMBER_JOINTIME = "JoinTime";
}
