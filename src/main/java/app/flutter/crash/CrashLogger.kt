/*
 * Adapts the UILog interface to LogFacade. Each level, in both the format-and-arguments form and
 * the lazy-message form, passes its tag and payload unchanged to the matching LogFacade call.
 * CrashPlugin installs it as Logger2's UI log after it configures the log service.
 */
package app.flutter.crash

import app.log3.LogFacade
import tv.athena.util.log.UILog

class CrashLogger() : UILog {

    override fun v(tag: String, format: String, vararg args: Any?) {
        LogFacade.verboseFormat(tag, format, *args)
    }

    override fun d(tag: String, format: String, vararg args: Any?) {
        LogFacade.debugFormat(tag, format, *args)
    }

    override fun i(tag: String, format: String, vararg args: Any?) {
        LogFacade.infoFormat(tag, format, *args)
    }

    override fun w(tag: String, format: String, vararg args: Any?) {
        LogFacade.warnFormat(tag, format, *args)
    }

    /**
     * The two error overloads order their arguments differently: the format form takes the
     * throwable before the varargs, and the lazy form takes it after the message.
     */
    override fun e(tag: String, format: String, throwable: Throwable?, vararg args: Any?) {
        LogFacade.errorFormat(tag, format, throwable, *args)
    }

    override fun v(tag: String, message: () -> Any?) {
        LogFacade.verboseLazy(tag, message)
    }

    override fun d(tag: String, message: () -> Any?) {
        LogFacade.debugLazy(tag, message)
    }

    override fun i(tag: String, message: () -> Any?) {
        LogFacade.infoLazy(tag, message)
    }

    override fun w(tag: String, message: () -> Any?) {
        LogFacade.warnLazy(tag, message)
    }

    override fun e(tag: String, message: () -> Any?, throwable: Throwable?) {
        LogFacade.errorLazy(tag, message, throwable)
    }
}
