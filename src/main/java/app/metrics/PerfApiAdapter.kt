/*
 * Implements IPerfApi by passing each call straight to the wrapped WellatoPerfImpl with unchanged
 * arguments.
 */
package app.metrics

import app.wellato.impl.WellatoPerfImpl
import tv.athena.util.perf.IPerfApi

class PerfApiAdapter(val perfImpl: WellatoPerfImpl) : IPerfApi {

    override fun httpEnd(statusCode: Int, id: Int, respCode: String) {
        perfImpl.httpEnd(statusCode, id, respCode)
    }

    /**
     * The Int returned by perfImpl.httpStart is handed back as is. No id is created here.
     */
    override fun httpStart(code: Int, uri: String): Int {
        return perfImpl.httpStart(code, uri)
    }

    override fun yypEnd(id: Int, reqContext: String, respCode: String) {
        perfImpl.yypEnd(id, reqContext, respCode)
    }

    override fun yypStart(id: Int, uri: String, reqContext: String) {
        perfImpl.yypStart(id, uri, reqContext)
    }
}
