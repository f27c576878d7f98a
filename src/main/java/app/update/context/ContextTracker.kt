/*
 * Holds the last context passed to track, for later use by the update code; one shared instance is
 * reached through the companion's instance().
 */
package app.update.context

import android.content.Context

/**
 * Keeps the application context the update helper last ran with.
 */
class ContextTracker private constructor() {
    var context: Context? = null
        private set

    fun track(context: Context) {
        // Falls back to the given context when it has no application context, so a stored context
        // is never null after track.
        this.context = context.applicationContext ?: context
    }

    companion object {
        private val tracker = ContextTracker()

        @JvmStatic
        fun instance(): ContextTracker = tracker
    }
}
