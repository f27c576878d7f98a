/*
 * Writes each info message to both Android Log and LogFacade, with defaults for a null tag or
 * message.
 */
package app.udb.log

import android.util.Log
import app.log3.LogFacade
import com.yy.platform.loginlite.ILog

/**
 * Udb Login sdk 中 ILog 的实现
 */
class UdbLogger : ILog {

    override fun i(tag: String?, msg: String?) {
        Log.i(tag, msg.orEmpty())
        LogFacade.infoMessage(tag ?: "UdbLog", msg ?: "UdbLog msg empty.")
    }

}
