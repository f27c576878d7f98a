/*
 * Adapts the WeChat SDK logger interface to LogFacade, one level per method.
 */
package app.thirdparty.map.store

import app.log3.LogFacade
import com.tencent.mm.opensdk.utils.ILog

/**
 * Routes the WeChat SDK's log output into the app logger.
 */
class LogWrapper : ILog {

    /**
     * A null tag is replaced by TAG and a null message by an empty string, so LogFacade never
     * receives null; TAG is a var, so changing it changes the fallback for later calls.
     */
    companion object {
        var TAG = "LogWrapper"
    }

    override fun v(tag: String?, msg: String?) {
        LogFacade.verboseFormat(tag ?: TAG, msg ?: "")
    }

    override fun d(tag: String?, msg: String?) {
        LogFacade.debugFormat(tag ?: TAG, msg ?: "")
    }

    override fun i(tag: String?, msg: String?) {
        LogFacade.infoFormat(tag ?: TAG, msg ?: "")
    }

    override fun w(tag: String?, msg: String?) {
        LogFacade.warnFormat(tag ?: TAG, msg ?: "")
    }

    override fun e(tag: String?, msg: String?) {
        LogFacade.errorFormat(tag ?: TAG, msg ?: "")
    }
}
