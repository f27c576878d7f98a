/*
 * Both helpers answer through success() with a map of code, success, message and data, so failures
 * reach Flutter as ordinary results, not platform errors.
 */
package account.login

import io.flutter.plugin.common.MethodChannel

/**
 * Failure defaults to code -1, while returnSuccess always uses code 0.
 */
fun MethodChannel.Result.returnFail(code: Int = -1, message: String = "", data: Any? = null) {
    val result = mapOf(
        "code" to code, "success" to false, "message" to message, "data" to data
    )
    success(result)
}

fun MethodChannel.Result.returnSuccess(message: String = "", data: Any? = null) {
    val result = mapOf(
        "code" to 0, "success" to true, "message" to message, "data" to data
    )
    success(result)
}
