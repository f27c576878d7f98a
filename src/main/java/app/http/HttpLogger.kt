/*
 * Sends each OkHttp logging interceptor line to LogFacade as debug output tagged HttpLog.
 */
package app.http

import app.log3.LogFacade
import okhttp3.logging.HttpLoggingInterceptor

internal object HttpLogger : HttpLoggingInterceptor.Logger {
    override fun log(message: String) {
        LogFacade.debug("HttpLog", " $message");
    }
}
