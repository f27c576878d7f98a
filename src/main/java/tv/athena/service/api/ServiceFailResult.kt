/*
 * Packs an SDK result, a server result and an architecture-layer result into one integer code.
 * Each layer adds a detail value plus a type block, which is its FailType value times 100000, and
 * resultCode sums all six parts. A negative result maps to 10000 plus its magnitude. The getters
 * further down only alias constructor values.
 */
package tv.athena.service.api

/**
 * SDK 错误类型，[svrResult] 服务器返回码，[archResult] 架构层错误码，[description] 错误信息
 */
class ServiceFailResult(val sdkResult: Int, val svrResult: Int, val archResult: Int, val description: String , val extraCode: Int) {

    /**
     * A positive result is reduced modulo this value and the type digit sits above it, so a server
     * result of 404 contributes 404 + 200000 = 200404.
     */
    private val typeMultiplier = 100000
    private val negativeBase = 10000
    object Code {
        const val CODE_NOT_READY = 200200
        const val CODE_BIND_FAIL = 200300
        const val CODE_FORBIDDEN = 200403
        const val CODE_TIMEOUT = 200408
        const val CODE_NOT_ACCEPTABLE = 200406
        const val CODE_CONFLICT = 200409
        const val CODE_UNPACK_FAIL = 200422
        /**
         * Unlike the constants above, this is a mutable value on a singleton, so every caller sees
         * any change made to it.
         */
        var currentCode: Int = 800001
    }

    // 错误类型
    enum class FailType(val type: Int) {
        UNKNOWN(-1),       // 未知错误
        SUCCESS(0),        // 成功
        SERVICE_SDK(1),    // 本地 sdk 错误
        SERVICE_SERVER(2), // 服务器 http 错误
        SERVICE_ARCH(8)    // 架构层错误
    }

    // 获取错误码
    val resultCode: Int
        get() = sdkCode + sdkTypeCode + svrCode + svrTypeCode + archCode + archTypeCode

    // 本地 sdk 错误码
    val sdkCode: Int
        get() = when {
            // A negative result becomes 10000 plus its magnitude; for example -3 gives 10003.
            sdkResult < 0 -> negativeBase - sdkResult
            sdkResult == 1 -> 0
            else -> sdkResult % typeMultiplier
        }

    /**
     * An sdkResult of 0 or 1 adds no type block and any other value adds 100000, so sdkResult 3,
     * svrResult 404 and archResult 0 total 3 + 100000 + 404 + 200000 = 300407.
     */
    val sdkTypeCode: Int
        get() = if (sdkResult == 0 || sdkResult == 1) 0 else FailType.SERVICE_SDK.type * typeMultiplier

    // 服务器错误码，负数返回码不计入
    val svrCode: Int
        get() {
            var result = 0
            // Server detail counts only when sdkResult is nonzero, so a zero sdkResult hides the
            // server code entirely.
            if (sdkResult != 0) {
                if (svrResult >= 0) {
                    result = svrResult % typeMultiplier
                }
            }
            return result
        }

    /**
     * The 200000 block is added whenever sdkResult is nonzero and svrResult is nonnegative, and
     * that includes svrResult 0.
     */
    val svrTypeCode: Int
        get() = if (sdkResult == 0 || svrResult < 0) 0 else typeMultiplier * FailType.SERVICE_SERVER.type

    // 架构错误码
    val archCode: Int
        get() {
            // Unlike the server part, the architecture part does not depend on sdkResult.
            return if (archResult < 0) {
                negativeBase - archResult
            } else {
                archResult % typeMultiplier
            }
        }

    /**
     * Any nonzero archResult adds 800000; for example sdkResult 0 with archResult -2 gives 10002 +
     * 800000 = 810002.
     */
    val archTypeCode: Int
        get() = if (archResult == 0) 0 else typeMultiplier * FailType.SERVICE_ARCH.type

    val error: String
        get() = description

    val sdkResCode: Int
        get() = sdkResult

    val srvResCode: Int
        get() = svrResult

    val srvCode: Int
        get() = svrCode

    val reqId: Int
        get() = extraCode

    override fun toString(): String {
        return "ServiceFailResult(sdkResult=$sdkResult, svrResult=$svrResult, archResult=$archResult, description='$description', getResultCode='$resultCode')"
    }


}
