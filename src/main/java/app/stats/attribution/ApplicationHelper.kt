package app.stats.attribution

import android.app.Application
import android.os.Handler
import android.os.Looper

object ApplicationHelper {
    /** Runs the block on the main thread (the hdid that starts it comes on the statistics sender thread). */
    fun runBlock(applicationProvider: Application?, block: () -> Unit) {
        Handler(Looper.getMainLooper()).post { block() }
    }
}
