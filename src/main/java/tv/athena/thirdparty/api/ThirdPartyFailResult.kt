/*
 * Describes a failed third-party call and folds its fail type and raw code into one number,
 * resultCode = errorCode + typeCode, with the type in the hundred-thousands place.
 */
package tv.athena.thirdparty.api

class ThirdPartyFailResult(val failType: FailType, val code: Int, val description: String) {

    private val codeLimit = 10000;
    private val codeBase = 100000;

    object Code {

        /**
         * 抽象结果
         */
        const val Result = 1
    }

    /**
     * 结果码 = 错误码 + 类型码
     */
    val resultCode: Int
        get() {
            return errorCode + typeCode
        }

    /**
     * Negative codes map above 10000 (-5 gives 10005), Code.Result maps to 0, and other codes keep
     * their last five digits (250123 gives 50123). With THIRDPARTY_SDK, a code of -5 gives
     * resultCode 110005.
     */
    val errorCode: Int get() = if (code < 0) codeLimit - code else if (code == Code.Result) 0 else (code % codeBase)

    val typeCode: Int get() = failType.type * codeBase

    enum class FailType(val type: Int) {
        UNKNOWN(-1),
        SUCCESS(0),

        THIRDPARTY_SDK(1),
        THIRDPARTY_ARCH(2),
        THIRDPARTY_LOCAL(3);
    }


    override fun toString(): String {
        return "ThirdPartyFailResult(failType=$failType, ResultCode=$resultCode, description='$description')"
    }


}
