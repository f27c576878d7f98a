package app.http

import okhttp3.MediaType
import okhttp3.RequestBody
import okio.BufferedSink
import okio.Sink
import okio.buffer
import tv.athena.http.api.callback.IProgressListener

/**
 * @description: RequestBody
 * 添加进度监听
 **/
class ProgressRequestBody (private val requestBody: RequestBody,
                             val progressListener: IProgressListener?
                             ) : RequestBody() {
    private var bufferedSink: BufferedSink? = null

    override fun contentLength(): Long {
        return requestBody.contentLength()
    }

    override fun contentType(): MediaType? {
        return requestBody.contentType()
    }

    override fun writeTo(sink: BufferedSink) {
        // The wrapper is built for the sink of each call, so a retry or a second write reaches the
        // new sink and counts its bytes from zero.
        bufferedSink = wrapSink(sink).buffer()
        //写入
        requestBody.writeTo(bufferedSink!!)
        //必须调用flush，否则最后一部分数据可能不会被写入
        bufferedSink?.flush()
    }

    /**
     * 包装Sink，用于统计写入进度
     */
    private fun wrapSink(sink: Sink): Sink {
        return ProgressRequestSink(this, sink)
    }
}
