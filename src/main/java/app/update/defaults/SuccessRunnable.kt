/*
 * Delivers a non-empty response body to the check callback once the posted runnable runs.
 */
package app.update.defaults

class SuccessRunnable(val cb: ResponseCallback, val resp: String?) : Runnable {
    override fun run() {
        cb.callBack.onSuccess(resp!!)
    }
}
