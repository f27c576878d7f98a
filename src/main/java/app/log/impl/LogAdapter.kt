/*
 * Implements the crash-report library's ILog interface by forwarding each level to LogFacade, with
 * a null tag replaced by "TAG" and a null message by "msg=null". The overloads that take a
 * Throwable append its stack trace to the message through withTrace. Two of them differ: e passes
 * the Throwable on to LogFacade.errorFormat, and the two-argument w logs only the joined stack
 * frames.
 */
package app.log.impl

import app.log3.LogFacade
import com.yy.sdk.crashreport.ILog

class LogAdapter : ILog {

    override fun v(tag: String?, msg: String?) {
        LogFacade.verbose(tag.orDef("TAG"), msg.orDef())
    }

    override fun i(tag: String?, msg: String?) {
        LogFacade.infoMessage(tag.orDef("TAG"), msg.orDef())
    }

    override fun d(tag: String?, msg: String?) {
        LogFacade.debug(tag.orDef("TAG"), msg.orDef())
    }

    override fun w(tag: String?, msg: String?) {
        LogFacade.warn(tag.orDef("TAG"), msg.orDef())
    }

    override fun e(tag: String?, msg: String?) {
        LogFacade.error(tag.orDef("TAG"), msg.orDef())
    }

    override fun v(tag: String?, msg: String?, e: Throwable?) {
        LogFacade.verbose(tag.orDef("TAG"), withTrace(msg, e))
    }

    override fun i(tag: String?, msg: String?, e: Throwable?) {
        LogFacade.infoMessage(tag.orDef("TAG"), withTrace(msg, e))
    }

    override fun d(tag: String?, msg: String?, e: Throwable?) {
        LogFacade.debug(tag.orDef("TAG"), withTrace(msg, e))
    }

    override fun w(tag: String?, msg: String?, e: Throwable?) {
        LogFacade.warn(tag.orDef("TAG"), withTrace(msg, e))
    }

    override fun e(tag: String?, msg: String?, e: Throwable?) {
        LogFacade.errorFormat(tag.orDef("TAG"), msg.orDef(), e)

    }

    override fun w(tag: String?, e: Throwable?) {
        // Joins the frames only, without the exception's message or its causes. A null throwable
        // makes the chain null, so "msg=null" is logged.
        LogFacade.warn(tag.orDef("TAG"), e?.stackTrace?.joinToString("\n").orDef())
    }

    /**
     * Example: a null msg with a non-null e gives "msg=null", a newline, then stackTraceToString,
     * which includes the throwable's own description and its cause chain.
     */
    private fun withTrace(msg: String?, e: Throwable?): String =
        if (e == null) msg.orDef() else msg.orDef() + "\n" + e.stackTraceToString()

}

/**
 * Shared default for both tags and messages. An empty string is not null, so it is kept as is.
 */
fun String?.orDef(def: String = "msg=null"): String = this ?: def
