/*
 * Maps a third-party failure type's numeric code to AuthFailResult.FailType: 0 to SUCCESS, 1 to
 * THIRDPARTY_SDK, 2 to THIRDPARTY_ARCH, and any other value to UNKNOWN. Java callers can reach it
 * as a static method.
 */
package app.auth.glue

import tv.athena.auth.api.AuthFailResult
import tv.athena.thirdparty.api.ThirdPartyFailResult

class FailTypeMapper {

    companion object {

        @JvmStatic
        fun toAuthFailType(type: ThirdPartyFailResult.FailType): AuthFailResult.FailType {
            return when (type.type) {
                0 -> {
                    AuthFailResult.FailType.SUCCESS
                }
                1 -> {
                    AuthFailResult.FailType.THIRDPARTY_SDK
                }
                2 -> {
                    AuthFailResult.FailType.THIRDPARTY_ARCH
                }
                else -> {
                    AuthFailResult.FailType.UNKNOWN
                }
            }
        }
    }

}
