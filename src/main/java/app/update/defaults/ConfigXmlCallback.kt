/*
 * Receives the OkHttp result for one config XML request and passes it back to the
 * DefaultConfigXmlChecker that sent it.
 */
package app.update.defaults

import com.duowan.appupdatelib.bean.UpdateEntity
import com.duowan.appupdatelib.listener.IConfigXmlChecker
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException

class ConfigXmlCallback(
    private val checker: DefaultConfigXmlChecker,
    private val entity: UpdateEntity,
    private val listener: IConfigXmlChecker.Listener
) : Callback {

    override fun onFailure(
        call: Call,
        e: IOException
    ) {
        checker.retryNextServer(entity, listener)
    }

    override fun onResponse(
        call: Call,
        response: Response
    ) {
        // Only status 200 is parsed; any other code, including other 2xx codes, tries the next
        // server. A missing body yields null, which parseXml reports as an error.
        if (response.code == 200) {
            val xml = response.body?.string()
            checker.parseXml(xml, entity, listener)
        } else {
            checker.retryNextServer(entity, listener)
        }
    }
}
