/*
 * Passes each write on to the wrapped sink, then reports the body's length and the running byte
 * total to the body's listener, if one is set.
 */
package app.http

import android.util.Log
import java.io.IOException
import okio.Buffer
import okio.ForwardingSink
import okio.Sink

/**
 * @description: ProgressRequestBody ProgressRequestSink
 **/
class ProgressRequestSink(val body:ProgressRequestBody, delegate: Sink) :ForwardingSink(delegate){
    var bytesWritten = 0L
    var contentLength: Long = 0L

    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        super.write(source, byteCount)
        // The length is fetched on the first write; a body that reports 0 is asked again on every
        // later write.
        if (contentLength == 0L) {
            contentLength = body.contentLength()
            Log.d("ProgressRequestBody", "ProgressRequestBody contentLength : ${contentLength}")
        }
        bytesWritten += byteCount
        body.progressListener?.onProgressChange(contentLength, bytesWritten)
    }
}
