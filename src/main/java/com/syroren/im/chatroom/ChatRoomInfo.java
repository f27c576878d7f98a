/*
 * Immutable holder of a live room's name, description, bulletin and app extra, with plain getters,
 * plus BasicInfoType keys naming those four fields.
 */
package com.syroren.im.chatroom;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 直播间信息
 *
 */
public final class ChatRoomInfo {

    public final String name;

    public final String description;

    public final String bulletin;

    public final String appExtra;

    /**
     * 直播间信息
     *
     * @param name        必填
     * @param description 可选
     * @param bulletin    可选
     * @param appExtra    可选
     */
    public ChatRoomInfo(@NonNull String name,
                        @Nullable String description,
                        @Nullable String bulletin,
                        @Nullable String appExtra) {
        // No null checks are made here; the NonNull and Nullable annotations only document the
        // contract, so a null name is stored as given.
        this.name = name;
        this.description = description;
        this.bulletin = bulletin;
        this.appExtra = appExtra;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getBulletin() {
        return bulletin;
    }

    public String getAppExtra() {
        return appExtra;
    }


    /**
     * 用于{@link ChatRoomService#changeBasicInfo(ChatRoom, Map, HMR.Completion)}
     */
    public enum BasicInfoType {
        /**
         * One constant per info field, in the same order as the constructor parameters, used as
         * map keys when changing basic info.
         */
        Name,
        Description,
        Bulletin,
        AppExtra;
    }
}
