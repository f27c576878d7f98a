/*
 * Builds method-channel replies as a map with code, success, respMsg and data. Failures are also
 * sent through Result.success, so Dart receives them as normal results with success set to false.
 * The extension functions build the map, and the ResultReplies object forwards to them as static
 * methods that take the Result first.
 */
package app.flutter.async

import com.syroren.im.Error
import io.flutter.plugin.common.MethodChannel

/**
 *
 * 组件方法返回处理
 *
 */
fun MethodChannel.Result.returnFail(code: Int = -1, msg: String = "", data: Any? = null) {
    success(mapOf(
            "code" to code,
            "success" to false,
            "respMsg" to msg,
            "data" to data
    ))
}

/**
 * The Error's code becomes the code, and its desc becomes respMsg.
 */
fun MethodChannel.Result.returnFail(error: Error, data: Any? = null) {
    returnFail(error.code, error.desc, data)
}

/**
 * A success reply always carries code 0.
 */
fun MethodChannel.Result.returnSuccess(respMsg: String = "", data: Any? = null) {
    success(
            mapOf(
                    "code" to 0,
                    "success" to true,
                    "respMsg" to respMsg,
                    "data" to data
            )
    )
}

/**
 * The same replies as static calls taking the Result first (Java callers and `ResultReplies.x(result, ...)`).
 * A non-String second argument of returnSuccess is the data.
 */
object ResultReplies {
    @JvmStatic
    @JvmOverloads
    fun returnSuccess(result: MethodChannel.Result, respMsg: String = "", data: Any? = null) =
            result.returnSuccess(respMsg, data)

    /**
     * With this overload, a lone non-String argument becomes data, and respMsg is left empty.
     */
    @JvmStatic
    fun returnSuccess(result: MethodChannel.Result, data: Any?) = result.returnSuccess("", data)

    @JvmStatic
    @JvmOverloads
    fun returnFail(result: MethodChannel.Result, code: Int = -1, respMsg: String = "", data: Any? = null) =
            result.returnFail(code, respMsg, data)

    @JvmStatic
    @JvmOverloads
    fun returnError(result: MethodChannel.Result, error: Error, data: Any? = null) = result.returnFail(error, data)
}
