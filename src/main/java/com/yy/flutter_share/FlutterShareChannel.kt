/*
 * Maps Dart's integer channel to a constant by scanning the constants in order.
 */
package com.yy.flutter_share

/**
 * The share channel numbers that Dart sends in shareWithPlatform's "channel" (0..6).
 */
enum class FlutterShareChannel(val value: Int) {
    FLUTTER_SHARE_CHANNEL_SYSTEM(0),
    FLUTTER_SHARE_CHANNEL_QQFRIEND(1),
    FLUTTER_SHARE_CHANNEL_QQZONE(2),
    FLUTTER_SHARE_CHANNEL_WECHATFRIEND(3),
    FLUTTER_SHARE_CHANNEL_WECHATMOMENTS(4),
    FLUTTER_SHARE_CHANNEL_DINGTALK_FRIEND(5),
    FLUTTER_SHARE_CHANNEL_MORE(6);

    companion object {
        /**
         * JvmStatic lets Java call fromValue on the enum itself; an unknown number such as 9 or -1
         * falls back to the system channel.
         */
        @JvmStatic
        fun fromValue(value: Int): FlutterShareChannel =
            values().firstOrNull { it.value == value } ?: FLUTTER_SHARE_CHANNEL_SYSTEM
    }
}
