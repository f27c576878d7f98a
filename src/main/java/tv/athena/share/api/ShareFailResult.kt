/*
 * Combines a share failure type and code into one resultCode, which is the type value times 100000
 * plus a normalized code.
 */
package tv.athena.share.api

/**
 * SDK 错误类型，[failCode] 错误码，[description] 错误信息
 */
class ShareFailResult(val failType: FailType, private val failCode: Int, val description: String) {

    private val typeRange = 100000
    private val negativeBase = 10000
    object Code {

    }

    // 错误类型
    enum class FailType(val type: Int) {
        UNKNOWN(-1),        // 未知错误
        NATIVE_SDK(1),      // 本地 sdk 错误
        AUTH_ARCH(2),       // 授权模块，架构层错误
        SHARE_ARCH(3),      // 分享模块，架构层错误

    }

    // 获取错误码
    val resultCode: Int
        get() = getFailCode() + getTypeCode()

    // 错误码
    fun getFailCode(): Int {
        return when {
            // A negative code becomes 10000 plus its magnitude, so SHARE_ARCH with -5 yields 10005
            // + 300000 = 310005.
            failCode < 0 -> negativeBase - failCode
            failCode >= typeRange -> failCode % typeRange
            else -> failCode
        }
    }

    /**
     * UNKNOWN has type -1, so its block is -100000.
     */
    fun getTypeCode() = typeRange * failType.type

    companion object
}
