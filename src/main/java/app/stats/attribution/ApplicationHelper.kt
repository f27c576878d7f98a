package app.stats.attribution

import android.app.Application

object ApplicationHelper {
    fun runBlock(applicationProvider: Application?, block: () -> Unit) {
    }
}
