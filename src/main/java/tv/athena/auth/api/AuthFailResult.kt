/*
 * Wraps an authentication failure as a fail category, a raw code and a text, and derives a
 * combined resultCode from them. The category's type number selects a block of 100000 codes, and
 * the raw code is folded into a local code inside that block, so resultCode carries both. The code
 * and description properties return the raw inputs unchanged.
 */
package tv.athena.auth.api

class AuthFailResult {

    private val typeRange = 100000

    private val negativeBase = 10000

    private val rawCode: Int

    val resultCode: Int
        get() = localCode + typeOffset

    /**
     * A negative raw code is moved above negativeBase (-5 gives 10005), a raw code of 1 becomes 0,
     * and any other code is reduced modulo typeRange. For AUTH_ARCH (type 9) with raw code 900008,
     * the local code is 8, the offset is 900000 and resultCode is 900008.
     */
    val localCode: Int
        get() = if (rawCode < 0) negativeBase - rawCode else if (rawCode != 1) rawCode % typeRange else 0


    val typeOffset: Int
        get() {
            return failType.type * typeRange
        }

    private val descriptionText: String

    private val failType: FailType

    val code: Int

    val description: String

    constructor(failType: FailType, rawCode: Int, description: String) {
        this.failType = failType
        this.rawCode = rawCode
        this.descriptionText = description
        this.code = this.rawCode
        this.description = this.descriptionText
    }

    override fun toString(): String {
        return "AuthFailResult(failType=$failType, code=$rawCode, description='$descriptionText', resultCode=$resultCode, nagative=$negativeBase)"
    }

    object Code

    enum class FailType(val type: Int) {
        UNKNOWN(-1), //=========== UNKNOWN ===========//

        SUCCESS(0), //=========== SUCCESS ===========//

        SERVICE_SDK(1), //=========== Service ===========//
        SERVICE_SERVER(2),

        AUTH_SDK(3), //=========== Auth ===========//
        AUTH_SERVER(4),
        AUTH_SRV_REGISTER(5),

        AUTH_ARCH(9), //=========== Arch ===========//
        AUTH_LOCAL(10),

        THIRDPARTY_SDK(11), //=========== ThirdParty ===========//
        THIRDPARTY_ARCH(12),

        BUSINESS(13),

        BIND_SDK(18),
        BIND_ARCH(19)

    }

    companion object {
        @JvmStatic
        fun fromCode(rawCode: Int) = when (rawCode) {
            0 -> FailType.SERVICE_SDK
            1 -> FailType.SERVICE_SERVER
            3 -> FailType.AUTH_SDK
            4 -> FailType.AUTH_SERVER
            5 -> FailType.AUTH_SRV_REGISTER
            else -> FailType.UNKNOWN
        }
    }
}
