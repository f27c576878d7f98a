/*
 * A single callback; note that the total comes before the bytes written.
 */
package tv.athena.http.api.callback

/**
 * Upload progress of a request body: bytes written so far against the body's total length.
 */
interface IProgressListener {
    fun onProgressChange(total: Long, written: Long)
}
