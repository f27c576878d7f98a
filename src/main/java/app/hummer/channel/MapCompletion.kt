/*
 * Adapts the service's completion callbacks into one map-shaped callback. On failure it passes the
 * error code and description with success false; on success it passes code 0, success true and an
 * empty message.
 */
package app.hummer.channel

import com.syroren.im.Error
import com.syroren.im.HMR

class MapCompletion(private val function: (map: Map<String, Any?>) -> Unit) : HMR.Completion {
    override fun onFailed(err: Error) {
        function.invoke(
            mapOf(
                "code" to err.code,
                "success" to false,
                "respMsg" to err.desc,
            )
        )
    }

    override fun onSuccess() {
        function.invoke(
            mapOf(
                "code" to 0,
                "success" to true,
                "respMsg" to "",
            )
        )
    }
}
